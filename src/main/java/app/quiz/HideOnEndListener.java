/*
 * Animator listener whose only effect is to make the given view INVISIBLE when the animation ends;
 * the MathGameFragment argument is not kept.
 */
package app.quiz;

import android.animation.Animator;
import android.view.View;

public class HideOnEndListener implements Animator.AnimatorListener {
    public final View view;

    public HideOnEndListener(MathGameFragment quiz, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Cancelling an Animator also ends it, so a cancelled run still hides the view.
        this.view.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }
}
