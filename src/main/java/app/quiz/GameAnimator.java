package app.quiz;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melvobex.ezanvakti.game.SquareImageView;

/**
 * Manages progress bar updates, star/score animations, and per-level-range
 * display logic used during quiz rounds.
 */
@SuppressLint("SetTextI18n")
public class GameAnimator {

    // -------------------------------------------------------------------------
    // Delayed star fly animation
    // -------------------------------------------------------------------------

    /**
     * Animates {@code targetView} flying onto {@code sourceView}, then shows
     * {@code starNumber} in {@code starBarText}. Schedules the animation after
     * {@code delayMs} ms.
     *
     * @param context      Android context
     * @param sourceView   view the star flies onto
     * @param prevView     view that pops when the flight starts; re-enabled after star "3"
     * @param targetView   star view that flies
     * @param starBarText  text set to {@code starNumber} when the star lands
     * @param starNumber   "1", "2", or "3" — which star slot is filling
     * @param delayMs      initial delay before animation starts
     */
    public void showDelayedAnswer(Context context, SquareImageView sourceView,
                                  SquareImageView prevView, ImageView targetView,
                                  TextView starBarText, String starNumber, long delayMs) {
        // new Handler() binds to the calling thread's Looper, so call this on a thread that has
        // one. The flying star goes in as the runnable's movingView and prevView as its
        // targetView, the view re-enabled after star "3".
        new Handler().postDelayed(
                new WrongFlyRunnable(this, context, sourceView, targetView, prevView, starBarText, starNumber),
                delayMs);
    }

    // -------------------------------------------------------------------------
    // Delayed score fly animation
    // -------------------------------------------------------------------------

    /**
     * Animates the signed score delta text flying from {@code scoreDeltaText} to
     * {@code progressText}, then calls {@link #setLevelProgress} to update the bar.
     *
     * @param context        Android context
     * @param progressBar    the level progress bar
     * @param progressText   text showing "currentStars/maxStars"
     * @param levelText      the level number textview
     * @param scoreDeltaText the view that flies, showing the delta
     * @param starOne        star shown after the animation
     * @param starTwo        star shown after the animation
     * @param level          current level index (used by {@link #setLevelProgress})
     * @param delta          score change, shown with a "+" when positive
     */
    public void showScoreDelta(Context context,
                               ProgressBar progressBar,
                               TextView progressText,
                               TextView levelText,
                               TextView scoreDeltaText,
                               SquareImageView starOne,
                               SquareImageView starTwo,
                               int level,
                               int delta) {
        // The flight starts 500 ms later. The bar changes only when the flight ends, and uses the
        // level captured now.
        new Handler().postDelayed(
                new ScoreFlyRunnable(this, delta, scoreDeltaText, context,
                                     progressText, progressBar, levelText, level, starTwo, starOne),
                500);
    }

    // -------------------------------------------------------------------------
    // Progress bar
    // -------------------------------------------------------------------------

    /**
     * Sets the level progress bar and "X/Y" text based on the current level.
     * Different level ranges use different XP scales (25 → 50 → 100 → … → 10000).
     *
     * @param progressBar  the bar to update
     * @param progressText the "X/Y" label to update
     * @param levelText    the level number label ("1" … "10")
     * @param level        the current level index
     */
    public void setLevelProgress(ProgressBar progressBar, TextView progressText,
                                 TextView levelText, int level) {
        int xpInRange;

        // Each branch maps its range onto a 0–100 bar. Range ends are cumulative: 25, 75, 175,
        // 425, 925, 1925, 3925, 8925, 18925, with widths from 25 to 10000. A negative level shows
        // as an empty level 1.
        if (level < 0) {
            progressBar.setProgress(0);
            progressText.setText("0/25");
            levelText.setText("1");
        } else if (level < 25) {
            // 4 per point: level 10 gives bar 40 and "10/25".
            int bar = level * 4;
            progressBar.setProgress(bar);
            progressText.setText(level + "/25");
            levelText.setText("1");
        } else if (level < 75) {
            xpInRange = level - 25;
            // Level 50 gives xp 25, bar 50 and "25/50".
            progressBar.setProgress(xpInRange * 2);
            progressText.setText(xpInRange + "/50");
            levelText.setText("2");
        } else if (level < 175) {
            xpInRange = level - 75;
            // Width 100 maps one to one: level 125 gives bar 50.
            progressBar.setProgress(xpInRange);
            progressText.setText(xpInRange + "/100");
            levelText.setText("3");
        } else if (level < 425) {
            xpInRange = level - 175;
            // Dividing first moves the bar in steps of 2: xp 124 gives 24 × 2 = 48.
            progressBar.setProgress((xpInRange / 5) * 2);
            progressText.setText(xpInRange + "/250");
            levelText.setText("4");
        } else if (level < 925) {
            xpInRange = level - 425;
            progressBar.setProgress(xpInRange / 5);
            progressText.setText(xpInRange + "/500");
            levelText.setText("5");
        } else if (level < 1925) {
            xpInRange = level - 925;
            // From here on the bar is xp divided by width/100, truncated: level 1425 gives xp 500
            // and bar 50.
            progressBar.setProgress(xpInRange / 10);
            progressText.setText(xpInRange + "/1000");
            levelText.setText("6");
        } else if (level < 3925) {
            xpInRange = level - 1925;
            progressBar.setProgress(xpInRange / 20);
            progressText.setText(xpInRange + "/2000");
            levelText.setText("7");
        } else if (level < 8925) {
            xpInRange = level - 3925;
            progressBar.setProgress(xpInRange / 50);
            progressText.setText(xpInRange + "/5000");
            levelText.setText("8");
        } else if (level < 18925) {
            xpInRange = level - 8925;
            progressBar.setProgress(xpInRange / 100);
            progressText.setText(xpInRange + "/10000");
            levelText.setText("9");
        } else {
            // At 18925 and above the bar stays full whatever the level.
            progressBar.setProgress(100);
            progressText.setText("Max WordLevel");
            levelText.setText("10");
        }
    }
}
