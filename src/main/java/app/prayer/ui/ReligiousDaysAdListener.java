/*
 * Runs once the mobile ads SDK finishes initializing and fills the ReligiousDays screen with ads.
 * It creates a banner AdView, keeps it in the activity's adView field and adds it to the
 * ad_view_container frame. It sizes the banner as an anchored adaptive banner matching the screen
 * width in dp and loads it. It then starts an interstitial load whose result
 * ReligiousDaysInterstitialCallback writes into the activity's exitListener field.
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
import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.ReligiousDays;

public final class ReligiousDaysAdListener implements OnInitializationCompleteListener {

    private final ReligiousDays activity;

    public ReligiousDaysAdListener(ReligiousDays activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        int i = ReligiousDays.INITIAL_INDEX;
        FrameLayout adContainerView = activity.findViewById(R.id.ad_view_container);

        activity.adView = new AdView(activity.context);
        activity.adView.setAdUnitId(activity.getString(R.string.banner_ads));
        adContainerView.addView(activity.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        float density = displayMetrics.density;
        int adWidthPixels = displayMetrics.widthPixels;
        // Pixels are converted to dp by dividing by density and truncating: 720 px at density 2.0
        // gives 360.
        int adWidth = (int) (adWidthPixels / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity.context, adWidth);
        activity.adView.setAdSize(adSize);
        activity.adView.loadAd(adRequest);

//interstitial
        AdRequest adRequest_I = new AdRequest.Builder().build();
        // The load is asynchronous; exitListener keeps its previous value until the callback
        // reports success or failure.
        InterstitialAd.load(activity.context,
                activity.getString(R.string.interstitial_ads), adRequest_I,
                new ReligiousDaysInterstitialCallback(activity));
    }
}
