package app.prayer.ui;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.melvobex.ezanvakti.AccidentPrayer;
import com.melvobex.ezanvakti.R;

final class AccidentPrayerAdListener implements b4.b_2 {

    private final AccidentPrayer accidentPrayer;

    public AccidentPrayerAdListener(AccidentPrayer accidentPrayer) {
        this.accidentPrayer = accidentPrayer;
    }

    @Override
    public final void a(b4.a_2 initializationStatus) {
        AccidentPrayer self = accidentPrayer;
        int i = AccidentPrayer.INITIAL_INDEX;
        FrameLayout adContainerView = (FrameLayout) self.findViewById(R.id.ad_view_container);

        // The view joins the container before its size is set and the request is made.
        self.adView = new y3.g_2(self.context);
        self.adView.setAdUnitId(self.getString(R.string.banner_ads));
        adContainerView.addView(self.adView);

        y3.e_2 adRequest = new y3.e_2(new y3.e_2.a_2());

        Display display = self.getWindowManager().getDefaultDisplay();
        DisplayMetrics pf = androidx.appcompat.widget.d_2.b(display);
        float density = pf.density;
        int adWidthPixels = pf.widthPixels;
        // Converts pixels to dp for the adaptive size: 1080 px at density 2.75 gives 392 dp, since
        // the cast truncates.
        int adWidth = (int) (adWidthPixels / density);

        y3.f_2 adSize = y3.f_2.a(self.context, adWidth);
        self.adView.setAdSize(adSize);
        self.adView.a(adRequest);

        //interstitial
        y3.e_2 adRequest_I = new y3.e_2(new y3.e_2.a_2());
        // AccidentPrayerInterstitialCallback stores the result, or null, in
        // accidentPrayer.interstitialAd.
        f4.a_2.a(self.context,
                self.getString(R.string.interstitial_ads), adRequest_I,
                new AccidentPrayerInterstitialCallback(self));
    }
}
