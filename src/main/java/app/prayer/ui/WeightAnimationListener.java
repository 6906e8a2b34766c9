/*
 * Copies each animated Float value into the LinearLayout's weight and requests a layout, so its
 * share of the parent changes frame by frame. The animator must produce Float values.
 */
package app.prayer.ui;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

public final class WeightAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final LinearLayout layout;

    public WeightAnimationListener(LinearLayout layout) {


        this.layout = layout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {




        ((LinearLayout.LayoutParams) layout.getLayoutParams()).weight = (Float) it.getAnimatedValue();
        layout.requestLayout();
    }
}
