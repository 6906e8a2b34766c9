package app.quiz;

import android.view.View;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Marks the ad as shown so its dismissal plays the star flights, and credits 3 stars.
 */
public class QuizShowListener implements OnUserEarnedRewardListener {
    public final MathGameFragment quiz;

    public QuizShowListener(MathGameFragment quiz) {
        this.quiz = quiz;
    }

    @Override
    public void onUserEarnedReward(RewardItem event) {
        this.quiz.letterRequestView.setVisibility(View.VISIBLE);
        this.quiz.rewardedPlayLottie.setVisibility(View.INVISIBLE);
        this.quiz.adShown = true;
        this.quiz.starCount += 3;
    }
}
