/*
 * Robolectric tests for the City picker: country, city and district lists with a search filter,
 * the Time_Update intent built from the picked row, back navigation between levels, and the
 * "showAd" flag City saves from owned purchases. tap() clicks a list row by its label, and
 * awaitCount() waits for the asynchronous filter to settle before a filtered row is clicked.
 */
package com.melvobex.ezanvakti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ListView;

import androidx.preference.PreferenceManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CityTest {

    /**
     * Clicks the first row whose adapter item equals the name and fails the test if no row
     * matches. The view argument is null, so the click listener gets only the position and id.
     */
    static void tap(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    /** The adapter filters on a background thread and publishes on the main looper. */
    private static void awaitCount(ListView list, int count) throws InterruptedException {
        // Up to 200 rounds of 10 ms, about 2 s, each running what the main looper has queued; the
        // final assert then fails with the count actually reached.
        for (int i = 0; i < 200 && list.getAdapter().getCount() != count; i++) {
            SystemClock.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, list.getAdapter().getCount());
    }

    @After
    public void storeOwnsNothing() {
        BillingClient.setOwnedPurchases(Collections.emptyList());
    }

    /** City saves "showAd" as it pauses: no purchase turns ads on, and one the app's key doesn't verify leaves them on. */
    @Test
    public void ownedPurchasesDecideShowAdOnlyWhenVerified() throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Seeded false so the true read afterwards can only come from City's pause.
        prefs.edit().putBoolean("showAd", false).commit();
        Robolectric.buildActivity(City.class).setup().pause();
        assertTrue(prefs.getBoolean("showAd", false));

        BillingClient.setOwnedPurchases(Collections.singletonList(new Purchase(
                "{\"productId\":\"trk_studio_ezanvakti_ad\",\"purchaseState\":1}", "c2lnbmF0dXJl")));
        Robolectric.buildActivity(City.class).setup().pause();
        assertTrue(prefs.getBoolean("showAd", false));
    }

    @Test
    public void drillDownStartsTimeUpdateWithThePickedPlace() throws InterruptedException {
        City city = Robolectric.buildActivity(City.class).setup().get();
        tap(city.countryListView, "Türkiye");
        tap(city.cityListView, "Ankara");
        // Typing "Keç" filters Ankara's districts down to one row before it is clicked.
        city.searchField.setText("Keç");
        awaitCount(city.districtListView, 1);
        city.districtListView.performItemClick(null, 0, 0);

        Intent next = shadowOf(city).getNextStartedActivity();
        assertEquals(Time_Update.class.getName(), next.getComponent().getClassName());
        // "value" carries the place's code from the list data, and "city" carries its name.
        assertEquals("20102", next.getStringExtra("value"));
        assertEquals("Keçiören", next.getStringExtra("city"));
    }

    @Test
    public void filteredPickSendsItsOwnPlace() throws InterruptedException {
        City city = Robolectric.buildActivity(City.class).setup().get();
        tap(city.countryListView, "Azerbaycan");
        city.searchField.setText("Gen");
        awaitCount(city.cityListView, 1);
        // For this country the cities are the last level; row 0 of the filtered list must map to
        // Gence, not to the first city of the unfiltered list.
        city.cityListView.performItemClick(null, 0, 0);

        Intent next = shadowOf(city).getNextStartedActivity();
        assertEquals("60102", next.getStringExtra("value"));
        assertEquals("Gence", next.getStringExtra("city"));
    }

    @Test
    public void backAtTopLevelOpensExitDialog() {
        City city = Robolectric.buildActivity(City.class).setup().get();
        tap(city.countryListView, "Türkiye");
        // The first back only steps back one level, leaving viewState at 1.
        city.onBackPressed();
        assertEquals(1, city.viewState);

        // Back at the top level opens the exit dialog with its yes button.
        city.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.yes));
    }
}
