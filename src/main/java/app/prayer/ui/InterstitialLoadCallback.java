package app.prayer.ui;

import com.melvobex.ezanvakti.Monthly_Times;

public class InterstitialLoadCallback extends f4.b_2 {
    public final Monthly_Times activity;
    public InterstitialLoadCallback(Monthly_Times activity2) {


        this.activity = activity2;
    }

    @Override
    public void b(Object loadedAd) {
        // A loaded ad is stored on the activity. A failed load sets it back to null, so the
        // activity never keeps a stale ad.
        this.activity.interstitialAd = (f4.a_2) loadedAd;
    }

    @Override
    public void a(y3.k_2 loadAdError) {
        this.activity.interstitialAd = null;
    }
}
