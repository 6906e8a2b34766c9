package app.quiz;

import android.view.View;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Marks the ad pending so the dismissal plays the star flights, and credits 3 stars.
 */
public class ScreenShowListener implements OnUserEarnedRewardListener
{
    public final WordGameFragment screen;

    public ScreenShowListener(WordGameFragment screen)
    {
        this.screen = screen;
    }

    @Override
    public void onUserEarnedReward(RewardItem event)
    {
        screen.letterRequest.setVisibility(View.VISIBLE);
        screen.playLottie.setVisibility(View.INVISIBLE);
        screen.adPending = true;
        screen.starCount += 3;
    }
}
