/*
 * Builds and loads an anchored adaptive banner for the Count_Prayer screen once the Mobile Ads SDK
 * reports that initialization is done. onInitializationComplete creates a new AdView, keeps it in
 * countPrayer.adView, attaches it to the container, and then loads a plain request. getAdSize
 * turns the display width into density-independent pixels so the banner spans the screen in its
 * current orientation.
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
import com.melvobex.ezanvakti.Count_Prayer;
import com.melvobex.ezanvakti.R;

/**
 * Once onInitializationComplete(...) is called, adds a banner to ad_view_container, sized to the
 * screen width.
 */
public final class BannerAdLoader implements OnInitializationCompleteListener {
    public final Count_Prayer countPrayer;

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int flag = Count_Prayer.ZERO;
        FrameLayout adContainer = this.countPrayer.findViewById(R.id.ad_view_container);
        // A new AdView is created on every call and replaces whatever countPrayer.adView held, so
        // other code that reads that field sees the latest banner.
        this.countPrayer.adView = new AdView(this.countPrayer.context);
        this.countPrayer.adView.setAdUnitId(countPrayer.getString(R.string.banner_ads));
        adContainer.addView(this.countPrayer.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size is set before adView.loadAd(...) receives the request.
        AdSize adSize = getAdSize();
        this.countPrayer.adView.setAdSize(adSize);
        this.countPrayer.adView.loadAd(adRequest);
    }

    private AdSize getAdSize(){
        // The width is read from the default display's metrics, not from the container, so it is
        // the full screen width.
        Display display = this.countPrayer.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates toward zero: 1080 px at density 2.625 gives 411.43,
        // which becomes 411.
        int adWidth = (int) (widthPixels/density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.countPrayer.context,adWidth);
    }

    public BannerAdLoader(Count_Prayer countPrayer) {
        this.countPrayer = countPrayer;
    }
}
