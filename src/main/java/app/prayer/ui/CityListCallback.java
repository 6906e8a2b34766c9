/*
 * Receives a purchases query result for the City screen through the listener it was built with. A
 * non-empty list goes to City.processPurchases, and an empty one sets showAd to true.
 */
package app.prayer.ui;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.melvobex.ezanvakti.City;

import java.util.List;
import java.util.Objects;

public final class CityListCallback implements PurchasesResponseListener {
    public final City.BillingSetupListener owner;

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List list) {
        Objects.requireNonNull(owner);
        // The BillingResult is not checked, and a null list makes size() throw
        // NullPointerException.
        if (list.size() > 0) {
            owner.city.processPurchases(list);
        } else {
            owner.city.showAd = true;
        }
    }

    public CityListCallback(City.BillingSetupListener owner) {
        this.owner = owner;
    }
}
