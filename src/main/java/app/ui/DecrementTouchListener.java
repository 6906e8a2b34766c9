/*
 * Lowers the open minute dialog's value by one per touch event, never below the opener's minLimit.
 * It then shows the new value and saves it through the opener's summary view, editor and key.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

public class DecrementTouchListener implements View.OnTouchListener {

    public final MinuteDialogOpener opener;
    public final TextView button;
    public final Animation animation;
    public final TextView minuteText;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The pulse plays even when the limit blocks the change.
        button.startAnimation(animation);
        // Example: with minLimit 1 and minutes 2, a touch gives 1; the next touch leaves 1.
        if (opener.settings.minutes > opener.minLimit) {
            opener.settings.minutes--;
            minuteText.setText(opener.settings.minutes + "");
            opener.summaryView.setText(opener.settings.minutes == 0 ? "Vaktinde" : opener.settings.minutes + "dk. " + opener.suffix);
            opener.editor.putInt(opener.key, opener.settings.minutes);
            opener.editor.apply();
        }
        return false;
    }

    public DecrementTouchListener(MinuteDialogOpener opener, TextView button, Animation animation, TextView minuteText) {
        this.opener = opener;
        this.button = button;
        this.animation = animation;
        this.minuteText = minuteText;
    }
}
