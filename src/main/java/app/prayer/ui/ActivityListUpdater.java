/*
 * Forwards the purchase list from a purchases query to BillingActivity.refreshProducts on the
 * activity given at construction. The BillingResult is ignored, so the list is passed on even
 * after an error response.
 */
package app.prayer.ui;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class ActivityListUpdater implements PurchasesResponseListener {
    public final BillingActivity activity;

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List list) {
        BillingActivity billingActivity = this.activity;
        int requestCode = BillingActivity.requestCode;
        billingActivity.refreshProducts(list);
    }

    public ActivityListUpdater(BillingActivity activity) {
        this.activity = activity;
    }
}
