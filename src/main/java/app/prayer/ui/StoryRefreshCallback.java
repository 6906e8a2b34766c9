/*
 * Handles full-screen events for the story page's rewarded ad, reaching the fragment through the
 * loader's outer field. It clears the used ad when it shows and loads a fresh one once it is
 * dismissed.
 */
package app.prayer.ui;

import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class StoryRefreshCallback extends FullScreenContentCallback {

    private final StoryFragment.StoryRewardLoader storyOwner;

    StoryRefreshCallback(StoryFragment.StoryRewardLoader storyOwner) {
        this.storyOwner = storyOwner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // This is true here only if something set it again after onAdShowedFullScreenContent reset
        // it.
        if (storyOwner.outer.rewardPending) {
            Toast.makeText(storyOwner.outer.context, "Hikaye yenilendi.", Toast.LENGTH_SHORT).show();
        }
        storyOwner.outer.refreshStory();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError e) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // A rewarded ad can be shown only once, so the field is cleared and showRewardedAd cannot
        // reuse it.
        storyOwner.outer.rewardedAd = null;
        storyOwner.outer.rewardPending = false;
    }
}
