/*
 * Rewarded-ad callback for a Competition: when the reward is earned, it shows letterRequestButton,
 * hides lottieView, sets unusedFlag and adds 3 to starCount.
 */
package app.quiz;

import android.view.View;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.melvobex.ezanvakti.game.Competition;

public class CompetitionShowListener implements OnUserEarnedRewardListener {
    public final Competition competition;

    public CompetitionShowListener(Competition competition) {
        this.competition = competition;
    }

    @Override
    public void onUserEarnedReward(RewardItem event) {
        this.competition.letterRequestButton.setVisibility(View.VISIBLE);
        this.competition.lottieView.setVisibility(View.INVISIBLE);
        competition.unusedFlag = true;
        // Each earned reward adds 3 more, with no upper bound applied here.
        this.competition.starCount += 3;
    }
}
