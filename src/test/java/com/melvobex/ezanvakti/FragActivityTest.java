/*
 * Drives the home screen from three starting states held in default shared preferences: no saved
 * city, a saved city, and a saved city with a visit count of 11. Without a saved city the screen
 * is expected to start City. With one, the tabs and their titles are checked through the
 * activity's exposed fields. The last test checks the rating prompt through its dialog and the
 * activity's prefs field.
 */
package com.melvobex.ezanvakti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FragActivityTest {

    /**
     * Both keys are written together; commit() makes them readable before the activity is built.
     */
    private static void saveCity() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("city", "Çankaya").putBoolean("firstEntry", false).commit();
    }

    @Test
    public void startWithoutCityOpensCityWithCountries() {
        FragActivity activity = Robolectric.buildActivity(FragActivity.class).setup().get();
        // Robolectric records started activities instead of launching them; this takes the one
        // started during setup.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(City.class.getName(), next.getComponent().getClassName());

        // The captured intent is passed on, so City is built with whatever the home screen put in
        // it.
        City city = Robolectric.buildActivity(City.class, next).setup().get();
        ListView countries = city.findViewById(R.id.listView1);
        assertEquals("Türkiye", countries.getAdapter().getItem(0));
        // The country list must hold five entries with Türkiye first.
        assertEquals(5, countries.getAdapter().getCount());
    }

    @Test
    public void selectingATabShowsOnlyItsTitle() {
        saveCity();
        FragActivity activity = Robolectric.buildActivity(FragActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(5, tabs.getTabCount());

        tabs.getTabAt(1).select();
        assertEquals("Hikaye", activity.storyTitle.getText().toString());
        // Selecting tab 3 after tab 1 must set seaTitle and empty the story title set by tab 1,
        // while lifeTitle stays empty.
        tabs.getTabAt(3).select();
        assertEquals("Derya'i-İlim", activity.seaTitle.getText().toString());
        assertEquals("", activity.storyTitle.getText().toString());
        assertEquals("", activity.lifeTitle.getText().toString());
    }

    @Test
    public void eleventhVisitShowsRatingPromptAndResetsCount() {
        saveCity();
        // With the count preset to 11, setup is expected to show the prompt at once and write the
        // count back as 0.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("voteCount", 11).commit();
        ActivityController<FragActivity> controller = Robolectric.buildActivity(FragActivity.class).setup();

        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotNull(prompt);
        assertTrue(prompt.isShowing());
        // btn_1 identifies the dialog as the rating prompt rather than some other dialog.
        assertNotNull(prompt.findViewById(R.id.btn_1));
        assertEquals(0, controller.get().prefs.getInt("voteCount", -1));
    }
}
