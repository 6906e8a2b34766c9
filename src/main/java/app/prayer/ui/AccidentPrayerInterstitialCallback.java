package app.prayer.ui;

import com.melvobex.ezanvakti.AccidentPrayer;

class AccidentPrayerInterstitialCallback extends f4.b_2 {

    private final AccidentPrayer accidentPrayer;

    public AccidentPrayerInterstitialCallback(AccidentPrayer accidentPrayer) {
        this.accidentPrayer = accidentPrayer;
    }

    /**
     * a stores null in accidentPrayer.interstitialAd; b stores its argument there, cast to f4.a_2.
     */
    @Override
    public void a(y3.k_2 loadAdError) {
        accidentPrayer.interstitialAd = null;
    }

    @Override
    public void b(Object o) {
        f4.a_2 interstitialAd = (f4.a_2) o;
        accidentPrayer.interstitialAd = interstitialAd;
    }
}
