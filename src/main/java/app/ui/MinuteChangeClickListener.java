/*
 * Opens a counter dialog, when its view is clicked, for editing one integer minute preference. It
 * reads the stored value, or the default, into the shared MinuteSettings.minutes and shows it. It
 * then hands this object to MinuteDecrementListener and MinuteIncrementListener, which use its
 * summary view, key and editor to save each change. The context is cast to Activity to copy its
 * system UI visibility onto the dialog.
 */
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

public class MinuteChangeClickListener implements View.OnClickListener {
    public final MinuteSettings settings;
    public final Context context;
    public final SharedPreferences preferences;
    public final String key;
    public final int defaultValue;
    /**
     * The summary view outside the dialog, rewritten with a "dk. önce" suffix on each change.
     */
    public final TextView summaryView;
    /**
     * Changes are applied one at a time through this editor, so closing the dialog needs no save.
     */
    public final SharedPreferences.Editor editor;

    public MinuteChangeClickListener(MinuteSettings settings, Context context, SharedPreferences preferences,
                                     String key, int defaultValue, TextView summaryView, SharedPreferences.Editor editor) {
        this.settings = settings;
        this.context = context;
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
        this.summaryView = summaryView;
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.dialog_minute_change, null);
        TextView txt = view.findViewById(R.id.minuteTxt);
        // The same layout and button ids as the hours dialog, but the texts written back use the
        // "dk. önce" suffix.
        TextView decrementButton = view.findViewById(R.id.e);
        TextView incrementButton = view.findViewById(R.id.a);

        // Cancelable with no buttons; every value shown has already been saved.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).setCancelable(true).create();

        // The returned layout params take the dialog animation style.
        UiHelpers.applyWindowBackground(Color.TRANSPARENT, dialog.getWindow(), dialog).windowAnimations = R.style.dialogAnimation;

        // Copies the activity's system UI visibility to the dialog window
        UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                .setSystemUiVisibility(((Activity) context).getWindow().getDecorView().getSystemUiVisibility());
        // FLAG_NOT_FOCUSABLE is set along with the copy above and cleared again here, so it does not stay on
        // the window.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        // Both buttons share this one animation.
        final Animation pulse = AnimationUtils.loadAnimation(context, R.anim.anim_count);

        // Reloaded on each open, so a counter starts from its own stored value even when several
        // counters share one MinuteSettings.
        settings.minutes = preferences.getInt(key, defaultValue);
        txt.setText(String.valueOf(settings.minutes));

        // Touch listeners, not click listeners, drive the changes.
        decrementButton.setOnTouchListener(new MinuteDecrementListener(this, decrementButton, pulse, txt));
        incrementButton.setOnTouchListener(new MinuteIncrementListener(this, incrementButton, pulse, txt));
    }
}
