/*
 * Raises the shared hours value by one on each touch of the increment button. The new value is
 * copied to the dialog counter, to the summary view with a "dk." suffix, and to preferences
 * through the parent's editor, which is applied at once.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

public class HourIncrementListener implements View.OnTouchListener {
    public final HourChangeClickListener parent;
    public final TextView view;
    public final Animation animation;
    public final TextView countText;

    public HourIncrementListener(HourChangeClickListener parent, TextView view, Animation animation, TextView countText) {
        this.parent = parent;
        this.view = view;
        this.animation = animation;
        this.countText = countText;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        view.startAnimation(animation);
        // No upper bound is checked; every touch event delivered adds one.
        parent.settings.hours++;
        countText.setText(parent.settings.hours + "");
        parent.summaryView.setText(parent.settings.hours + "dk.");
        parent.editor.putInt(parent.key, parent.settings.hours);
        parent.editor.apply();
        // Returning false leaves the event unconsumed for the view.
        return false;
    }
}
