package app.quiz;

import android.media.MediaPlayer;

import com.melvobex.ezanvakti.game.Competition;

/**
 * Releases each player once its sound finishes, so players do not pile up.
 */
public class ReleaseOnCompleteListener implements MediaPlayer.OnCompletionListener {
    public ReleaseOnCompleteListener(Competition competition) {
    }

    /**
     * The argument is ignored; every completed player is released.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
