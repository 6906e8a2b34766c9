/*
 * Receives the result of an interstitial load for Compass and writes it to compass.adManager: the
 * loaded ad on success, null on failure.
 */
package app.prayer.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.melvobex.ezanvakti.Compass;

public class CompassAdCallback extends InterstitialAdLoadCallback {
    public final Compass compass;

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // After a failed load the field is null, so code that shows the ad can test it for null.
        this.compass.adManager = null;

    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.compass.adManager = interstitialAd;
    }

    public CompassAdCallback(Compass compass) {
        super();
        this.compass = compass;
    }


}
