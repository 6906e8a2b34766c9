package app.prayer.ui;

import android.widget.Toast;

public class BillingCallback implements billing.BillingConnectionListener {
    public final BillingActivity billingActivity;

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onSetupFinished(billing.BillingResponse result) {
        // Code 0 reconnects through reconnectBilling, and any other code shows a retry-later
        // toast. Disconnection does nothing.
        if(result.responseCode == 0) {
            BillingActivity.reconnectBilling(billingActivity);
        } else {
            Toast.makeText(billingActivity.activity, "Lütfen daha sonra tekrar deneyiniz!", Toast.LENGTH_SHORT).show();
        }
    }

    public BillingCallback(BillingActivity billingActivity) {
        this.billingActivity = billingActivity;
    }
}
