// Stand-in for the Google Play Billing Library's internal set of fixed results.
package com.android.billingclient.api;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class BillingResults {
    public static final BillingResult OK = new BillingResult(BillingResponseCode.OK);
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED);
    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(BillingResponseCode.SERVICE_TIMEOUT);
    /**
     * No debug message is held here, so these four results differ in nothing but their names.
     */
    public static final BillingResult SUBSCRIPTIONS_NOT_SUPPORTED = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED);
    public static final BillingResult EXTRA_PARAMS_NOT_SUPPORTED = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED);
    public static final BillingResult MULTI_ITEM_NOT_SUPPORTED = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED);
    public static final BillingResult OFFER_ID_TOKEN_NOT_SUPPORTED = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED);
}
