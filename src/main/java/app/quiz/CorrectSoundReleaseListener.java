/*
 * Releases a MediaPlayer when its playback completes; the ScoreFlyEndListener passed to the
 * constructor is not stored.
 */
package app.quiz;

import android.media.MediaPlayer;

public class CorrectSoundReleaseListener implements MediaPlayer.OnCompletionListener {
    public CorrectSoundReleaseListener(ScoreFlyEndListener listener) {
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
