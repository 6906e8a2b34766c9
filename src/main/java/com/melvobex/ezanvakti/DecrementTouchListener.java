/*
 * Touch handler for the dialog's minus button. It plays the press animation and, while the shared
 * count is above zero, lowers it by one, shows the result in the dialog and on the counter label,
 * and saves it under the counter's key. For example, a count of 1 becomes 0 and is saved; at 0
 * only the animation plays, so the stored value never goes below zero.
 */
package com.melvobex.ezanvakti;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

public class DecrementTouchListener implements View.OnTouchListener {

    public final CountClickListener countListener;

    public final TextView decrementButton;

    public final Animation animation;

    public final TextView minuteText;

    public DecrementTouchListener(CountClickListener countListener, TextView decrementButton, Animation animation, TextView minuteText) {
        this.countListener = countListener;
        this.decrementButton = decrementButton;
        this.animation = animation;
        this.minuteText = minuteText;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        decrementButton.startAnimation(animation);
        if (countListener.accidentPrayer.count > 0) {
            countListener.accidentPrayer.count--;
            minuteText.setText(new StringBuilder("")
                    .append(countListener.accidentPrayer.count)
                    .toString()
            );
            countListener.countView.setText(countListener.accidentPrayer.count + " Adet");
            countListener.accidentPrayer.editor.putInt(countListener.prefKey, countListener.accidentPrayer.count);
            countListener.accidentPrayer.editor.apply();
        }

        // Returning false leaves the event unconsumed.
        return false;
    }
}
