/*
 * Runs once the mobile ads SDK finishes initializing and fills the AccidentPrayer screen with ads.
 * It builds a banner AdView, stores it in the activity's adView field and adds it to the
 * ad_view_container frame. It then sizes it as an anchored adaptive banner for the screen width
 * and loads it. Last, it starts an interstitial load whose result
 * AccidentPrayerInterstitialCallback writes back into the activity.
 */
package app.prayer.ui;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.melvobex.ezanvakti.AccidentPrayer;
import com.melvobex.ezanvakti.R;

public final class AccidentPrayerAdListener implements OnInitializationCompleteListener {

    private final AccidentPrayer accidentPrayer;

    public AccidentPrayerAdListener(AccidentPrayer accidentPrayer) {
        this.accidentPrayer = accidentPrayer;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        FrameLayout adContainerView = accidentPrayer.findViewById(R.id.ad_view_container);

        accidentPrayer.adView = new AdView(accidentPrayer.context);
        accidentPrayer.adView.setAdUnitId(accidentPrayer.getString(R.string.banner_ads));
        adContainerView.addView(accidentPrayer.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        Display display = accidentPrayer.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        float density = displayMetrics.density;
        int adWidthPixels = displayMetrics.widthPixels;
        // Adaptive sizes take a width in dp, so pixels are divided by density and the result is
        // truncated: 1080 px at density 2.75 gives 392.
        int adWidth = (int) (adWidthPixels / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(accidentPrayer.context, adWidth);
        accidentPrayer.adView.setAdSize(adSize);
        accidentPrayer.adView.loadAd(adRequest);

        //interstitial
        AdRequest adRequest_I = new AdRequest.Builder().build();
        // The load is asynchronous; the activity's interstitial field keeps its old value until
        // the callback runs.
        InterstitialAd.load(accidentPrayer.context,
                accidentPrayer.getString(R.string.interstitial_ads), adRequest_I,
                new AccidentPrayerInterstitialCallback(accidentPrayer));
    }
}
