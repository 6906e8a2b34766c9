/*
 * Full-screen callback for a MathGameFragment rewarded ad; it reaches the fragment through a
 * QuizCountdown. Showing the ad drops rewardedAd and clears adShown. While the ad is up, the
 * reward listener sets adShown again if the user earns the reward. On dismissal, a set flag
 * disables letterRequestView and queues three star flights through showDelayedAnswer.
 */
package app.quiz;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Runs the star flights for a shown ad once it is dismissed, then loads the next rewarded ad.
 */
public class ReadyCountdownCallback extends FullScreenContentCallback {
    public final MathGameFragment.QuizCountdown holder;

    public ReadyCountdownCallback(MathGameFragment.QuizCountdown countdown) {
        this.holder = countdown;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing adShown makes the dismissal skip the stars unless the reward sets it again.
        this.holder.fragment.rewardedAd = null;
        this.holder.fragment.adShown = false;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError event) {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        if (this.holder.fragment.adShown) {
            this.holder.fragment.letterRequestView.setEnabled(false);
            // Delays of 250, 750 and 1250 ms stagger the flights 500 ms apart; the "3" flight
            // re-enables letterRequestView when it lands.
            this.holder.fragment.mathFinger.mathAnimator.showDelayedAnswer(this.holder.fragment.context, this.holder.fragment.starImage, this.holder.fragment.letterRequestView, this.holder.fragment.gStar1, this.holder.fragment.starBarText, "1", 250);
            this.holder.fragment.mathFinger.mathAnimator.showDelayedAnswer(this.holder.fragment.context, this.holder.fragment.starImage, this.holder.fragment.letterRequestView, this.holder.fragment.gStar2, this.holder.fragment.starBarText, "2", 750);
            this.holder.fragment.mathFinger.mathAnimator.showDelayedAnswer(this.holder.fragment.context, this.holder.fragment.starImage, this.holder.fragment.letterRequestView, this.holder.fragment.gStar3, this.holder.fragment.starBarText, "3", 1250);
        }
        // Runs on every dismissal, rewarded or not, so a new ad is requested each time.
        this.holder.fragment.loadRewardedAd();
    }
}
