/*
 * Opens the sound chooser dialog for one setting, marked by soundKey and prefKey. It lists seven
 * bundled sounds (indices 0 to 6) and two downloadable files (7 and 8), each with its own
 * checkbox. The saved index, or defaultIndex when none is saved, is read once and passed with each
 * option to BillingActivity.applySoundOption or applyFileSoundOption. Those calls receive the
 * option's box first, then the other eight. The dialog holds fragment.player while it is open, and
 * both exit and cancel stop, release and clear that player.
 */
package app.prayer.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melvobex.ezanvakti.R;

public class SoundPickerListener implements View.OnClickListener {
    public final BillingActivity fragment;
    public final String title;
    public final String soundKey;
    public final int defaultIndex;
    public final String prefKey;
    public final TextView summaryView;

    @Override
    public void onClick(View v) {
        View dialogView = LayoutInflater.from(fragment.context).inflate(R.layout.dialog_voice_change,null);
        // download7 and download8 go only to the file-backed options, 7 and 8, which get a
        // download icon where the bundled sounds do not.
        final ImageView download7 = dialogView.findViewById(R.id.download7);
        final ImageView download8 = dialogView.findViewById(R.id.download8);
        TextView changeTxt = dialogView.findViewById(R.id.changeTxt);
        final CheckBox sound0 = dialogView.findViewById(R.id.sound0);
        final CheckBox sound1 = dialogView.findViewById(R.id.sound1);
        final CheckBox sound2 = dialogView.findViewById(R.id.sound2);
        final CheckBox sound3 = dialogView.findViewById(R.id.sound3);
        final CheckBox sound4 = dialogView.findViewById(R.id.sound4);
        final CheckBox sound5 = dialogView.findViewById(R.id.sound5);
        final CheckBox sound6 = dialogView.findViewById(R.id.sound6);
        final CheckBox sound7 = dialogView.findViewById(R.id.sound7);
        final CheckBox sound8 = dialogView.findViewById(R.id.sound8);
        Button exit = dialogView.findViewById(R.id.exit);
        final AlertDialog dialog = new AlertDialog.Builder(fragment.context).setView(dialogView).setCancelable(true).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        // FLAG_NOT_FOCUSABLE makes the window unfocusable while it is shown, so showing it leaves the
        // activity's system UI state alone. The activity's visibility flags are then copied onto
        // the dialog, and the flag is cleared so the dialog can take input. Keep the order: set,
        // show, copy, clear.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.show();
        dialog.getWindow().getDecorView().setSystemUiVisibility(fragment.requireActivity().getWindow().getDecorView().getSystemUiVisibility());
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // Any earlier player is released before a new one is made, so only one instance holds
        // audio resources.
        if(fragment.player!=null)
            fragment.player.release();
        // A player on R.raw.sound1 exists as soon as the dialog opens, before any option is
        // chosen. MediaPlayer.create may still return null here, which is why later uses check it.
        fragment.player= MediaPlayer.create(fragment.context,R.raw.sound1);
        changeTxt.setText(title);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the field to null after release keeps the other release paths from
                // touching a released player.
                if(fragment.player!=null) {
                    fragment.player.stop();
                    fragment.player.release();
                    fragment.player = null;
                }
                dialog.dismiss();
            }
        });
        // The cancel path runs the same cleanup as exit, so back or a tap outside also stops
        // playback.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if(fragment.player!=null) {
                    fragment.player.stop();
                    fragment.player.release();
                    fragment.player = null;
                }
                dialogInterface.dismiss();
            }
        });
        // This is read once per opening, so every option in this dialog sees the same index, for
        // example defaultIndex when soundKey was never saved.
        final int count = fragment.prefs.getInt(soundKey,defaultIndex);
        // For each option, its own checkbox comes first and the other eight follow in ascending
        // order. The option's index (0 here) and its label, such as "Sessiz", pair with that box.
        // Keep the box, the index and the resource in step when editing a row.
        BillingActivity.applySoundOption(fragment, "sound0", count, sound0, sound1, sound2, sound3, sound4, sound5, sound6, sound7, sound8, prefKey, R.raw.sound0, soundKey, 0, summaryView, "Sessiz");
        BillingActivity.applySoundOption(fragment, "sound1", count, sound1, sound0, sound2, sound3, sound4, sound5, sound6, sound7, sound8, prefKey, R.raw.sound1, soundKey, 1, summaryView, "Melodi 1");
        BillingActivity.applySoundOption(fragment, "sound2", count, sound2, sound0, sound1, sound3, sound4, sound5, sound6, sound7, sound8, prefKey, R.raw.sound2, soundKey, 2, summaryView, "Melodi 2");
        BillingActivity.applySoundOption(fragment, "sound3", count, sound3, sound0, sound1, sound2, sound4, sound5, sound6, sound7, sound8, prefKey, R.raw.sound3, soundKey, 3, summaryView, "Melodi 3");
        BillingActivity.applySoundOption(fragment, "sound4", count, sound4, sound0, sound1, sound2, sound3, sound5, sound6, sound7, sound8, prefKey, R.raw.sound4, soundKey, 4, summaryView, "Kısa Ezan");
        BillingActivity.applySoundOption(fragment, "sound5", count, sound5, sound0, sound1, sound2, sound3, sound4, sound6, sound7, sound8, prefKey, R.raw.sound5, soundKey, 5, summaryView, "Ding Dong");
        BillingActivity.applySoundOption(fragment, "sound6", count, sound6, sound0, sound1, sound2, sound3, sound4, sound5, sound7, sound8, prefKey, R.raw.sound6, soundKey, 6, summaryView, "Kuş Sesi");
        // The file options pass a file name and a download icon instead of a raw resource. Index 7
        // pairs with "ney.mp3" and index 8 with "ezan_1.mp3".
        BillingActivity.applyFileSoundOption(fragment, "sound7", "ney.mp3", count, download7, sound7, sound0, sound1, sound2, sound3, sound4, sound5, sound6, sound8, prefKey, soundKey, 7, summaryView, "Ney Sesi");
        BillingActivity.applyFileSoundOption(fragment, "sound8", "ezan_1.mp3", count, download8, sound8, sound0, sound1, sound2, sound3, sound4, sound5, sound6, sound7, prefKey, soundKey, 8, summaryView, "Uzun Ezan");
    }

    public SoundPickerListener(BillingActivity fragment, String title, String soundKey, int defaultIndex, String prefKey, TextView summaryView) {
        this.fragment = fragment;
        this.title = title;
        this.soundKey = soundKey;
        this.defaultIndex = defaultIndex;
        this.prefKey = prefKey;
        this.summaryView = summaryView;
    }
}
