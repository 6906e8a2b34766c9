/*
 * Opens the plus/minus dialog for one counter when its label is clicked. It loads that counter's
 * stored value into the activity's shared count field, shows it, and passes the dialog's buttons
 * to DecrementTouchListener and IncrementTouchListener. Those two change count, update both the
 * dialog text and the counter label, and save each step under prefKey. Because count is a single
 * field on the activity, it is reloaded here on every open so that it follows the counter being
 * edited.
 */
package com.melvobex.ezanvakti;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.prayer.ui.UiHelpers;

public class CountClickListener implements View.OnClickListener {

    public final AccidentPrayer accidentPrayer;

    public final String prefKey;

    public final int defaultCount;

    public final TextView countView;

    public CountClickListener(AccidentPrayer accidentPrayer, String prefKey, int defaultCount, TextView countView) {
        this.accidentPrayer = accidentPrayer;
        this.prefKey = prefKey;
        this.defaultCount = defaultCount;
        this.countView = countView;
    }

    @Override
    public void onClick(View v) {
        LayoutInflater inflater = LayoutInflater.from(accidentPrayer.context);
        // Inflated without a parent because the dialog supplies the window, so any layout params
        // on the root view are ignored.
        View layout = inflater.inflate(R.layout.dialog_minute_change, null);
        TextView minuteTxt = layout.findViewById(R.id.minuteTxt);
        TextView minusBtn = layout.findViewById(R.id.e);
        TextView plusBtn = layout.findViewById(R.id.a);

        // The dialog is cancelable and also closes on a touch outside it. No cancel or dismiss
        // callback is needed, because every step is already saved when it happens.
        AlertDialog dialog = new AlertDialog.Builder(accidentPrayer.context).setView(layout).setCancelable(true).create();

        UiHelpers.applyWindowBackground(Color.TRANSPARENT, dialog.getWindow(), dialog).windowAnimations = R.style.dialogAnimation;
        // FLAG_NOT_FOCUSABLE is passed to showWithFlags. It is cleared only after the activity's
        // system UI flags have been copied onto the dialog's decor view, so the dialog keeps the
        // full-screen look and still takes input.
        View windowDecorView = UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        windowDecorView.setSystemUiVisibility(((Activity) accidentPrayer.context).getWindow().getDecorView().getSystemUiVisibility());
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        final Animation animation = AnimationUtils.loadAnimation(accidentPrayer.context, R.anim.anim_count);

        // Reloaded from this counter's key, falling back to defaultCount, because the shared field
        // may still hold another counter's value from an earlier dialog.
        accidentPrayer.count = accidentPrayer.preferences.getInt(prefKey, defaultCount);
        minuteTxt.setText(String.valueOf(accidentPrayer.count));

        minusBtn.setOnTouchListener(new DecrementTouchListener(
                this,
                minusBtn,
                animation,
                minuteTxt
        ));

        plusBtn.setOnTouchListener(new IncrementTouchListener(
                this,
                plusBtn,
                animation,
                minuteTxt
        ));
    }
}
