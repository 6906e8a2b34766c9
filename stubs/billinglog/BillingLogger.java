// Stand-in for the Google Play Billing Library's internal logger, under the name that the app's
// inlined purchase launch (app.prayer.ui.BuyFlowLauncher) gives it.
package billinglog;

import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class BillingLogger {
    public static void logVerbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void logWarn(String tag, String message) {
        Log.w(tag, message);
    }

    /** The response code in a store's answer; an answer without one is an error. */
    public static int getResponseCode(Bundle answer, String tag) {
        return answer.getInt("RESPONSE_CODE", BillingResponseCode.ERROR);
    }

    public static String getDebugMessage(Bundle answer, String tag) {
        return answer.getString("DEBUG_MESSAGE", "");
    }
}
