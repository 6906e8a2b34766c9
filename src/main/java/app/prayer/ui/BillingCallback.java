/*
 * Handles the end of a billing connection attempt for a BillingActivity. Response code 0 hands
 * control back to BillingActivity.reconnectBilling, and any other code shows a short toast on that
 * activity.
 */
package app.prayer.ui;

import android.widget.Toast;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public class BillingCallback implements BillingClientStateListener {
    public final BillingActivity billingActivity;

    /**
     * Nothing happens on disconnect, so this listener does not restore a lost connection.
     */
    @Override
    public void onBillingServiceDisconnected() {
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        if(result.getResponseCode() == 0) {
            BillingActivity.reconnectBilling(billingActivity);
        } else {
            Toast.makeText(billingActivity.activity, "Lütfen daha sonra tekrar deneyiniz!", Toast.LENGTH_SHORT).show();
        }
    }

    public BillingCallback(BillingActivity billingActivity) {
        this.billingActivity = billingActivity;
    }
}
