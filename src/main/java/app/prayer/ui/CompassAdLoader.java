package app.prayer.ui;

import com.melvobex.ezanvakti.Compass;
import com.melvobex.ezanvakti.R;

/**
 * Once a(...) is called, requests the interstitial unit and hands the result to CompassAdCallback.
 */
public final class CompassAdLoader implements b4.b_2 {
    public final Compass compass;

    @Override
    public final void a(b4.a_2 status) {
        Compass fragment = this.compass;
        int flag = Compass.DEFAULT_FLAG;
        y3.e_2 adRequest = new y3.e_2(new y3.e_2.a_2());

        f4.a_2.a(fragment.context, fragment.getString(R.string.interstitial_ads), adRequest, new CompassAdCallback(fragment));
    }

    public CompassAdLoader(Compass compass) {
        this.compass = compass;
    }
}
