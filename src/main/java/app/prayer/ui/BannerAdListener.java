package app.prayer.ui;

import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.melvobex.ezanvakti.FragActivity;
import com.melvobex.ezanvakti.R;

public final class BannerAdListener implements b4.b_2 {
    public final FragActivity activity;

    public BannerAdListener(FragActivity activity2) {


        this.activity = activity2;
    }

    /**
     * The status argument is ignored. The banner view is created, sized and loaded only once this
     * callback fires.
     */
    @Override
    public final void a(b4.a_2 status) {




        FrameLayout mAdViewLayout = (FrameLayout) this.activity.findViewById(R.id.ad_view_container);
        FragActivity fragActivity = this.activity;
        fragActivity.adView = new y3.g_2(fragActivity.context);
        this.activity.adView.setAdUnitId(this.activity.getString(R.string.banner_ads));
        mAdViewLayout.addView(this.activity.adView);
        y3.e_2.a_2 adRequestBuilder = new y3.e_2.a_2();
        y3.e_2 adRequest = new y3.e_2(adRequestBuilder);
        DisplayMetrics displayMetrics = androidx.appcompat.widget.d_2.b(this.activity.getWindowManager().getDefaultDisplay());
        // The ad width is in dp. For example, 1080 px at density 2.625 gives 411 dp, truncated to
        // an int.
        y3.f_2 adSize = y3.f_2.a(this.activity.context, (int) (((float) displayMetrics.widthPixels) / displayMetrics.density));
        this.activity.adView.setAdSize(adSize);
        y3.g_2 adView = this.activity.adView;
        adView.a(adRequest);
    }
}
