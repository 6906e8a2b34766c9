/*
 * Lowers the shared minutes value by one on each touch of the decrement button, stopping at a
 * minimum of 1. It then updates the dialog counter, the summary view with a "dk. önce" suffix, and
 * the stored preference through the parent's editor.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

public class MinuteDecrementListener implements View.OnTouchListener {
    public final MinuteChangeClickListener parent;
    public final TextView view;
    public final Animation animation;
    public final TextView countText;

    public MinuteDecrementListener(MinuteChangeClickListener parent, TextView view, Animation animation, TextView countText) {
        this.parent = parent;
        this.view = view;
        this.animation = animation;
        this.countText = countText;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The pulse plays on every touch event delivered, even when the value is already at 1.
        view.startAnimation(animation);
        // For example 3 becomes 2, and 1 stays 1 with nothing written.
        if (parent.settings.minutes > 1) {
            parent.settings.minutes--;
            countText.setText(parent.settings.minutes + "");
            parent.summaryView.setText(parent.settings.minutes + "dk. önce");
            parent.editor.putInt(parent.key, parent.settings.minutes);
            parent.editor.apply();
        }
        // Returning false leaves the event unconsumed.
        return false;
    }
}
