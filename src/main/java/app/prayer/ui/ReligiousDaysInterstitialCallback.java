package app.prayer.ui;

import com.melvobex.ezanvakti.ReligiousDays;

class ReligiousDaysInterstitialCallback extends f4.b_2 {

    private final ReligiousDays activity;

    public ReligiousDaysInterstitialCallback(ReligiousDays activity) {
        this.activity = activity;
    }

    /**
     * Both callbacks write activity.exitListener: a writes null, and b writes its argument cast to
     * f4.a_2.
     */
    @Override
    public void a(y3.k_2 loadAdError) {
        activity.exitListener = null;
    }

    @Override
    public void b(Object o) {
        f4.a_2 backPressListener = (f4.a_2) o;
        activity.exitListener = backPressListener;
    }
}
