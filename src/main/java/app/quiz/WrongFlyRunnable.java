/*
 * Runnable that flies movingView onto sourceView, shrinking it to half size over 2000 ms.
 * WrongFlyListener handles the pops, the sounds and the label update around the flight.
 * GameAnimator.showDelayedAnswer posts it after a delay.
 */
package app.quiz;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.game.SquareImageView;

public class WrongFlyRunnable implements Runnable {
    public final SquareImageView sourceView;
    public final ImageView movingView;
    public final SquareImageView targetView;
    public final TextView answerText;
    public final String answer;
    public final Context context;

    /**
     * The GameAnimator argument is not stored.
     */
    public WrongFlyRunnable(GameAnimator animator, Context context, SquareImageView sourceView, ImageView movingView, SquareImageView targetView, TextView answerText, String answer) {
        this.context = context;
        this.sourceView = sourceView;
        this.movingView = movingView;
        this.targetView = targetView;
        this.answerText = answerText;
        this.answer = answer;
    }

    @Override
    public void run() {
        Animation progressBarPop = AnimationUtils.loadAnimation(this.context, R.anim.titleselectanim);

        AnimationSet shootStar = new AnimationSet(true);
        ScaleAnimation shrink = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f);

        // Example: sourceView at (400, 100) sized 80×80 and movingView at (100, 500) give dx = 300
        // + 20 = 320 and dy = -(500 - 100 - 20) = -380, a quarter of the width and height into the
        // target.
        float dx = this.sourceView.getX() - this.movingView.getX();
        dx += this.sourceView.getWidth() / 4f;
        float dy = -(this.movingView.getY() - this.sourceView.getY() - this.sourceView.getHeight() / 4f);

        TranslateAnimation toSource = new TranslateAnimation(0, dx, 0, dy);

        // Listener plays the pop animations and sounds around the flight
        shootStar.setAnimationListener(new WrongFlyListener(this, progressBarPop));

        // The set's 2000 ms applies to both children, so the shrink and the move finish together.
        shootStar.setDuration(2000);
        shootStar.addAnimation(shrink);
        shootStar.addAnimation(toSource);

        this.movingView.startAnimation(shootStar);
    }
}
