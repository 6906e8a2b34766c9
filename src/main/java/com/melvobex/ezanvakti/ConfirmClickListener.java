/*
 * Handles the Yes button of a reset dialog. It writes 0 under the counter's key through the
 * activity's shared editor, sets the label to "0 Adet", closes the dialog and spins the reset icon
 * with rotateAnimation. The key, label and icon all come from the RestartTouchListener that built
 * the dialog.
 */
package com.melvobex.ezanvakti;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class ConfirmClickListener implements View.OnClickListener {

    public final RestartTouchListener restartListener;

    public final AlertDialog dialog;

    public ConfirmClickListener(RestartTouchListener restartListener, AlertDialog dialog) {
        this.restartListener = restartListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        restartListener.accidentPrayer.editor.putInt(restartListener.prefKey, 0);
        restartListener.accidentPrayer.editor.apply();
        restartListener.countView.setText("0 Adet");
        dialog.dismiss();
        restartListener.restartButton.startAnimation(restartListener.accidentPrayer.rotateAnimation);
    }
}
