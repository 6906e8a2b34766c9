/*
 * Runnable that fades out two views through the fragment's fadeOut and slides the third to
 * tileView2's position over 750 ms.
 */
package app.quiz;

import android.view.View;

public class ViewSlideTask implements Runnable {
    public final MathGameFragment quiz;
    public final View firstView;
    public final View secondView;
    public final View thirdView;

    public ViewSlideTask(MathGameFragment quiz, View firstView, View secondView, View thirdView) {
        this.quiz = quiz;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    @Override
    public void run() {
        this.quiz.fadeOut(this.firstView);
        this.quiz.fadeOut(this.secondView);
        // Skipped when the third view is tileView2 itself, which is already in place.
        if(thirdView!=this.quiz.tileView2) {
            thirdView.animate().x(this.quiz.tileView2.getX()).y(this.quiz.tileView2.getY()).setDuration(750).start();
        }
    }
}
