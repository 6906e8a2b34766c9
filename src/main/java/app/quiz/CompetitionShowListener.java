package app.quiz;

import android.view.View;

import com.melvobex.ezanvakti.game.Competition;

import ads.ShowListener;
import rewards.ShowEvent;

/**
 * Reacts to a rewarded show by bringing back the letter request button and crediting stars.
 */
public class CompetitionShowListener implements ShowListener {
    public final Competition competition;

    public CompetitionShowListener(Competition competition) {
        this.competition = competition;
    }

    @Override
    public void onShow(ShowEvent event) {
        // Each show event adds 3 stars, so two events add 6.
        this.competition.letterRequestButton.setVisibility(View.VISIBLE);
        this.competition.lottieView.setVisibility(View.INVISIBLE);
        competition.unusedFlag = true;
        this.competition.starCount += 3;
    }
}
