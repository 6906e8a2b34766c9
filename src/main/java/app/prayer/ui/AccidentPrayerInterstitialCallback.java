/*
 * Receives the result of the AccidentPrayer interstitial load started by AccidentPrayerAdListener
 * and keeps the outcome on the activity, so code that reads interstitialAd has to handle null.
 */
package app.prayer.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.melvobex.ezanvakti.AccidentPrayer;

class AccidentPrayerInterstitialCallback extends InterstitialAdLoadCallback {

    private final AccidentPrayer accidentPrayer;

    public AccidentPrayerInterstitialCallback(AccidentPrayer accidentPrayer) {
        this.accidentPrayer = accidentPrayer;
    }

    /**
     * A failed load stores null in accidentPrayer.interstitialAd; a loaded ad is stored there.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        accidentPrayer.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // A later successful load replaces any ad held earlier in the field.
        accidentPrayer.interstitialAd = interstitialAd;
    }
}
