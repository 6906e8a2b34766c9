package app.prayer.ui;

import java.util.List;

public final class ActivityListUpdater implements billing.QueryResultListener {
    public final BillingActivity activity;

    @Override
    public final void onQueryResult(billing.BillingResponse result, List list) {
        BillingActivity billingActivity = this.activity;
        int requestCode = BillingActivity.requestCode;
        // Passes the returned list to refreshProducts, whatever the response code in result.
        billingActivity.refreshProducts(list);
    }

    public ActivityListUpdater(BillingActivity activity) {
        this.activity = activity;
    }
}
