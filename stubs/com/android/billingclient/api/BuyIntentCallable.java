// Stand-in for the Google Play Billing Library's internal call that asks the store for a buy intent.
package com.android.billingclient.api;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class BuyIntentCallable implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final SkuDetails sku;

    public BuyIntentCallable(BillingClientImpl client, SkuDetails sku, String skuType) {
        this.client = client;
        this.sku = sku;
    }

    @Override
    public Bundle call() {
        return client.getBuyIntent(sku.getSku());
    }
}
