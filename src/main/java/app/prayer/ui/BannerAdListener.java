/*
 * Once the mobile ads SDK reports that initialization is complete, this builds a banner AdView in
 * code and stores it in the FragActivity's adView field. The banner is placed in the
 * ad_view_container layout and gets its ad unit id from a string resource. It is sized as an
 * anchored adaptive banner for the current orientation, using the screen width in dp, and then
 * loaded with one plain request.
 */
package app.prayer.ui;

import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.melvobex.ezanvakti.FragActivity;
import com.melvobex.ezanvakti.R;

public final class BannerAdListener implements OnInitializationCompleteListener {
    public final FragActivity activity;

    public BannerAdListener(FragActivity activity) {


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
        // Width in dp is pixels divided by density, truncated to int: 1080 px at density 2.75
        // gives 392 dp.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.activity.context, (int) (((float) displayMetrics.widthPixels) / displayMetrics.density));
        this.activity.adView.setAdSize(adSize);
        this.activity.adView.loadAd(adRequest);
    }
}
