/*
 * Click listener for a GameFragment start button that plays the press animation, opens the
 * Competition activity and replaces the default transition with a fade.
 */
package app.prayer.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.game.Competition;

final class CompetitionClickListener implements View.OnClickListener {

    private final GameFragment fragment;
    private final TextView view;

    CompetitionClickListener(GameFragment fragment, TextView view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Animates the button given to the constructor; GameFragment registers this listener on
        // that same button.
        this.view.startAnimation(fragment.pressAnim);
        fragment.startActivity(new Intent(fragment.context, Competition.class));
        ((Activity) fragment.context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
