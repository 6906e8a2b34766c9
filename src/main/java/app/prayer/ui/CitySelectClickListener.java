/*
 * Click listener that ticks the City screen's first city checkbox, whichever view was clicked.
 */
package app.prayer.ui;

import android.view.View;

import com.melvobex.ezanvakti.City;

public final class CitySelectClickListener implements View.OnClickListener {

    private final City city;

    public CitySelectClickListener(City city) {
        this.city = city;
    }

    @Override
    public final void onClick(View view) {
        city.firstCityCheckBox.setChecked(true);
    }
}
