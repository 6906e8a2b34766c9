// Stand-in for the Google Play Billing Library's BillingFlowParams, in the internal form that the
// app's inlined purchase launch (app.prayer.ui.BuyFlowLauncher) fills.
package com.android.billingclient.api;

import java.util.ArrayList;

public class BillingFlowParams {
    public boolean hasPackageName;
    public String accountId;
    public String obfuscatedProfileId;
    public String oldSkuPurchaseToken;
    public int prorationMode;
    public ArrayList skuDetails;
    public boolean vrPurchaseFlow;
}
