/*
 * Touch handler for the dialog's plus button. It plays the press animation and raises the shared
 * count by one, with no upper bound. The new value goes to the dialog text, to the counter label
 * as "N Adet", and to preferences under the counter's key. For example, a stored 4 becomes 5 in
 * all three places.
 */
package com.melvobex.ezanvakti;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

public class IncrementTouchListener implements View.OnTouchListener {

    public final CountClickListener countListener;

    public final TextView incrementButton;

    public final Animation animation;

    public final TextView minuteText;

    public IncrementTouchListener(CountClickListener countListener, TextView incrementButton, Animation animation, TextView minuteText) {
        this.countListener = countListener;
        this.incrementButton = incrementButton;
        this.animation = animation;
        this.minuteText = minuteText;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        incrementButton.startAnimation(animation);
        countListener.accidentPrayer.count++;
        minuteText.setText(new StringBuilder("")
                .append(countListener.accidentPrayer.count)
                .toString()
        );

        countListener.countView.setText(countListener.accidentPrayer.count + " Adet");
        countListener.accidentPrayer.editor.putInt(countListener.prefKey, countListener.accidentPrayer.count);
        countListener.accidentPrayer.editor.apply();

        // Returning false leaves the event unconsumed.
        return false;
    }
}
