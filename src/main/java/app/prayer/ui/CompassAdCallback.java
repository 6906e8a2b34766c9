package app.prayer.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.melvobex.ezanvakti.Compass;

public class CompassAdCallback extends InterstitialAdLoadCallback {
    public final Compass compass;

    /**
     * A failed load clears adManager so no earlier ad is kept.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        this.compass.adManager = null;

    }

    /**
     * A loaded ad replaces adManager.
     */
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        InterstitialAd ad = interstitialAd;
        this.compass.adManager = ad;
    }

    public CompassAdCallback(Compass instance) {
        super();
        this.compass = instance;
    }


}
