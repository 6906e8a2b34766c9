/*
 * Handles a tap on a bundled sound option. The option's own box is checked and the other eight are
 * cleared, the label is shown, and any current preview stops. The raw resource then plays.
 * Finally, an android.resource URI for that resource and the option's index are saved.
 */
package app.prayer.ui;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public class SoundSelectListener implements View.OnClickListener {
    public final BillingActivity fragment;
    public final CheckBox box0, box1, box2, box3, box4, box5, box6, box7, box8;
    public final TextView statusView;
    public final String label;
    public final String prefKey;
    public final String indexKey;
    public final int resId;
    public final int index;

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

        // Play sound
        MediaPlayer player = fragment.player;
        if (player != null) {
            player.stop();
            player.release();
        }

        player = MediaPlayer.create(fragment.context, resId);
        // The field is replaced even when create returned null, so it never keeps pointing at the
        // player released above.
        fragment.player = player;

        if (player != null) {
            player.start();
        }

        // Store preferences
        String uri = "android.resource://" + fragment.context.getPackageName() + "/" + resId;
        fragment.editor.putString(prefKey, uri);
        fragment.editor.putInt(indexKey, index);
        fragment.editor.apply();
    }

    public SoundSelectListener(BillingActivity fragment, CheckBox box0, CheckBox box1, CheckBox box2, CheckBox box3, CheckBox box4, CheckBox box5, CheckBox box6, CheckBox box7, CheckBox box8, TextView statusView, String label, int resId, String prefKey, String indexKey, int index) {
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
        this.resId = resId;
        this.prefKey = prefKey;
        this.indexKey = indexKey;
        this.index = index;
    }
}
