/*
 * Reacts to the lifecycle of a full-screen ad for the competition reached through host. When the
 * ad shows, the competition's ad reference and unusedFlag are cleared. When it is dismissed, three
 * star animations are queued if the flag is set again, and another rewarded ad is loaded. A
 * failure to show does nothing, so that path starts no reload.
 */
package com.melvobex.ezanvakti.game;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class CountdownTask extends FullScreenContentCallback {
    public final Competition.CompetitionHost host;

    public CountdownTask(Competition.CompetitionHost host) {
        this.host = host;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // onAdShowedFullScreenContent clears unusedFlag, so the stars play on dismissal only if the flag was
        // set again after showing.
        if (host.competition.unusedFlag) {
            // The button is disabled before the stars are queued, and each showDelayedAnswer call
            // receives the same button.
            host.competition.letterRequestButton.setEnabled(false);
            // The three stars are staggered at 250, 750 and 1250 ms, 500 ms apart, and labelled
            // "1" to "3" in that order.
            host.competition.starEffects.showDelayedAnswer(
                    host.competition.activityContext,
                    host.competition.starImage,
                    host.competition.letterRequestButton,
                    host.competition.gStar1Image,
                    host.competition.starBarText,
                    "1",
                    250L);
            host.competition.starEffects.showDelayedAnswer(
                    host.competition.activityContext,
                    host.competition.starImage,
                    host.competition.letterRequestButton,
                    host.competition.star2Image,
                    host.competition.starBarText,
                    "2",
                    750L);
            host.competition.starEffects.showDelayedAnswer(
                    host.competition.activityContext,
                    host.competition.starImage,
                    host.competition.letterRequestButton,
                    host.competition.star3Image,
                    host.competition.starBarText,
                    "3",
                    1250L);
        }

        // The reload runs whether or not the stars played, because the previous ad reference was
        // already nulled when the ad showed.
        host.competition.loadRewardedAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError event) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Dropping the reference here means a shown ad object is never offered again, and a new
        // one comes only from loadRewardedAd.
        host.competition.rewardedAd = null;
        host.competition.unusedFlag = false;
    }
}
