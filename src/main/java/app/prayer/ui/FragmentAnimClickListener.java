/*
 * Plays the game fragment's title animation on its competition text when that text is clicked.
 */
package app.prayer.ui;

import android.view.View;

public final class FragmentAnimClickListener implements View.OnClickListener {

    private final GameFragment fragment;

    FragmentAnimClickListener(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.competitionText.startAnimation(fragment.titleAnim);
    }
}
