package app.quiz;

import android.view.View;

import ads.ShowListener;
import rewards.ShowEvent;

/**
 * Marks the ad as shown so the countdown start plays the star flights, and credits 3 stars.
 */
public class QuizShowListener implements ShowListener {
    public final MathGameFragment quiz;

    public QuizShowListener(MathGameFragment quiz) {
        this.quiz = quiz;
    }

    @Override
    public void onShow(ShowEvent event) {
        this.quiz.letterRequestView.setVisibility(View.VISIBLE);
        this.quiz.rewardedPlayLottie.setVisibility(View.INVISIBLE);
        this.quiz.adShown = true;
        this.quiz.starCount += 3;
    }
}
