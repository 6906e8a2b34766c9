/*
 * Builds the silent settings dialog: five prayer rows, each with a switch and a start (before) and
 * finish (after) minute label, all backed by SharedPreferences. showSettingsDialog binds every
 * label through bindMinuteRow and every switch through bindSwitch. Each label opens a
 * MinuteDialogOpener, whose touch listeners write back through the same editor. The minutes field
 * is shared state: each row load overwrites it, and the minute dialog reloads it from preferences
 * before editing.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.prayer.ui.UiHelpers;

import com.melvobex.ezanvakti.R;

public class SilentSettings {

    /*
     * Minute value currently shown or being edited
     * */
    public int minutes;

    /**
     * The context must be an Activity, because it is cast to read the decor view's system UI
     * visibility. Every change in this dialog and in its minute dialogs is written and applied
     * through the editor the caller supplies.
     */
    public static void showSettingsDialog(SilentSettings silentSettings, Context context, SharedPreferences preferences, SharedPreferences.Editor editor) {

        View v = LayoutInflater.from(context).inflate(R.layout.dialog_v_silent, null);

        TextView sFinish = v.findViewById(R.id.sFinish);
        TextView oFinish = v.findViewById(R.id.oFinish);
        TextView iFinish = v.findViewById(R.id.iFinish);
        TextView aFinish = v.findViewById(R.id.aFinish);
        TextView yFinish = v.findViewById(R.id.yFinish);

        TextView sStart = v.findViewById(R.id.sStart);
        TextView oStart = v.findViewById(R.id.oStart);
        TextView iStart = v.findViewById(R.id.iStart);
        TextView aStart = v.findViewById(R.id.aStart);
        TextView yStart = v.findViewById(R.id.yStart);

        Switch sSwitch = v.findViewById(R.id.sSwitch);
        Switch oSwitch = v.findViewById(R.id.oSwitch);
        Switch iSwitch = v.findViewById(R.id.iSwitch);
        Switch aSwitch = v.findViewById(R.id.aSwitch);
        Switch ySwitch = v.findViewById(R.id.ySwitch);

        Button btnExit = v.findViewById(R.id.exit);

        // build a cancelable dialog around the inflated layout
        AlertDialog dialog = new AlertDialog.Builder(context).setView(v).setCancelable(true).create();

        UiHelpers.applyWindowBackground(Color.TRANSPARENT, dialog.getWindow(), dialog).windowAnimations = R.style.dialogAnimation;
        //carry the activity's system UI visibility over to the dialog
        UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).setSystemUiVisibility(((Activity) context).getWindow().getDecorView().getSystemUiVisibility());
        //make the dialog window focusable again
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        // The exit button only dismisses the dialog; nothing is left to save, because each change
        // is applied as it happens.
        btnExit.setOnClickListener(new DialogDismissListener(silentSettings, dialog));

        //each bindMinuteRow call shows one stored minute value and makes it editable
        //first the five "after" values, then the five "before" values
        silentSettings.bindMinuteRow(context, preferences, editor, sFinish, "sSilentF", 15, "sonra", 1);

        // Finish keys end in F, default to 15 and have a floor of 1, so a row with nothing stored
        // reads "15dk. sonra" and cannot be lowered to 0.
        silentSettings.bindMinuteRow(context, preferences, editor, oFinish, "oSilentF", 15, "sonra", 1);

        silentSettings.bindMinuteRow(context, preferences, editor, iFinish, "iSilentF", 15, "sonra", 1);

        silentSettings.bindMinuteRow(context, preferences, editor, aFinish, "aSilentF", 15, "sonra", 1);

        silentSettings.bindMinuteRow(context, preferences, editor, yFinish, "ySilentF", 15, "sonra", 1);

        // Start keys end in S and default to 0 with a floor of 0, so a row with nothing stored
        // reads "Vaktinde".
        silentSettings.bindMinuteRow(context, preferences, editor, sStart, "sSilentS", 0, "önce", 0);

        silentSettings.bindMinuteRow(context, preferences, editor, oStart, "oSilentS", 0, "önce", 0);

        silentSettings.bindMinuteRow(context, preferences, editor, iStart, "iSilentS", 0, "önce", 0);

        silentSettings.bindMinuteRow(context, preferences, editor, aStart, "aSilentS", 0, "önce", 0);

        silentSettings.bindMinuteRow(context, preferences, editor, yStart, "ySilentS", 0, "önce", 0);

        //each bindSwitch call ties a switch to its start and finish views and its stored key
        silentSettings.bindSwitch("sSilent", sSwitch, sStart, sFinish, preferences, editor);
        // Switch keys are the prefix letter plus "Silent", read with default false, so rows stay
        // hidden until they are enabled.
        silentSettings.bindSwitch("oSilent", oSwitch, oStart, oFinish, preferences, editor);
        silentSettings.bindSwitch("iSilent", iSwitch, iStart, iFinish, preferences, editor);
        silentSettings.bindSwitch("aSilent", aSwitch, aStart, aFinish, preferences, editor);
        silentSettings.bindSwitch("ySilent", ySwitch, yStart, yFinish, preferences, editor);
    }

    //shows the stored minutes for keyF and opens the minute dialog on click
    public final void bindMinuteRow(Context context, SharedPreferences preferences, SharedPreferences.Editor editor, TextView view, String keyF, int defVal, String appendings, int min) {
        // Each call overwrites the shared minutes field, so after showSettingsDialog it holds the
        // last row's value. This does no harm, because the minute dialog reloads its own key
        // before editing.
        minutes = preferences.getInt(keyF, defVal);
        // Zero shows "Vaktinde"; for example, 5 with "önce" shows "5dk. önce".
        if (minutes == 0) {
            view.setText("Vaktinde");
        } else {
            view.setText(this.minutes + "dk. " + appendings);
        }
        // This row view becomes the opener's summary view, so edits in the minute dialog relabel
        // the row at once.
        view.setOnClickListener(new MinuteDialogOpener(this, context, preferences, keyF, defVal, min, view, appendings, editor));
    }

    //shows or hides the start and finish views according to the switch and stores its state
    public final void bindSwitch(String key, Switch aSwitch, TextView startView, TextView finishView, SharedPreferences preferences, SharedPreferences.Editor editor) {
        if (preferences.getBoolean(key, false)) {
            finishView.setVisibility(View.VISIBLE);
            startView.setVisibility(View.VISIBLE);
            aSwitch.setChecked(true);
        } else {
            // INVISIBLE rather than GONE keeps the rows' layout space, so the dialog keeps its
            // size when a switch changes.
            finishView.setVisibility(View.INVISIBLE);
            startView.setVisibility(View.INVISIBLE);
            aSwitch.setChecked(false);
        }

        // OR-ing adds the underline while keeping the paint flags already set.
        finishView.setPaintFlags(finishView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        startView.setPaintFlags(startView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // The listener is attached after the initial setChecked, so restoring the saved state
        // writes nothing. From here on, every user toggle is stored and applied at once.
        aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    finishView.setVisibility(View.VISIBLE);
                    startView.setVisibility(View.VISIBLE);
                    editor.putBoolean(key, true);
                } else {
                    finishView.setVisibility(View.INVISIBLE);
                    startView.setVisibility(View.INVISIBLE);
                    editor.putBoolean(key, false);
                }
                editor.apply();
            }
        });
    }
}
