// Stand-in for the Google Play Billing Library's internal client class, the one BillingClient's
// builder makes. The app inlines the library's purchase launch (app.prayer.ui.BuyFlowLauncher),
// which reads these members under the names it gives them.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class BillingClientImpl extends BillingClient {
    /** The library version sent with a buy-intent request. */
    public final String b = "4.0.0";
    /** Results are reported on the main thread. */
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Context e;
    /**
     * What the store supports: subscriptions (h), extra buy-intent params (j), buy-intent API 9
     * (k), offer id tokens (m), API 15 (n_2), several items at once (o), pending purchases (p).
     * The stand-in store supports them all.
     */
    public final boolean h = true, j = true, k = true, m = true, n_2 = true, o = true, p = true;

    BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
        super(listener);
        this.e = context;
    }

    /** Runs a call to the store. The stand-in store answers at once, so on the calling thread. */
    public Future i(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(callable);
        task.run();
        return task;
    }

    /** Reports a purchase that did not start to the client's purchases listener. */
    public void g(BillingResult result) {
        c.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, null));
    }

    /**
     * The store's answer to a buy-intent request. Nothing can be paid here: BILLING_UNAVAILABLE,
     * or ITEM_ALREADY_OWNED for a product that a test gave the store a purchase of.
     */
    Bundle getBuyIntent(String sku) {
        int code = BillingResponseCode.BILLING_UNAVAILABLE;
        for (Purchase purchase : ownedPurchases) {
            if (purchase.getSkus().contains(sku)) {
                code = BillingResponseCode.ITEM_ALREADY_OWNED;
            }
        }
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", code);
        return answer;
    }
}
