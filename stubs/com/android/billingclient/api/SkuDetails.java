// Stand-in for the Google Play Billing Library's SkuDetails: a product's details in JSON
// ("productId", "type", optional "packageName"), with the internal members the app's inlined
// purchase launch reads (a: the JSON text, b: the parsed JSON, c(): the package name).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    public final String a;
    public final JSONObject b;

    public SkuDetails(String originalJson) throws JSONException {
        this.a = originalJson;
        this.b = new JSONObject(originalJson);
    }

    public String getSku() {
        return b.optString("productId");
    }

    public String getType() {
        return b.optString("type");
    }

    public String c() {
        return b.optString("packageName");
    }
}
