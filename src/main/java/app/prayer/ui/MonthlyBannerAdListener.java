/*
 * After the mobile ads SDK finishes initializing, this sets up the ads for the Monthly_Times
 * screen. First a banner AdView is created in code, stored in the activity's adView field, added
 * to ad_view_container and loaded as an anchored adaptive banner sized to the screen width in dp.
 * Then an interstitial load is requested. Its result arrives asynchronously in
 * InterstitialLoadCallback, which fills or clears the activity's interstitialAd field.
 */
package app.prayer.ui;

import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.melvobex.ezanvakti.Monthly_Times;
import com.melvobex.ezanvakti.R;

public final class MonthlyBannerAdListener implements OnInitializationCompleteListener {
    public final Monthly_Times activity;

    public MonthlyBannerAdListener(Monthly_Times activity) {


        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        FrameLayout mAdViewLayout = this.activity.findViewById(R.id.ad_view_container);
        this.activity.adView = new AdView(this.activity.context);
        this.activity.adView.setAdUnitId(this.activity.getString(R.string.banner_ads));
        mAdViewLayout.addView(this.activity.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Width in dp is widthPixels divided by density, truncated to int: 720 px at density 2.0
        // gives 360 dp.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.activity.context, (int) (((float) displayMetrics.widthPixels) / displayMetrics.density));
        this.activity.adView.setAdSize(adSize);
        this.activity.adView.loadAd(adRequest);
        // The interstitial gets its own request, and its ad unit id comes from a different string
        // resource than the banner's.
        AdRequest.Builder interstitialRequestBuilder = new AdRequest.Builder();
        AdRequest interstitialRequest = interstitialRequestBuilder.build();
        InterstitialAd.load(this.activity.context, this.activity.getString(R.string.interstitial_ads), interstitialRequest, new InterstitialLoadCallback(this.activity));
    }
}
