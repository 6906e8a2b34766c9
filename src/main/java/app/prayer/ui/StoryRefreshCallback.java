package app.prayer.ui;

import android.widget.Toast;

class StoryRefreshCallback extends y3.j_2 {

    private final StoryFragment.StoryRewardLoader storyOwner;

    StoryRefreshCallback(StoryFragment.StoryRewardLoader storyOwner) {
        this.storyOwner = storyOwner;
    }

    @Override
    public void a() {
        // The toast shows only while rewardPending is set; a new ad is requested either way.
        if (storyOwner.outer.rewardPending) {
            Toast.makeText(storyOwner.outer.context, "Hikaye yenilendi.", Toast.LENGTH_SHORT).show();
        }
        storyOwner.outer.refreshStory();
    }

    @Override
    public void b(y3.a_2 e) {
    }

    @Override
    public void c() {
        // After this, showRewardedAd shows its not-loaded toast.
        storyOwner.outer.rewardedAd = null;
        storyOwner.outer.rewardPending = false;
    }
}
