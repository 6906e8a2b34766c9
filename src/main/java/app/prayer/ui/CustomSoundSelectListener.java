/*
 * Handles a tap on a sound option whose audio is stored as a URI in preferences. The chosen box is
 * checked, the other eight are cleared, and the label is shown. Any current preview stops and the
 * stored sound plays. The URI and the option's index are then saved.
 */
package app.prayer.ui;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public class CustomSoundSelectListener implements View.OnClickListener {
    public final BillingActivity fragment;
    public final int index;
    public final CheckBox box0, box1, box2, box3, box4, box5, box6, box7, box8;
    public final TextView statusView;
    public final String label;
    public final String uriKey;
    public final String prefKey;
    public final String intKey;

    @Override
    public void onClick(View view) {
        // Update checkboxes
        box0.setChecked(true);
        box1.setChecked(false);
        box2.setChecked(false);
        box3.setChecked(false);
        box4.setChecked(false);
        box5.setChecked(false);
        box6.setChecked(false);
        box7.setChecked(false);
        box8.setChecked(false);

        // Update status text
        statusView.setText(label);

        // Play preference URI
        if (fragment.player != null) {
            // The previous preview is stopped and released before fragment.player is replaced, so
            // only one preview plays at a time.
            fragment.player.stop();
            fragment.player.release();
        }
        String uriStr = fragment.prefs.getString(uriKey, null);
        // MediaPlayer.create returns null when the source cannot be prepared, so playback only
        // starts after a null check.
        fragment.player = MediaPlayer.create(fragment.context, Uri.parse(uriStr));
        if (fragment.player != null) {
            fragment.player.start();
        }

        // Save preference
        fragment.editor.putString(prefKey, fragment.prefs.getString(uriKey, null));
        fragment.editor.putInt(intKey, index);
        fragment.editor.apply();
    }

    public CustomSoundSelectListener(BillingActivity fragment, CheckBox box0, CheckBox box1, CheckBox box2, CheckBox box3, CheckBox box4, CheckBox box5, CheckBox box6, CheckBox box7, CheckBox box8, TextView statusView, String label, String uriKey, String prefKey, String intKey, int index) {
        this.fragment = fragment;
        this.box0 = box0;
        this.box1 = box1;
        this.box2 = box2;
        this.box3 = box3;
        this.box4 = box4;
        this.box5 = box5;
        this.box6 = box6;
        this.box7 = box7;
        this.box8 = box8;
        this.statusView = statusView;
        this.label = label;
        this.uriKey = uriKey;
        this.prefKey = prefKey;
        this.intKey = intKey;
        this.index = index;
    }
}
