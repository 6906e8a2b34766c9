package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.prayer.ui.UiHelpers;

import com.melvobex.ezanvakti.R;

// Opens a dialog that changes the minute value stored under the given key
public class MinuteDialogOpener implements View.OnClickListener {

    /**
     * One opener per row; summaryView is that row's text in the settings dialog and is updated
     * live while the minute dialog is in use.
     */
    public final SilentSettings settings;
    public final Context context;
    public final SharedPreferences preferences;
    public final String key;
    public final int defaultValue;
    public final int minLimit;
    public final TextView summaryView;
    public final String suffix;
    public final SharedPreferences.Editor editor;

    /**
     * minLimit is where the decrement stops; defaultValue is used when the key is missing.
     */
    public MinuteDialogOpener(SilentSettings settings, Context context, SharedPreferences preferences, String key, int defaultValue, int minLimit, TextView summaryView, String suffix, SharedPreferences.Editor editor) {
        this.settings = settings;
        this.context = context;
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
        this.minLimit = minLimit;
        this.summaryView = summaryView;
        this.suffix = suffix;
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        // A new dialog is built on every click.
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_minute_change, null);
        TextView minuteTxt = v.findViewById(R.id.minuteTxt);
        TextView minuteDec = v.findViewById(R.id.e);
        TextView minuteAdd = v.findViewById(R.id.a);


        // build a cancelable dialog around the inflated layout
        // No cancel or dismiss listeners: every change is already saved, so closing needs no extra
        // step.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(v).setCancelable(true).create();


        UiHelpers.applyWindowBackground(Color.TRANSPARENT, dialog.getWindow(), dialog).windowAnimations = R.style.dialogAnimation;
        //carry the activity's system UI visibility over to the dialog
        UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).setSystemUiVisibility(((Activity) context).getWindow().getDecorView().getSystemUiVisibility());
        //make the dialog window focusable again
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        //animation played on the buttons when touched
        Animation pulse = AnimationUtils.loadAnimation(context, R.anim.anim_count);

        // Reloaded from preferences because settings.minutes is shared and may still hold another
        // row's value.
        settings.minutes = preferences.getInt(key, defaultValue);
        minuteTxt.setText(String.valueOf(settings.minutes));

        //decrement stops at minLimit, increment has no upper bound
        minuteDec.setOnTouchListener(new DecrementTouchListener(this, minuteDec, pulse, minuteTxt));

        // Both listeners write through this opener's key, so each row edits only its own
        // preference.
        minuteAdd.setOnTouchListener(new IncrementTouchListener(this, minuteAdd, pulse, minuteTxt));


    }
}
