// Stand-in for the Google Play Billing Library's internal call that asks the store for a buy intent
// with the option bundle; the stand-in store answers it as the plain call.
package com.android.billingclient.api;

import android.os.Bundle;

public class BuyIntentExtraParamsCallable extends BuyIntentCallable {
    public BuyIntentExtraParamsCallable(BillingClientImpl client, int apiVersion, SkuDetails sku, String skuType, BillingFlowParams params, Bundle extraParams) {
        super(client, sku, skuType);
    }
}
