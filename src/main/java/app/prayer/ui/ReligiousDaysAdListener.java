package app.prayer.ui;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.ReligiousDays;

final class ReligiousDaysAdListener implements b4.b_2 {

    private final ReligiousDays activity;

    public ReligiousDaysAdListener(ReligiousDays activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b4.a_2 initializationStatus) {
        ReligiousDays self = activity;
        int i = ReligiousDays.INITIAL_INDEX;
        FrameLayout adContainerView = (FrameLayout) self.findViewById(R.id.ad_view_container);

        // The ad view is added to the container before its size is set and before it loads.
        self.adView = new y3.g_2(self.context);
        self.adView.setAdUnitId(self.getString(R.string.banner_ads));
        adContainerView.addView(self.adView);

        y3.e_2 adRequest = new y3.e_2(new y3.e_2.a_2());

        Display display = self.getWindowManager().getDefaultDisplay();
        DisplayMetrics pf = androidx.appcompat.widget.d_2.b(display);
        float density = pf.density;
        int adWidthPixels = pf.widthPixels;
        // Pixels to dp: 1440 px at density 3.5 gives 411 dp, truncated by the cast.
        int adWidth = (int) (adWidthPixels / density);

        y3.f_2 adSize = y3.f_2.a(self.context, adWidth);
        self.adView.setAdSize(adSize);
        self.adView.a(adRequest);

//interstitial
        y3.e_2 adRequest_I = new y3.e_2(new y3.e_2.a_2());
        // ReligiousDaysInterstitialCallback stores the result, or null, in activity.exitListener.
        f4.a_2.a(self.context,
                self.getString(R.string.interstitial_ads), adRequest_I,
                new ReligiousDaysInterstitialCallback(self));
    }
}
