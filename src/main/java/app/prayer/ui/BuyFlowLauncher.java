/*
 * Turns a SKU details reply into a purchase launch for its first SKU. onSkuDetailsResponse checks
 * the reply and fills a BillingFlowParams. It then checks the BillingActivity's client, which must
 * be a BillingClientImpl, for readiness and for the flag each request feature needs. Next it
 * builds the buy-intent Bundle and runs the request through clientImpl.i with a 5000 ms wait. On a
 * zero response code it starts ProxyBillingActivity with the returned BUY_INTENT. Rejections and
 * request failures hand a BillingResult to clientImpl.g; a successful launch passes nothing there.
 */
package app.prayer.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingResults;
import com.android.billingclient.api.BuyIntentCallable;
import com.android.billingclient.api.BuyIntentExtraParamsCallable;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

public final class BuyFlowLauncher implements SkuDetailsResponseListener {
    public final BillingActivity billingActivity;

    /**
     * Does nothing when the reply has a non-zero code or a null or empty list: no result goes to
     * clientImpl.g and nothing is logged. requireNonNull only guards the billingActivity field.
     */
    public final void onSkuDetailsResponse(BillingResult result, List list) {
        BillingActivity billingActivity = this.billingActivity;
        int requestCode = BillingActivity.requestCode;
        Objects.requireNonNull(billingActivity);
        if (result.getResponseCode() == 0 && list != null && list.size() > 0) {
            // Only element 0 is bought. Later SkuDetails in the reply are dropped, so skuList
            // holds exactly one entry, which becomes params.skuDetails.
            SkuDetails skuDetails = (SkuDetails) list.get(0);
            ArrayList skuList = new ArrayList();
            skuList.add(skuDetails);
            if (skuList.isEmpty()) {
                throw new IllegalArgumentException("SkuDetails must be provided.");
            }
            // A null first element fails here with IllegalArgumentException, before any type check
            // or client call.
            int size = skuList.size();
            for (int i = 0; i < size; i++) {
                if (((SkuDetails) skuList.get(i)) == null) {
                    throw new IllegalArgumentException("SKU cannot be null.");
                }
            }
            // When there are several SKUs, each is compared with element 0 and must match its
            // getType() and its c() value. A play_pass_subs type on either side exempts that pair
            // from both checks.
            if (skuList.size() > 1) {
                SkuDetails firstSku = (SkuDetails) skuList.get(0);
                String firstType = firstSku.getType();
                int typeCount = skuList.size();
                for (int i = 0; i < typeCount; i++) {
                    SkuDetails other = (SkuDetails) skuList.get(i);
                    if (!firstType.equals("play_pass_subs") && !other.getType().equals("play_pass_subs") && !firstType.equals(other.getType())) {
                        throw new IllegalArgumentException("SKUs should have the same type.");
                    }
                }
                String firstPackage = firstSku.c();
                int packageCount = skuList.size();
                for (int i = 0; i < packageCount; i++) {
                    SkuDetails other = (SkuDetails) skuList.get(i);
                    if (!firstType.equals("play_pass_subs") && !other.getType().equals("play_pass_subs") && !firstPackage.equals(other.c())) {
                        throw new IllegalArgumentException("All SKUs must have the same package name.");
                    }
                }
            }
            BillingFlowParams params = new BillingFlowParams();
            // hasPackageName is true when the first SKU's c() value is non-empty. The other fields
            // stay null, 0 or false, so this is the only setting that can make hasExtraParams true
            // below.
            params.hasPackageName = !((SkuDetails) skuList.get(0)).c().isEmpty();
            params.accountId = null;
            params.obfuscatedProfileId = null;
            params.oldSkuPurchaseToken = null;
            params.prorationMode = 0;
            params.skuDetails = skuList;
            params.vrPurchaseFlow = false;
            // The client must be a BillingClientImpl and billingActivity.activity must be an
            // Activity; otherwise either cast throws ClassCastException.
            BillingClient client = billingActivity.billingClient;
            Activity activity = (Activity) billingActivity.activity;
            BillingClientImpl clientImpl = (BillingClientImpl) client;
            // skuNames only feeds log messages. response stays null unless the not-ready or the
            // subscription rejection sets it for the shared clientImpl.g call at the end.
            String skuNames = "";
            BillingResult response = null;
            if (!clientImpl.isReady()) {
                response = BillingResults.SERVICE_DISCONNECTED;
            } else {
                ArrayList skus = new ArrayList();
                boolean hasOfferIdToken = false;
                skus.addAll(params.skuDetails);
                SkuDetails mainSku = (SkuDetails) skus.get(0);
                String skuType = mainSku.getType();
                // Three gates run in order: a subs SKU needs clientImpl.h, extra params need
                // clientImpl.j, and more than one SKU needs clientImpl.o. A failed gate logs a
                // warning and yields SUBSCRIPTIONS_NOT_SUPPORTED, EXTRA_PARAMS_NOT_SUPPORTED or
                // MULTI_ITEM_NOT_SUPPORTED. The subscription case reaches clientImpl.g through the
                // final call; the other two call it and return at once.
                if (!skuType.equals("subs") || clientImpl.h) {
                    // With the params set above, hasExtraParams equals hasPackageName. For
                    // example, a first SKU with a non-empty c() value makes it true, and the
                    // launch then goes on only if clientImpl.j is set.
                    boolean hasExtraParams = params.vrPurchaseFlow || params.accountId != null || params.obfuscatedProfileId != null || params.prorationMode != 0 || params.hasPackageName;
                    if (!hasExtraParams || clientImpl.j) {
                        if (skus.size() <= 1 || clientImpl.o) {
                            // Joins each SKU's string form with ", ": entries A and B give "A, B",
                            // and a single entry gives just its own text.
                            for (int i = 0; i < skus.size(); i++) {
                                String prefix = String.valueOf(skuNames);
                                String item = String.valueOf(skus.get(i));
                                skuNames = new StringBuilder(prefix.length() + item.length()).append(prefix).append(item).toString();
                                if (i < skus.size() - 1) {
                                    String joined = String.valueOf(skuNames);
                                    skuNames = joined.concat(", ");
                                }
                            }
                            String names = String.valueOf(skuNames);
                            // 41 is the length of the two fixed pieces: "Constructing buy intent
                            // for " (28) plus ", item type: " (13). The capacity is only a
                            // starting size.
                            StringBuilder sb = new StringBuilder(names.length() + 41 + skuType.length());
                            sb.append("Constructing buy intent for ");
                            sb.append(skuNames);
                            sb.append(", item type: ");
                            sb.append(skuType);
                            billinglog.BillingLogger.logVerbose("BillingClient", sb.toString());
                            Callable callable;
                            // With clientImpl.j set, the request carries the extras Bundle built
                            // below; without it, only mainSku and skuType reach BuyIntentCallable.
                            // The else branch is reached only when hasExtraParams was false, so no
                            // params setting is lost there.
                            if (clientImpl.j) {
                                String libraryVersion = clientImpl.b;
                                Bundle bundle = new Bundle();
                                bundle.putString("playBillingLibraryVersion", libraryVersion);
                                if (params.prorationMode != 0) {
                                    bundle.putInt("prorationMode", params.prorationMode);
                                }
                                if (!TextUtils.isEmpty(params.accountId)) {
                                    bundle.putString("accountId", params.accountId);
                                }
                                if (!TextUtils.isEmpty(params.obfuscatedProfileId)) {
                                    bundle.putString("obfuscatedProfileId", params.obfuscatedProfileId);
                                }
                                if (params.vrPurchaseFlow) {
                                    bundle.putBoolean("vr", true);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                }
                                if (!TextUtils.isEmpty(params.oldSkuPurchaseToken)) {
                                    bundle.putString("oldSkuPurchaseToken", params.oldSkuPurchaseToken);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("oldSkuPurchaseId", null);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("paymentsPurchaseParams", null);
                                }
                                if (clientImpl.k && clientImpl.p) {
                                    bundle.putBoolean("enablePendingPurchases", true);
                                }
                                // These are parallel per-SKU lists: each SKU adds one entry to
                                // every offer list even when the value is empty, so index i in
                                // each list belongs to skus.get(i). The has flags record whether
                                // any entry is non-empty and decide which lists go into the
                                // bundle.
                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                ArrayList<String> offerIdTokens = new ArrayList<>();
                                ArrayList<String> offerIds = new ArrayList<>();
                                ArrayList<Integer> offerTypes = new ArrayList<>();
                                ArrayList<String> serializedDocids = new ArrayList<>();
                                Iterator it = skus.iterator();
                                boolean hasOfferId = false;
                                boolean hasOfferType = false;
                                boolean hasSerializedDocid = false;
                                while (it.hasNext()) {
                                    SkuDetails sku = (SkuDetails) it.next();
                                    // Unlike the offer lists, skuDetailsTokens only collects
                                    // non-empty tokens, so its indexes need not line up with skus.
                                    if (!sku.b.optString("skuDetailsToken").isEmpty()) {
                                        skuDetailsTokens.add(sku.b.optString("skuDetailsToken"));
                                    }
                                    String originalJson = sku.a;
                                    String offerIdToken = "";
                                    // offer_id_token is read by parsing sku.a as JSON rather than
                                    // from sku.b. If parsing fails, the token stays empty and the
                                    // SKU counts as having none.
                                    try {
                                        offerIdToken = new JSONObject(originalJson).optString("offer_id_token");
                                    } catch (JSONException ignored) {
                                    }
                                    String offerId = sku.b.optString("offer_id");
                                    // optInt yields 0 when offer_type is missing or not a number,
                                    // and 0 counts as no type. For example, a single SKU without
                                    // it leaves SKU_OFFER_TYPE_LIST out of the bundle.
                                    int offerType = sku.b.optInt("offer_type");
                                    String serializedDocid = sku.b.optString("serializedDocid");
                                    offerIdTokens.add(offerIdToken);
                                    hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                                    offerIds.add(offerId);
                                    hasOfferId |= !TextUtils.isEmpty(offerId);
                                    offerTypes.add(Integer.valueOf(offerType));
                                    hasOfferType |= offerType != 0;
                                    hasSerializedDocid |= !TextUtils.isEmpty(serializedDocid);
                                    serializedDocids.add(serializedDocid);
                                }
                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                }
                                // A token on any SKU requires clientImpl.m. Without it,
                                // OFFER_ID_TOKEN_NOT_SUPPORTED goes to clientImpl.g and the method
                                // returns before any request is made.
                                if (hasOfferIdToken) {
                                    if (!clientImpl.m) {
                                        response = BillingResults.OFFER_ID_TOKEN_NOT_SUPPORTED;
                                        clientImpl.g(response);
                                        return;
                                    }
                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                }
                                if (hasOfferId) {
                                    bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                                }
                                if (hasOfferType) {
                                    bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                                }
                                if (hasSerializedDocid) {
                                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocids);
                                }
                                // hasSkuPackageName records whether mainSku's c() value was added
                                // as skuPackageName; it decides whether apiVersion 15 can be
                                // chosen below.
                                boolean hasSkuPackageName = false;
                                if (!TextUtils.isEmpty(mainSku.c())) {
                                    bundle.putString("skuPackageName", mainSku.c());
                                    hasSkuPackageName = true;
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("accountName", null);
                                }
                                // Only the SKUs after the first go into additionalSkus and
                                // additionalSkuTypes, in order; mainSku is passed to the callable
                                // on its own.
                                if (skus.size() > 1) {
                                    ArrayList<String> additionalSkus = new ArrayList<>(skus.size() - 1);
                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(skus.size() - 1);
                                    for (int i = 1; i < skus.size(); i++) {
                                        additionalSkus.add(((SkuDetails) skus.get(i)).getSku());
                                        additionalSkuTypes.add(((SkuDetails) skus.get(i)).getType());
                                    }
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                                // PROXY_PACKAGE is read from the Intent that started the hosting
                                // activity. When present, it is added along with its versionName,
                                // looked up through clientImpl.e's package manager. A package that
                                // is not installed gives "package not found" instead of failing
                                // the launch.
                                boolean isEmpty = TextUtils.isEmpty(activity.getIntent().getStringExtra("PROXY_PACKAGE"));
                                if (!isEmpty) {
                                    String stringExtra = activity.getIntent().getStringExtra("PROXY_PACKAGE");
                                    bundle.putString("proxyPackage", stringExtra);
                                    try {
                                        bundle.putString("proxyPackageVersion", clientImpl.e.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                                    } catch (PackageManager.NameNotFoundException notFound) {
                                        bundle.putString("proxyPackageVersion", "package not found");
                                    }
                                }
                                // Buy-intent API version depends on what the connected client supports
                                int apiVersion;
                                // For example, n_2 false and k true give 9. With both false,
                                // vrPurchaseFlow is false here, so the value is 6. A set n_2
                                // without skuPackageName in the bundle falls through to the k
                                // test.
                                if (clientImpl.n_2 && hasSkuPackageName) {
                                    apiVersion = 15;
                                } else if (clientImpl.k) {
                                    apiVersion = 9;
                                } else {
                                    apiVersion = params.vrPurchaseFlow ? 7 : 6;
                                }
                                callable = new BuyIntentExtraParamsCallable(clientImpl, apiVersion, mainSku, skuType, params, bundle);
                            } else {
                                callable = new BuyIntentCallable(clientImpl, mainSku, skuType);
                            }
                            // The callable goes to clientImpl.i with 5000L and clientImpl.c, and
                            // the returned Future is waited on for at most 5000 ms. Timeout or
                            // cancellation maps to SERVICE_TIMEOUT. Any other exception, including
                            // one the callable threw and get wrapped, maps to
                            // SERVICE_DISCONNECTED.
                            Future future = clientImpl.i(callable, 5000L, null, clientImpl.c);
                            try {
                                Bundle buyBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                int responseCode = billinglog.BillingLogger.getResponseCode(buyBundle, "BillingClient");
                                billinglog.BillingLogger.getDebugMessage(buyBundle, "BillingClient");
                                // A non-zero code from the bundle is wrapped in a new
                                // BillingResult and passed to clientImpl.g, and no activity is
                                // started.
                                if (responseCode != 0) {
                                    // 52 covers the 41-character message plus 11 characters, the
                                    // length of the widest int, -2147483648.
                                    StringBuilder sb2 = new StringBuilder(52);
                                    sb2.append("Unable to buy item, Error response code: ");
                                    sb2.append(responseCode);
                                    billinglog.BillingLogger.logWarn("BillingClient", sb2.toString());
                                    BillingResult failure = BillingResult.newBuilder().setResponseCode(responseCode).build();
                                    clientImpl.g(failure);
                                    return;
                                }
                                // On code 0, the BUY_INTENT PendingIntent is handed to
                                // ProxyBillingActivity, which is started from the hosting
                                // activity. This method returns without waiting for the purchase
                                // outcome.
                                Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                intent.putExtra("BUY_INTENT", (PendingIntent) buyBundle.getParcelable("BUY_INTENT"));
                                activity.startActivity(intent);
                            } catch (TimeoutException | CancellationException timeout) {
                                String timedOutSkus = String.valueOf(skuNames);
                                // 68 is the length of the fixed text: 50 for the part before the
                                // SKU names and 18 for "; try to reconnect".
                                StringBuilder sb3 = new StringBuilder(timedOutSkus.length() + 68);
                                sb3.append("Time out while launching billing flow: ; for sku: ");
                                sb3.append(skuNames);
                                sb3.append("; try to reconnect");
                                billinglog.BillingLogger.logWarn("BillingClient", sb3.toString());
                                clientImpl.g(BillingResults.SERVICE_TIMEOUT);
                                return;
                            } catch (Exception failure) {
                                String failedSkus = String.valueOf(skuNames);
                                // 69 follows the same count; it is one more than the timeout
                                // message because "Exception" is one character longer than "Time
                                // out".
                                StringBuilder sb4 = new StringBuilder(failedSkus.length() + 69);
                                sb4.append("Exception while launching billing flow: ; for sku: ");
                                sb4.append(skuNames);
                                sb4.append("; try to reconnect");
                                billinglog.BillingLogger.logWarn("BillingClient", sb4.toString());
                                clientImpl.g(BillingResults.SERVICE_DISCONNECTED);
                                return;
                            }
                            BillingResult ok = BillingResults.OK;
                            return;
                        } else {
                            billinglog.BillingLogger.logWarn("BillingClient", "Current client doesn't support multi-item purchases.");
                            clientImpl.g(BillingResults.MULTI_ITEM_NOT_SUPPORTED);
                            return;
                        }
                    } else {
                        billinglog.BillingLogger.logWarn("BillingClient", "Current client doesn't support extra params for buy intent.");
                        clientImpl.g(BillingResults.EXTRA_PARAMS_NOT_SUPPORTED);
                        return;
                    }
                } else {
                    billinglog.BillingLogger.logWarn("BillingClient", "Current client doesn't support subscriptions.");
                    response = BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED;
                }
            }
            // This is the shared exit for the not-ready and subscription rejections, which set
            // response instead of returning early.
            clientImpl.g(response);
        }
    }

    public BuyFlowLauncher(BillingActivity billingActivity) {
        this.billingActivity = billingActivity;
    }
}
