/*
 * Touch handler for a counter's reset icon. It animates the icon, plays the reset sound when voice
 * is enabled and the sound loaded, and opens a confirmation dialog that shows the question for
 * this counter. Only the Yes button, through ConfirmClickListener, sets the counter to zero; exit,
 * No and a tap outside the dialog just close it. ConfirmClickListener reads this listener's fields
 * to know which key, label and icon to reset.
 */
package com.melvobex.ezanvakti;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.prayer.ui.UiHelpers;

public class RestartTouchListener implements View.OnTouchListener {

    public final AccidentPrayer accidentPrayer;

    public final ImageView restartButton;

    public final String message;

    public final String prefKey;

    public final TextView countView;

    public RestartTouchListener(
            AccidentPrayer accidentPrayer,
            ImageView restartButton,
            String message,
            String prefKey,
            TextView countView
    ) {
        this.accidentPrayer = accidentPrayer;
        this.restartButton = restartButton;
        this.message = message;
        this.prefKey = prefKey;
        this.countView = countView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        restartButton.startAnimation(accidentPrayer.countAnimation);
        // MediaPlayer.create returns null when the sound cannot be loaded, so the check keeps a
        // missing sound from throwing here.
        if (accidentPrayer.voiceEnabled && accidentPrayer.resetSound != null) {
            accidentPrayer.resetSound.start();
        }

        LayoutInflater inflater = LayoutInflater.from(accidentPrayer.context);
        View layout = inflater.inflate(R.layout.dialog_classic, null);
        TextView question = layout.findViewById(R.id.question);
        TextView title = layout.findViewById(R.id.title);
        TextView yes = layout.findViewById(R.id.yes);
        Button exit = layout.findViewById(R.id.exit);
        TextView no = layout.findViewById(R.id.no);

        // The dialog is cancelable; an outside tap closes it without resetting. Cancelling runs no
        // callback, so a dismissed dialog leaves the stored count unchanged.
        final AlertDialog dialog = new AlertDialog.Builder(accidentPrayer.context).setView(layout).setCancelable(true).create();

        UiHelpers.applyWindowBackground(Color.TRANSPARENT, dialog.getWindow(), dialog).windowAnimations = R.style.dialogAnimation;
        // As in the count dialog, FLAG_NOT_FOCUSABLE is cleared only after the activity's system
        // UI flags are copied onto the dialog's decor view, so full-screen mode is kept and the
        // buttons still get input.
        View windowDecorView = UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        windowDecorView.setSystemUiVisibility(accidentPrayer.getWindow().getDecorView().getSystemUiVisibility());
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        question.setText(message);
        title.setText("Sayaç Sıfırlacak?");
        yes.setText("Evet");
        no.setText("İptal");

        exit.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        yes.setOnClickListener(new ConfirmClickListener(this, dialog));

        // Returning false leaves the touch unconsumed.
        return false;
    }
}
