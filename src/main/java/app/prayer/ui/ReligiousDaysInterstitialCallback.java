package app.prayer.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.melvobex.ezanvakti.ReligiousDays;

class ReligiousDaysInterstitialCallback extends InterstitialAdLoadCallback {

    private final ReligiousDays activity;

    public ReligiousDaysInterstitialCallback(ReligiousDays activity) {
        this.activity = activity;
    }

    /**
     * Both callbacks write activity.exitListener: a failed load writes null, and a loaded ad is
     * written as it is.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.exitListener = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.exitListener = interstitialAd;
    }
}
