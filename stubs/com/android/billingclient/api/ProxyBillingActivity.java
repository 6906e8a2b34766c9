// Stand-in for the Google Play Billing Library's activity that shows the store's purchase screen.
// The stand-in store never hands out a buy intent, so nothing starts it.
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
