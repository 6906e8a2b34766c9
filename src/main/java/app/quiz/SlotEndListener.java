package app.quiz;

import android.animation.Animator;

/**
 * Lets input in again when the shuffle's last move (the one to slot 8) ends.
 */
public class SlotEndListener implements Animator.AnimatorListener {
    public final WordGameFragment fragment;

    public SlotEndListener(WordGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        fragment.lettersChanged = false;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }
}
