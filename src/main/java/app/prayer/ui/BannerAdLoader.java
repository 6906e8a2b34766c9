package app.prayer.ui;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.melvobex.ezanvakti.Count_Prayer;
import com.melvobex.ezanvakti.R;

/**
 * Once a(...) is called, adds a banner to ad_view_container, sized to the screen width.
 */
public final class BannerAdLoader implements b4.b_2 {
    public final Count_Prayer countPrayer;

    @Override
    public final void a(b4.a_2 status) {
        Count_Prayer fragment = this.countPrayer;
        int flag = Count_Prayer.ZERO;
        FrameLayout adContainer = (FrameLayout) fragment.findViewById(R.id.ad_view_container);
        this.countPrayer.adView = new y3.g_2(this.countPrayer.context);
        this.countPrayer.adView.setAdUnitId(countPrayer.getString(R.string.banner_ads));
        adContainer.addView(this.countPrayer.adView);
        y3.e_2 adRequest = new y3.e_2(new y3.e_2.a_2());

        // The size is set before adView.a(...) receives the request.
        y3.f_2 adSize = getAdSize();
        this.countPrayer.adView.setAdSize(adSize);
        this.countPrayer.adView.a(adRequest);
    }

    private y3.f_2 getAdSize(){
        Display display = this.countPrayer.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = androidx.appcompat.widget.d_2.b(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp, truncated: 1080 px at density 2.625 gives 411.
        int adWidth = (int) (widthPixels/density);

        return y3.f_2.a(this.countPrayer.context,adWidth);
    }

    public BannerAdLoader(Count_Prayer fragment) {
        this.countPrayer = fragment;
    }
}
