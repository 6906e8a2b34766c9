/*
 * Click listener whose onClick only reads GameFragment.NO_FLAGS; one shared INSTANCE serves every
 * use.
 */
package app.prayer.ui;

import android.view.View;

final class NoOpClickListener implements View.OnClickListener {

    static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(View view) {
        int flags = GameFragment.NO_FLAGS;
    }
}
