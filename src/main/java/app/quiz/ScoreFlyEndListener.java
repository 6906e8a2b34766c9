/*
 * Animation listener run when the score-delta flight ends. It refreshes the level bar and labels
 * via setLevelProgress, pops the progress bar with the stored animation, shows both stars and
 * plays the correct_answer sound.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;

import com.melvobex.ezanvakti.R;

public class ScoreFlyEndListener implements Animation.AnimationListener {
    public final Animation animation;
    public final ScoreFlyRunnable scoreFly;

    public ScoreFlyEndListener(ScoreFlyRunnable scoreFly, Animation animation) {
        this.scoreFly = scoreFly;
        this.animation = animation;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Running this at the end leaves the bar unchanged until the delta text has reached it.
        scoreFly.animator.setLevelProgress(scoreFly.progressBar, scoreFly.progressText, scoreFly.levelText, scoreFly.level);
        scoreFly.progressBar.startAnimation(this.animation);
        scoreFly.starTwo.setVisibility(View.VISIBLE);
        scoreFly.starOne.setVisibility(View.VISIBLE);

        MediaPlayer success = MediaPlayer.create(scoreFly.context, R.raw.correct_answer);
        // MediaPlayer.create returns null when no player can be made, and the sound is then
        // skipped; otherwise the player releases itself on completion.
        if (success != null) {
            success.setOnCompletionListener(new CorrectSoundReleaseListener(this));
            success.start();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
