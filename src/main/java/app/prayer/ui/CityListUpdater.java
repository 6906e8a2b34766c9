/*
 * Passes every purchases query result straight to processPurchases on the City it was built with,
 * whatever the BillingResult says and even when the list is empty.
 */
package app.prayer.ui;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.melvobex.ezanvakti.City;

import java.util.List;

public final class CityListUpdater implements PurchasesResponseListener {
    public final City city;

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List list) {
        City city = this.city;
        int defaultInt = City.DEFAULT_INT;
        city.processPurchases(list);
    }

    public CityListUpdater(City city) {
        this.city = city;
    }
}
