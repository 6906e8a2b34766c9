/*
 * Tests the download screen Time_Update and the monthly list Monthly_Times against a LocalServer
 * that is started before each test and stopped after it. Each test builds an activity and waits
 * with await until the background work has reported back. It then checks the screen and the keys
 * written to default shared preferences ("city", "value", "change", "Aylık", "allMyTime",
 * "voteCount"). Time_Update gets a place id and a name by intent and, in both tests here, moves on
 * to FragActivity. Monthly_Times takes the place from preferences and, with the server stopped,
 * lists the month saved under "Aylık".
 */
package com.melvobex.ezanvakti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class PrayerTimesTest {
    private LocalServer server;
    private SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        // pointAppHere returns the server itself. Because @Before runs ahead of every test, the
        // app is redirected before any activity is built.
        server = new LocalServer(0).pointAppHere();
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        // @After runs even when the test fails, so no server is left running into the next test.
        server.stop();
    }

    /** The download runs on a background thread and reports on the main looper. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 1000 times with 10 ms sleeps, about ten seconds. Each pass idles the main
        // looper so that callbacks posted from the background thread actually run.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // When the last poll is still false this fails the test instead of returning quietly.
        assertTrue(done.getAsBoolean());
    }

    private static Intent nextStarted(Activity activity) throws InterruptedException {
        // Peeking leaves the intent queued, so getNextStartedActivity below can still take it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private Time_Update update(String placeId) {
        // The extras use the same keys, "value" and "city", that the test later expects in
        // preferences.
        Intent intent = new Intent().putExtra("value", placeId).putExtra("city", "Keçiören");
        return Robolectric.buildActivity(Time_Update.class, intent).setup().get();
    }

    @Test
    public void timeUpdateSavesTheMonthShownForTodayAndOpensHome() throws InterruptedException {
        // 20102 is a place id the server answers; 99999 in the next test gets no times.
        Time_Update update = update("20102");
        Intent next = nextStarted(update);
        assertEquals(FragActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(update.isFinishing()); // back on the home screen does not return to it
        assertEquals("Keçiören", prefs.getString("city", null));
        assertEquals("20102", prefs.getString("value", null));
        assertTrue(prefs.getBoolean("change", false));

        // "Aylık" holds a JSON array of PrayerTime, and index 0 is expected to be today.
        Monthly_Times.PrayerTime[] month = new Gson().fromJson(prefs.getString("Aylık", null), Monthly_Times.PrayerTime[].class);
        Monthly_Times.PrayerTime today = month[0];
        // Dates use the Turkish pattern "dd MMMM yyyy EEEE", for example "01 Ocak 2026 Perşembe".
        assertEquals(new SimpleDateFormat("dd MMMM yyyy EEEE", new Locale("tr")).format(new Date()), today.date);
        // "allMyTime" must start with today's date and the six times in order fajr, sunrise,
        // dhuhr, asr, maghrib, isha, each separated by a single space.
        assertTrue(prefs.getString("allMyTime", "").startsWith(String.join(" ", today.date, today.fajr,
                today.sunrise, today.dhuhr, today.asr, today.maghrib, today.isha)));
        assertTrue(today.fajr.matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void timeUpdateWithAnUnknownPlaceSavesNothing() throws InterruptedException {
        // A failed download still moves on to the home screen with a toast, but writes neither
        // "city" nor "Aylık".
        Intent next = nextStarted(update("99999"));
        assertEquals(FragActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Vakitler alınamadı lütfen daha sonra tekrar deneyin!!!", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.contains("city"));
        assertFalse(prefs.contains("Aylık"));
    }

    @Test
    public void monthlyTimesListsEveryDayAndBackCountsAVisit() throws InterruptedException {
        // Monthly_Times reads the place id and name from preferences, so nothing is put in its
        // intent.
        prefs.edit().putString("value", "20101").putString("city", "Çankaya").commit();
        Monthly_Times monthly = Robolectric.buildActivity(Monthly_Times.class).setup().get();
        RecyclerView list = monthly.recyclerView;
        // The adapter is expected to be set only after the data arrives, which makes it the wait
        // signal.
        await(() -> list.getAdapter() != null);
        assertEquals("Çankaya İçin Aylık Namaz Vakitleri", ((TextView) monthly.findViewById(R.id.titleTxt)).getText().toString());
        // Thirty days give 31 items: position p shows times.get(p - 1), and position 0 is an extra
        // item.
        assertEquals(31, list.getAdapter().getItemCount());

        // RecyclerView binds only rows it has laid out, so the test scrolls and idles before
        // asking for position 30.
        list.scrollToPosition(30);
        shadowOf(Looper.getMainLooper()).idle();
        Monthly_Times.PrayerTimesAdapter.ViewHolder last = (Monthly_Times.PrayerTimesAdapter.ViewHolder) list.findViewHolderForAdapterPosition(30);
        String lastDate = monthly.times.get(29).date;
        // The row drops the weekday, keeping the text before the last space: "01 Ocak 2026
        // Perşembe" becomes "01 Ocak 2026".
        assertEquals(lastDate.substring(0, lastDate.lastIndexOf(' ')), last.dateView.getText().toString());

        // Back must finish the screen and raise "voteCount" from 0 to 1.
        monthly.onBackPressed();
        assertTrue(monthly.isFinishing());
        assertEquals(1, prefs.getInt("voteCount", 0));
    }

    @Test
    public void monthlyTimesWithTheServerDownListsTheSavedMonth() throws InterruptedException {
        // Stopping the server first makes the download fail, so the saved month has to be used.
        server.stop();
        Monthly_Times.PrayerTime day = new Monthly_Times.PrayerTime("01 Ocak 2026 Perşembe", "06:47", "08:22", "13:03", "15:30", "17:51", "19:20");
        prefs.edit().putString("value", "20101").putString("city", "Çankaya")
                .putString("Aylık", new Gson().toJson(Arrays.asList(day, day))).commit();
        Monthly_Times monthly = Robolectric.buildActivity(Monthly_Times.class).setup().get();
        await(() -> monthly.recyclerView.getAdapter() != null);
        // Two saved days plus the extra item at position 0 give 3 items.
        assertEquals(3, monthly.recyclerView.getAdapter().getItemCount());
        Monthly_Times.PrayerTimesAdapter.ViewHolder row = (Monthly_Times.PrayerTimesAdapter.ViewHolder) monthly.recyclerView.findViewHolderForAdapterPosition(1);
        assertNotNull(row);
        // Position 1 shows the first saved day, without its weekday.
        assertEquals("01 Ocak 2026", row.dateView.getText().toString());
        assertEquals("19:20", row.ishaView.getText().toString());
    }
}
