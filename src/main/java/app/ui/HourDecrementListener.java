/*
 * Lowers the shared hours value by one on each touch of the decrement button, stopping at a
 * minimum of 1. Each change is mirrored into the dialog counter, into the summary view with a
 * "dk." suffix, and into preferences through the parent's editor. All shared state is reached
 * through the parent HourChangeClickListener.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

public class HourDecrementListener implements View.OnTouchListener {
    public final HourChangeClickListener parent;
    public final TextView view;
    public final Animation animation;
    public final TextView countText;

    public HourDecrementListener(HourChangeClickListener parent, TextView view, Animation animation, TextView countText) {
        this.parent = parent;
        this.view = view;
        this.animation = animation;
        this.countText = countText;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Runs for every touch event delivered to the button, not only completed taps. The pulse
        // plays even when the value cannot drop.
        view.startAnimation(animation);
        // The lower bound is 1: for example 2 becomes 1, and 1 stays 1.
        if (parent.settings.hours > 1) {
            parent.settings.hours--;
            countText.setText(parent.settings.hours + "");
            parent.summaryView.setText(parent.settings.hours + "dk.");
            parent.editor.putInt(parent.key, parent.settings.hours);
            parent.editor.apply();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
