/*
 * Drives the main page under Robolectric. openAt fixes the clock, saves a city and a run of prayer
 * times in default preferences, then builds the activity and runs the work it posted. The tests
 * read the six time views, the highlight of the last time passed, the countdown and any broadcast
 * to AlarmReceiver, and they click the page's buttons. The billing tests steer BillingClient
 * through its static switches and read its log. Those switches outlive a test, so storeAsBefore
 * restores them.
 */
package app.prayer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.melvobex.ezanvakti.AccidentPrayer;
import com.melvobex.ezanvakti.AlarmReceiver;
import com.melvobex.ezanvakti.City;
import com.melvobex.ezanvakti.Compass;
import com.melvobex.ezanvakti.FragActivity;
import com.melvobex.ezanvakti.Monthly_Times;
import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.ReligiousDays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Collections;
import java.util.Locale;

/** The page reads today from System.currentTimeMillis(): instrumented, it reads Robolectric's clock. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.melvobex.ezanvakti", "app.prayer.ui"})
public class BillingActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the app on 15 March 2022 at hh:mm:ss with the saved month holding the given day. */
    private FragActivity openAt(String time, String savedDay) throws Exception {
        long now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2022-03-15 " + time).getTime();
        SystemClock.setCurrentTimeMillis(now);
        // Builds today's label in the saved format (day, Turkish month name, year, Turkish
        // weekday), which is the label the page must find in allMyTime.
        String day = new SimpleDateFormat("dd MMMM yyyy EEEE", new Locale("tr")).format(now);
        // allMyTime is a flat run of words: each day is a four-word label followed by six times,
        // İmsak to Yatsı. The day before today carries times a minute off, so if the page picked
        // the wrong day the assertions would fail.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("firstEntry", false)
                .putString("allMyTime", "14 Mart 2022 Pazartesi 05:01 06:31 12:01 15:29 17:59 19:29 "
                        + (savedDay == null ? day : savedDay) + " 05:00 06:30 12:00 15:30 18:00 19:30")
                .putString("city", "Keçiören").commit();
        FragActivity activity = Robolectric.buildActivity(FragActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(FragActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int colour(FragActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    private boolean alarmReceiverCalled() {
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(AlarmReceiver.class.getName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void showsTodaysShiftedTimesTheDaysTextsAndCountsDownToTheNextTime() throws Exception {
        // oDif 2 moves Öğle from the saved 12:00 to 12:02, while İmsak and Yatsı, which have no
        // offset, stay at 05:00 and 19:30.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("oDif", 2).commit();
        FragActivity activity = openAt("10:00:00", null);
        int marked = activity.getResources().getColor(R.color.widgetTxt);

        assertEquals("Keçiören", text(activity, R.id.cityTxt));
        assertEquals("İmsak\n05:00", text(activity, R.id.v1Txt));
        assertEquals("Öğle\n12:02", text(activity, R.id.v3Txt));
        assertEquals("Yatsı\n19:30", text(activity, R.id.v6Txt));
        // At 10:00 the last time passed is Güneş at 06:30, so v2 is marked and Öğle is still
        // black.
        assertEquals(marked, colour(activity, R.id.v2Txt));
        assertEquals(activity.getResources().getColor(R.color.black), colour(activity, R.id.v3Txt));
        // From 10:00:00 to the shifted 12:02:00 is 2 h 2 min.
        assertEquals("Öğle vaktine 02:02:00", text(activity, R.id.countdownTxt));
        assertTrue(alarmReceiverCalled());

        assertEquals("12 Şaban 1443", text(activity, R.id.hijriTxt));
        assertEquals("(İsrâ, 17/9)", text(activity, R.id.verseSource));
        assertEquals("(Al-Bukhari)", text(activity, R.id.hadithSource));
        assertEquals("(İsrâ, 17/80)", text(activity, R.id.duaSource));

        // When Öğle comes, the page marks it and counts down to İkindi.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(122).plusSeconds(1));
        assertEquals(marked, colour(activity, R.id.v3Txt));
        // Jumping 122 min 1 s lands at 12:02:01, just past Öğle. İkindi at 15:30 is then 3:27:59
        // away, hence the prefix "03:2".
        assertTrue(text(activity, R.id.countdownTxt).startsWith("İkindi vaktine 03:2"));
    }

    @Test
    public void afterYatsiAndBeforeImsakItCountsToImsak() throws Exception {
        // At 03:00 Yatsı is the last time passed, so v6 is marked, and İmsak at 05:00 is two hours
        // away.
        FragActivity activity = openAt("03:00:00", null);
        assertEquals(activity.getResources().getColor(R.color.widgetTxt), colour(activity, R.id.v6Txt));
        assertEquals("İmsak vaktine 02:00:00", text(activity, R.id.countdownTxt));

        activity = openAt("21:00:00", null); // the clock only goes forward
        assertEquals(activity.getResources().getColor(R.color.widgetTxt), colour(activity, R.id.v6Txt));
        // From 21:00, İmsak at 05:00 the following morning is eight hours away.
        assertEquals("İmsak vaktine 08:00:00", text(activity, R.id.countdownTxt));
    }

    @Test
    public void withoutTodaysTimesThePageSaysSoAndStartsNothing() throws Exception {
        // The saved entry is labelled the day after today, so no entry matches today.
        FragActivity activity = openAt("10:00:00", "16 Mart 2022 Çarşamba");
        assertTrue(text(activity, R.id.countdownTxt).startsWith("Bugünün vakitleri yok"));
        assertFalse(alarmReceiverCalled());
    }

    @Test
    public void eachButtonStartsItsScreen() throws Exception {
        FragActivity activity = openAt("10:00:00", null);
        // The two arrays pair up by index: button i must start screens[i].
        int[] buttons = {R.id.monthlyBtn, R.id.religiousBtn, R.id.accidentBtn, R.id.compassBtn, R.id.cityBtn};
        Class<?>[] screens = {Monthly_Times.class, ReligiousDays.class, AccidentPrayer.class, Compass.class, City.class};
        Intent started = null;
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the oldest unread start, so each click's intent is read
            // right after that click.
            started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
        // After the loop, started holds the last intent, the one for City, which must carry
        // firstCity set to true.
        assertTrue(started.getBooleanExtra("firstCity", false));
    }

    @After
    public void storeAsBefore() {
        // Restores a reachable store with no owned purchases, the state the other tests expect.
        BillingClient.setServiceAvailable(true);
        BillingClient.setOwnedPurchases(Collections.emptyList());
    }

    // True when any log line under the BillingClient tag begins with message.
    private boolean billingLogged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BillingClient")) {
            if (item.msg.startsWith(message)) {
                return true;
            }
        }
        return false;
    }

    /** The button connects, asks for the product and launches its purchase, which the store leaves unpaid. */
    @Test
    public void removeAdsLaunchesThePurchaseWhichEndsUnpaid() throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // showAd starts true, so the final check shows that the unpaid purchase leaves it
        // unchanged.
        prefs.edit().putBoolean("showAd", true).commit();
        FragActivity activity = openAt("10:00:00", null);
        activity.findViewById(R.id.removeAdsBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Both log lines must appear: first the buy intent is built, then the launch reports an
        // error code.
        assertTrue(billingLogged("Constructing buy intent for "));
        assertTrue(billingLogged("Unable to buy item, Error response code: 3"));
        assertTrue(prefs.getBoolean("showAd", false));
    }

    /** An owned product ("already owned") makes the page check the owned purchases as City does. */
    @Test
    public void anOwnedProductIsCheckedAsCityChecksIt() throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // showAd starts false, so a true value at the end shows that checking the owned purchase
        // wrote it back.
        prefs.edit().putBoolean("showAd", false).commit();
        // The store reports one owned purchase of the ad-removal product, with purchaseState 0 and
        // an empty signature.
        BillingClient.setOwnedPurchases(Collections.singletonList(new Purchase(
                "{\"productId\":\"trk_studio_ezanvakti_ad\",\"purchaseState\":0}", "")));
        FragActivity activity = openAt("10:00:00", null);
        activity.findViewById(R.id.removeAdsBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean("showAd", false));
    }

    @Test
    public void aFailedConnectionAsksToTryLater() throws Exception {
        // With the service unavailable the connection fails, and the page shows a toast asking the
        // user to try again later.
        BillingClient.setServiceAvailable(false);
        FragActivity activity = openAt("10:00:00", null);
        activity.findViewById(R.id.removeAdsBtn).performClick();
        assertEquals("Lütfen daha sonra tekrar deneyiniz!", ShadowToast.getTextOfLatestToast());
    }
}
