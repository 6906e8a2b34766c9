/*
 * Listener for the star flight started by WrongFlyRunnable. At the start it pops targetView and
 * plays the shoot sound. At the end it pops sourceView, writes the star number to answerText and
 * plays correct_answer. Each MediaPlayer releases itself when it finishes.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.animation.Animation;

import com.melvobex.ezanvakti.R;

public class WrongFlyListener implements Animation.AnimationListener {
    public final Animation animation;
    public final WrongFlyRunnable wrongFly;

    public WrongFlyListener(WrongFlyRunnable wrongFly, Animation animation) {
        this.wrongFly = wrongFly;
        this.animation = animation;
    }

    @Override
    public void onAnimationStart(Animation a) {
        wrongFly.targetView.startAnimation(this.animation);

        MediaPlayer dinger = MediaPlayer.create(wrongFly.context, R.raw.shoot);
        // A null from MediaPlayer.create skips the sound rather than failing.
        if (dinger != null) {
            dinger.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();
                }
            });
            dinger.start();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        wrongFly.sourceView.startAnimation(this.animation);
        // answerText shows the number of the star that just landed, so after the last flight it
        // reads "3".
        wrongFly.answerText.setText(wrongFly.answer);
        // Only the flight for "3" re-enables targetView, which the dismissal callbacks disabled
        // before queueing the three flights.
        if (wrongFly.answer.equals("3")) {
            wrongFly.targetView.setEnabled(true);
        }

        MediaPlayer click = MediaPlayer.create(wrongFly.context, R.raw.correct_answer);
        if (click != null) {
            click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();
                }
            });
            click.start();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
