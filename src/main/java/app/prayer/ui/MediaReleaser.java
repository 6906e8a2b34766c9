package app.prayer.ui;

import android.media.MediaPlayer;

import com.melvobex.ezanvakti.Count_Prayer;

/**
 * Releases the given player when run, so it must not be used afterwards. The Count_Prayer argument
 * is not kept.
 */
public class MediaReleaser implements Runnable {
    public MediaReleaser(Count_Prayer countPrayer, MediaPlayer player){
        this.player=player;
    }

    public final MediaPlayer player;

    @Override
    public void run() {
        this.player.release();
    }
}
