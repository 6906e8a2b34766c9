/*
 * On click, asks StoryFragment to show its rewarded ad and closes the dialog. If the CheckBox is
 * ticked, it first stores "rewarded" as false in the fragment's preferences. Because apply updates
 * the in-memory value at once, that value has already changed when showRewardedAd runs.
 */
package app.prayer.ui;

import android.content.SharedPreferences;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;

public final class RewardedClickListener implements android.view.View.OnClickListener {
    public final StoryFragment owner;
    public final CheckBox checkBox;
    public final AlertDialog dialog;

    public RewardedClickListener(StoryFragment owner, CheckBox checkBox, AlertDialog dialog) {









        this.owner = owner;
        this.checkBox = checkBox;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View it) {


















        if (checkBox.isChecked()) {
            SharedPreferences.Editor editor = owner.prefs.edit();
            editor.putBoolean("rewarded", false);
            editor.apply();
        }
        owner.showRewardedAd();
        dialog.dismiss();
    }
}
