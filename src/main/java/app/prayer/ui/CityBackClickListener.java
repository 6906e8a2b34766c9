/*
 * Back button handler for the City screen that steps back one list level per click: viewState 3
 * returns to the city list, 2 returns to the country list and 1 calls onBackPressed.
 */
package app.prayer.ui;

import android.view.View;

import com.melvobex.ezanvakti.City;

public final class CityBackClickListener implements View.OnClickListener {

    private final City city;

    public CityBackClickListener(City city) {
        this.city = city;
    }

    @Override
    public final void onClick(View view) {
        city.backButton.startAnimation(city.countAnimation);
        if(city.viewState == 1){
            city.onBackPressed();
        }
        // The checks run in ascending order, so a state lowered here is not tested again by an
        // earlier branch in the same click.
        if(city.viewState == 2){
            city.viewState = 1;
            city.countryListView.setVisibility(View.VISIBLE);
            city.cityListView.setVisibility(View.INVISIBLE);
            city.districtListView.setVisibility(View.INVISIBLE);
        }
        if(city.viewState == 3){
            city.viewState = 2;
            city.cityListView.setVisibility(View.VISIBLE);
            city.districtListView.setVisibility(View.INVISIBLE);
            city.countryListView.setVisibility(View.INVISIBLE);
        }
    }
}
