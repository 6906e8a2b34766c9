package app.quiz;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * The twin of HideOnEndListener for the fade-in: shows the view. It does so as the animator
 * starts, so the fade from alpha 0 is seen; at the end the view would only pop in.
 */
public class ShowOnEndListener extends AnimatorListenerAdapter {
    public final View view;

    public ShowOnEndListener(MathGameFragment quiz, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.view.setVisibility(View.VISIBLE);
    }
}
