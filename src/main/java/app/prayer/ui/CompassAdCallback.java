package app.prayer.ui;

import com.melvobex.ezanvakti.Compass;

public class CompassAdCallback extends f4.b_2 {
    public final Compass compass;

    /**
     * A failed load clears adManager so no earlier ad is kept.
     */
    @Override
    public void a(y3.k_2 loadAdError) {
        this.compass.adManager = null;

    }

    /**
     * A loaded ad replaces adManager.
     */
    @Override
    public void b(Object interstitialAd) {
        f4.a_2 ad = (f4.a_2) interstitialAd;
        this.compass.adManager = ad;
    }

    public CompassAdCallback(Compass instance) {
        super();
        this.compass = instance;
    }


}
