package app.prayer.ui;

import android.content.SharedPreferences;
import android.widget.CheckBox;

import e.h_2;

public final class RewardedClickListener implements android.view.View.OnClickListener {
    public final StoryFragment owner;
    public final CheckBox checkBox;
    public final h_2 dialog;

    public RewardedClickListener(StoryFragment owner, CheckBox checkBox, h_2 dialog) {









        this.owner = owner;
        this.checkBox = checkBox;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View it) {


















        // Only a ticked box stores rewarded=false. An unticked box leaves the preference as it
        // was.
        if (checkBox.isChecked()) {
            SharedPreferences.Editor editor = owner.prefs.edit();
            editor.putBoolean("rewarded", false);
            editor.apply();
        }
        owner.showRewardedAd();
        // The dialog is dismissed after the rewarded ad has been requested.
        dialog.dismiss();
    }
}
