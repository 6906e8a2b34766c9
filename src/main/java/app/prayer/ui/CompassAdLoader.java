/*
 * Waits for the Mobile Ads SDK to finish initializing, then requests an interstitial for the
 * Compass screen. The unit id comes from string resources, and the result arrives asynchronously
 * at a new CompassAdCallback, which stores it on compass.adManager.
 */
package app.prayer.ui;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.melvobex.ezanvakti.Compass;
import com.melvobex.ezanvakti.R;

/**
 * Once initialization completes, requests the interstitial unit and hands the result to
 * CompassAdCallback.
 */
public final class CompassAdLoader implements OnInitializationCompleteListener {
    public final Compass compass;

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Each completed initialization starts a separate load with its own callback, and each
        // callback overwrites the same field.
        InterstitialAd.load(this.compass.context, this.compass.getString(R.string.interstitial_ads), adRequest, new CompassAdCallback(this.compass));
    }

    public CompassAdLoader(Compass compass) {
        this.compass = compass;
    }
}
