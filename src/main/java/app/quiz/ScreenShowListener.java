package app.quiz;

import android.view.View;

import ads.ShowListener;
import rewards.ShowEvent;

/**
 * Marks the ad pending so the countdown start plays the star flights, and credits 3 stars.
 */
public class ScreenShowListener implements ShowListener
{
    public final WordGameFragment screen;

    public ScreenShowListener(WordGameFragment screen)
    {
        this.screen = screen;
    }

    @Override
    public void onShow(ShowEvent event)
    {
        screen.letterRequest.setVisibility(View.VISIBLE);
        screen.playLottie.setVisibility(View.INVISIBLE);
        screen.adPending = true;
        screen.starCount += 3;
    }
}
