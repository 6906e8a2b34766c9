/*
 * Drives the names page of FragActivity under Robolectric. The setup saves a city, selects the
 * first tab and drains the main looper. The tests then open the navigation drawer from the
 * toolbar, pick a name from its menu, and check the title, the two meaning texts and the text
 * offered for sharing. Because no frame is ever drawn, settle moves the drawer's slide forward by
 * hand.
 */
package app.prayer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.PreferenceManager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.melvobex.ezanvakti.FragActivity;
import com.melvobex.ezanvakti.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class NamesFragmentTest {

    /**
     * Rebuilt before every test by openNamesTab, so no activity state carries over from one test
     * to the next.
     */
    private FragActivity activity;

    /** Starts the program with a saved city and opens its first tab, the names page. */
    @Before
    public void openNamesTab() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("city", "Çankaya").putBoolean("firstEntry", false).commit();
        activity = Robolectric.buildActivity(FragActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(0).select();
        // Idling runs the work posted by the tab change, so the names page is in place before any
        // test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the current text of the TextView with this id; the cast fails if the view is of
     * another type.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lets the drawer slide to its end, frame by frame: nothing draws the window here. */
    private static void settle(DrawerLayout drawer) {
        // Sixty frames of 16 ms move the clock on by 960 ms. Each computeScroll call lets the
        // drawer step its settle animation to where it should be by then, which a draw pass would
        // otherwise do.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void menuButtonOpensDrawerAndPickingANameShowsItAndClosesIt() {
        assertEquals("Allah", text(R.id.titleTxt));
        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        ArrayList<View> menuButton = new ArrayList<>();
        // The toolbar's navigation button has no id to look up, so it is found by its content
        // description, and the first match is taken as the menu button.
        activity.findViewById(R.id.toolbar).findViewsWithText(menuButton, "Menüyü aç", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        menuButton.get(0).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView nav = activity.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item as a tap would, through the NavigationView's
        // selection listener, which is expected to show the name and close the drawer.
        nav.getMenu().performIdentifierAction(R.id.Zül_Celali_Vel_İkram, 0);
        settle(drawer);

        assertEquals("Zül Celali Vel İkram", text(R.id.titleTxt));
        assertEquals(activity.getString(R.string.Zül_Celali_Vel_İkram_Anlam_1), text(R.id.meaningOneTxt));
        assertEquals(activity.getString(R.string.Zül_Celali_Vel_İkram_Anlam_2), text(R.id.meaningTwoTxt));
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void shareItemSendsTheThreeShownLines() {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.Rahman, 0);
        // On this page the options item with id action_settings is the share action, as the
        // chooser assertions below expect.
        shadowOf(activity).clickMenuItem(R.id.action_settings);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Paylaş", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real intent in EXTRA_INTENT. Its text is the title and both
        // meanings joined by single newlines.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Rahman\nDünyada bütün yarattıklarına merhamet eden.\n"
                + "Rahmeti inanan inanmayan ayırmadan herkesi kuşatır.", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
