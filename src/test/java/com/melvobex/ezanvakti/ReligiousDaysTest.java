/*
 * Tests the religious days screen, which lists dated days under year tabs such as yearOne and
 * yearThree. The current time is fixed with SystemClock before each build. A tab counts as
 * selected when its background was loaded from clan_titles_pressed_bg, and as unselected when it
 * came from clan_titles_bg. Rows are made straight from the list adapter, so any position can be
 * checked without scrolling.
 */
package com.melvobex.ezanvakti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.FullScreenContentCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The screen and its adapter read today from System.currentTimeMillis(). Instrumenting their
 * packages lets Robolectric route that call to its system clock, which the tests set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.melvobex.ezanvakti", "app.prayer.ui"})
public class ReligiousDaysTest {

    private static ReligiousDays openOn(long millis) {
        // The clock must be set before buildActivity, because the screen reads today while it
        // starts.
        SystemClock.setCurrentTimeMillis(millis);
        return Robolectric.buildActivity(ReligiousDays.class).setup().get();
    }

    private static TextView cell(ReligiousDays activity, int position, int id) {
        ListView list = activity.listView;
        // A null convertView makes the adapter create a fresh row, independent of what the
        // ListView has laid out.
        View row = list.getAdapter().getView(position, null, list);
        return row.findViewById(id);
    }

    private static int backgroundOf(ReligiousDays activity, int id) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, which tells the
        // pressed and plain tab backgrounds apart.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void opensOnThisYearWithDaysLeftForComingDaysOnly() {
        // On this date the third tab must be the pressed one and the first plain.
        ReligiousDays activity = openOn(1714564800000L); // 1 May 2024, 12:00 UTC
        assertEquals(R.drawable.clan_titles_pressed_bg, backgroundOf(activity, R.id.yearThree));
        assertEquals(R.drawable.clan_titles_bg, backgroundOf(activity, R.id.yearOne));

        assertEquals("Kadir Gecesi", cell(activity, 5, R.id.nameTxt).getText().toString());
        // A day already past (5 April 2024) shows its date as "dd MM yyyy" plus the Turkish
        // weekday, no day count, and a name in timeColor.
        assertEquals("05 04 2024 Cuma", cell(activity, 5, R.id.dateTxt).getText().toString());
        assertEquals("", cell(activity, 5, R.id.dayTxt).getText().toString());
        assertEquals(activity.getResources().getColor(R.color.timeColor), cell(activity, 5, R.id.nameTxt).getCurrentTextColor());

        assertEquals("Kurban Bayramı 1. Gün", cell(activity, 11, R.id.nameTxt).getText().toString());
        // A day still to come shows "N Gün" and a black name, so color and count both depend on
        // whether the day is past.
        assertEquals("46 Gün", cell(activity, 11, R.id.dayTxt).getText().toString());
        assertEquals(activity.getResources().getColor(R.color.black), cell(activity, 11, R.id.nameTxt).getCurrentTextColor());
    }

    @Test
    public void tapOnAnotherYearListsItsDays() {
        ReligiousDays activity = openOn(1714564800000L);
        TextView yearOne = activity.findViewById(R.id.yearOne);
        // A click must move the pressed background, start an animation on the tab, and swap the
        // list to that year's 18 days.
        yearOne.performClick();

        assertEquals(R.drawable.clan_titles_pressed_bg, backgroundOf(activity, R.id.yearOne));
        assertEquals(R.drawable.clan_titles_bg, backgroundOf(activity, R.id.yearThree));
        assertNotNull(yearOne.getAnimation());
        assertEquals(18, activity.listView.getAdapter().getCount());
        assertEquals("27 04 2022 Çarşamba", cell(activity, 5, R.id.dateTxt).getText().toString());
    }

    @Test
    public void anUnlistedYearOpensOnTheFirstTab() {
        // 2027 has no tab, so the screen falls back to the first tab, whose first row is dated 02
        // 02 2022.
        ReligiousDays activity = openOn(1800000000000L); // January 2027
        assertEquals(R.drawable.clan_titles_pressed_bg, backgroundOf(activity, R.id.yearOne));
        assertEquals("02 02 2022 Çarşamba", cell(activity, 0, R.id.dateTxt).getText().toString());
    }

    @Test
    public void backClosesAndCountsTheVisit() {
        ReligiousDays activity = openOn(1714564800000L);
        // The banner ad view must be attached to the layout once setup has run.
        assertNotNull(activity.adView.getParent());
        boolean[] shown = {false};
        // Replacing the callback records whether the exit ad reaches its shown state when back is
        // pressed.
        activity.exitListener.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                shown[0] = true;
            }
        });
        // Back must show the full-screen ad, finish the screen and raise "voteCount" to 1.
        activity.onBackPressed();
        assertTrue(shown[0]);
        assertTrue(activity.isFinishing());
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getInt("voteCount", 0));
    }
}
