package app.overlay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import model.ClickHandler;

@SuppressLint({"ViewConstructor"})
public class TouchRelativeLayout extends RelativeLayout {
    public final ClickHandler clickListener;
    public BaseAdLayout adView;

    @Override
    public boolean performClick() {
        super.performClick();
        return true;
    }

    // Only the up event of a touch counts as a click; every touch event is always consumed.
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
            super.performClick();
        }
        return true;
    }

    public TouchRelativeLayout(Context context, ClickHandler clickListener) {
        super(context);
        this.clickListener = clickListener;
    }
}
