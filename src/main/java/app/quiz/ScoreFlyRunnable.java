/*
 * Runnable posted by GameAnimator.showScoreDelta. It writes the signed delta into scoreDeltaText
 * and flies that text toward progressText, shrinking it to half size over 1500 ms.
 * ScoreFlyEndListener then reads this object's fields to update the progress bar, the level text
 * and the stars.
 */
package app.quiz;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.game.SquareImageView;

public class ScoreFlyRunnable implements Runnable {
    public final GameAnimator animator;
    public final int delta;
    public final TextView scoreDeltaText;
    public final Context context;
    public final TextView progressText;
    public final ProgressBar progressBar;
    public final TextView levelText;
    public final int level;
    public final SquareImageView starTwo;
    public final SquareImageView starOne;

    public ScoreFlyRunnable(GameAnimator animator, int delta, TextView scoreDeltaText, Context context, TextView progressText, ProgressBar progressBar, TextView levelText, int level, SquareImageView starTwo, SquareImageView starOne) {
        this.animator = animator;
        this.delta = delta;
        this.scoreDeltaText = scoreDeltaText;
        this.context = context;
        this.progressText = progressText;
        this.progressBar = progressBar;
        this.levelText = levelText;
        this.level = level;
        this.starTwo = starTwo;
        this.starOne = starOne;
    }

    @Override
    public void run() {
        // Positive values get a '+', zero shows "0" and negatives keep their own minus: 5 gives
        // "+5", -3 gives "-3".
        scoreDeltaText.setText(delta > 0 ? "+" + delta : "" + delta);

        Animation progressBarPop = AnimationUtils.loadAnimation(context, R.anim.titleselectanim);

        AnimationSet animationSet = new AnimationSet(true);
        // With no pivot given, the scale shrinks toward the view's top-left corner.
        ScaleAnimation shrink = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f);

        // Offsets come from the current layout positions. With progressText at x 300 and width 80
        // and scoreDeltaText at x 100, dx = 200 + 20 = 220, a quarter of the width into the label.
        float dx = (progressText.getX() - scoreDeltaText.getX())
                + progressText.getWidth() / 4f;
        // The y difference is negated: scoreDeltaText at y 500 and progressText at y 100 give dy =
        // -400, an upward move.
        float dy = -(scoreDeltaText.getY() - progressText.getY());

        TranslateAnimation toProgress = new TranslateAnimation(0, dx, 0, dy);
        animationSet.setAnimationListener(new ScoreFlyEndListener(this, progressBarPop));
        animationSet.setDuration(1500);
        animationSet.addAnimation(shrink);
        animationSet.addAnimation(toProgress);
        scoreDeltaText.startAnimation(animationSet);
    }
}
