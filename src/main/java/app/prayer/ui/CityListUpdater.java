package app.prayer.ui;

import com.melvobex.ezanvakti.City;

import java.util.List;

public final class CityListUpdater implements billing.QueryResultListener {
    public final City city;

    @Override
    public final void onQueryResult(billing.BillingResponse result, List list) {
        City city = this.city;
        int defaultInt = City.DEFAULT_INT;
        // Hands the list to processPurchases without looking at the response code.
        city.processPurchases(list);
    }

    public CityListUpdater(City city) {
        this.city = city;
    }
}
