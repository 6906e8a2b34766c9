package app.reward;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import app.prayer.ui.StoryFragment;

/** The reward for watching the ad: a random story replaces the one shown. */
public final class StoryRewardListener implements OnUserEarnedRewardListener {
    public final StoryFragment owner;

    public StoryRewardListener(StoryFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // StoryRefreshCallback shows "Hikaye yenilendi." on dismiss while this flag is set.
        owner.rewardPending = true;
        owner.showRandomStory();
    }
}
