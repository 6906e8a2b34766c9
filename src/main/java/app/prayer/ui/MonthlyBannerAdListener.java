package app.prayer.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.melvobex.ezanvakti.Monthly_Times;
import com.melvobex.ezanvakti.R;

public final class MonthlyBannerAdListener implements b4.b_2 {
    public final Monthly_Times activity;

    public MonthlyBannerAdListener(Monthly_Times activity2) {


        this.activity = activity2;
    }

    @Override
    public final void a(b4.a_2 status) {
        FrameLayout mAdViewLayout = (FrameLayout) this.activity.findViewById(R.id.ad_view_container);
        Monthly_Times monthly_Times = this.activity;
        monthly_Times.adView = new y3.g_2(monthly_Times.context);
        this.activity.adView.setAdUnitId(this.activity.getString(R.string.banner_ads));
        mAdViewLayout.addView(this.activity.adView);
        y3.e_2.a_2 adRequestBuilder = new y3.e_2.a_2();
        y3.e_2 adRequest = new y3.e_2(adRequestBuilder);
        DisplayMetrics displayMetrics = androidx.appcompat.widget.d_2.b(this.activity.getWindowManager().getDefaultDisplay());
        // The banner width is the screen width in dp. For example, 1440 px at density 3.5 gives
        // 411.
        y3.f_2 adSize = y3.f_2.a(this.activity.context, (int) (((float) displayMetrics.widthPixels) / displayMetrics.density));
        this.activity.adView.setAdSize(adSize);
        y3.g_2 adView = this.activity.adView;
        adView.a(adRequest);
        // The interstitial gets a separate request. Its result lands in activity.interstitialAd
        // through InterstitialLoadCallback.
        y3.e_2.a_2 adRequestBuilder3 = new y3.e_2.a_2();
        y3.e_2 interstitialRequest = new y3.e_2(adRequestBuilder3);
        Context context = this.activity.context;
        f4.a_2.a(context, this.activity.getString(R.string.interstitial_ads), interstitialRequest, new InterstitialLoadCallback(this.activity));
    }
}
