/*
 * Load callback for the Monthly_Times interstitial ad. A successful load stores the ad in the
 * activity's interstitialAd field, and a failure sets that field to null so no earlier ad is kept.
 */
package app.prayer.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.melvobex.ezanvakti.Monthly_Times;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Monthly_Times activity;
    public InterstitialLoadCallback(Monthly_Times activity) {


        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        this.activity.interstitialAd = loadedAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        this.activity.interstitialAd = null;
    }
}
