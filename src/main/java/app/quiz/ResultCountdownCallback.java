/*
 * Full-screen callback for a WordGameFragment rewarded ad; it reaches the fragment through a
 * ResultCountdown. When the ad shows, it nulls rewardedAd and clears adPending. ScreenShowListener
 * sets adPending again if the user earns the reward. On dismissal the flag decides whether the
 * star flights run, and the next ad is requested either way.
 */
package app.quiz;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Runs the star flights for a pending ad when the ad is dismissed, then loads the next rewarded
 * ad.
 */
public class ResultCountdownCallback extends FullScreenContentCallback
{
    public final WordGameFragment.ResultCountdown holder;

    public ResultCountdownCallback(WordGameFragment.ResultCountdown countdown)
    {
        this.holder = countdown;
    }

    @Override
    public void onAdShowedFullScreenContent()
    {
        // Clearing adPending makes a later dismissal skip the stars unless a reward sets it again.
        holder.fragment.rewardedAd = null;
        holder.fragment.adPending = false;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError event)
    {
    }

    @Override
    public void onAdDismissedFullScreenContent()
    {
        if( holder.fragment.adPending )
        {
            // letterRequest stays disabled until the flight labelled "3" ends, where
            // WrongFlyListener enables it again.
            holder.fragment.letterRequest.setEnabled(false);
            // Each call flies one star onto starImage and then writes its number to starBarText.
            // They start at 250, 750 and 1250 ms and each flight lasts 2000 ms, so they land at
            // 2250, 2750 and 3250 ms, in order 1, 2, 3.
            holder.fragment.wordFinger.animator.showDelayedAnswer(holder.fragment.context,
                                         holder.fragment.starImage,
                                         holder.fragment.letterRequest,
                                         holder.fragment.starOne,
                                         holder.fragment.starBarText,
                                         "1",
                                         250);
            holder.fragment.wordFinger.animator.showDelayedAnswer(holder.fragment.context,
                                         holder.fragment.starImage,
                                         holder.fragment.letterRequest,
                                         holder.fragment.starTwo,
                                         holder.fragment.starBarText,
                                         "2",
                                         750);
            holder.fragment.wordFinger.animator.showDelayedAnswer(holder.fragment.context,
                                         holder.fragment.starImage,
                                         holder.fragment.letterRequest,
                                         holder.fragment.starThree,
                                         holder.fragment.starBarText,
                                         "3",
                                         1250);
        }

        // Outside the if, so the next ad loads after every dismissal.
        holder.fragment.loadRewardedAd();
    }
}
