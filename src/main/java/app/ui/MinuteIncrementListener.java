/*
 * Raises the shared minutes value by one on each touch of the increment button. The new value is
 * copied to the dialog counter, to the summary view with a "dk. önce" suffix, and to preferences
 * through the parent's editor, which is applied straight away.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

public class MinuteIncrementListener implements View.OnTouchListener {
    public final MinuteChangeClickListener parent;
    public final TextView view;
    public final Animation animation;
    public final TextView countText;

    public MinuteIncrementListener(MinuteChangeClickListener parent, TextView view, Animation animation, TextView countText) {
        this.parent = parent;
        this.view = view;
        this.animation = animation;
        this.countText = countText;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        view.startAnimation(animation);
        // No upper bound; each touch event delivered adds one.
        parent.settings.minutes++;
        countText.setText(parent.settings.minutes + "");
        parent.summaryView.setText(parent.settings.minutes + "dk. önce");
        parent.editor.putInt(parent.key, parent.settings.minutes);
        parent.editor.apply();
        // Returning false leaves the event unconsumed for the view.
        return false;
    }
}
