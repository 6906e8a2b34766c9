/*
 * Raises the open minute dialog's value by one per touch event, with no upper bound. It then shows
 * the number, updates the row summary and saves the value under the opener's key.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

public class IncrementTouchListener implements View.OnTouchListener {

    public final MinuteDialogOpener opener;
    public final TextView button;
    public final Animation animation;
    public final TextView minuteText;
    public IncrementTouchListener(MinuteDialogOpener opener, TextView button, Animation animation, TextView minuteText) {
        this.opener = opener;
        this.button = button;
        this.animation = animation;
        this.minuteText = minuteText;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        button.startAnimation(animation);
        // The event's action is not checked, so each touch event delivered here, not only a tap,
        // adds one.
        opener.settings.minutes++;
        minuteText.setText(opener.settings.minutes + "");
        opener.summaryView.setText(opener.settings.minutes + "dk. " + opener.suffix);
        opener.editor.putInt(opener.key, opener.settings.minutes);
        opener.editor.apply();
        return false;
    }
}
