/*
 * Runnable that sets one answer cell's background to backgroundResId and bumps the shared
 * Competition's levelIndex. It then either starts the competition's replyAnimation on that cell or
 * calls Competition.markCorrectAnswer on answerA through answerD. All state it changes lives in
 * the Competition it was given, so the result depends on when the task runs.
 */
package app.quiz;

import android.widget.TextView;

import com.melvobex.ezanvakti.game.Competition;

public class CellUpdateTask implements Runnable {
    public final Competition competition;
    public final boolean animated;
    public final TextView backgroundView;
    public final int backgroundResId;

    public CellUpdateTask(Competition game, TextView view, int imageResource, boolean playMedia) {
        this.competition = game;
        this.backgroundView = view;
        this.backgroundResId = imageResource;
        this.animated = playMedia;
    }

    @Override
    public void run() {
        this.backgroundView.setBackgroundResource(this.backgroundResId);
        // levelIndex rises by one per run only while it is below 1213, so it never passes that
        // value however often tasks run.
        if (this.competition.levelIndex < 1213) {
            competition.levelIndex++;
        }

        // When animated, only the cell animates; otherwise markCorrectAnswer runs on each of
        // the four answers.
        if (this.animated) {
            this.backgroundView.startAnimation(this.competition.replyAnimation);
        } else {
            Competition.markCorrectAnswer(this.competition, this.competition.answerA);
            Competition.markCorrectAnswer(this.competition, this.competition.answerB);
            Competition.markCorrectAnswer(this.competition, this.competition.answerC);
            Competition.markCorrectAnswer(this.competition, this.competition.answerD);
        }
    }
}
