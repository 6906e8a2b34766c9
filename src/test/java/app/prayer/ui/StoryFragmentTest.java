/*
 * Tests the story page of FragActivity with the clock moved to a fixed day: the day's story and
 * its share text, a pull-to-refresh that swaps in another story after a rewarded ad, and the offer
 * dialog whose checkbox stores that it should not ask again. openStoryTab finds the StoryFragment
 * among the activity's fragments. pull feeds the refresh layout a down, two moves and an up at a
 * chosen distance. The tests reach into fragment fields such as random, rewardedAd and
 * refreshLayout to set or read its state.
 */
package app.prayer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.LoadAdError;
import com.melvobex.ezanvakti.FragActivity;
import com.melvobex.ezanvakti.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Random;

/** DateFormatter reads Robolectric's clock here, which starts at 1 January 1970. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.prayer.ui.DateFormatter")
public class StoryFragmentTest {

    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // The clock moves before any activity is built, so the story shown on opening belongs to
        // this day.
        ShadowSystemClock.advanceBy(Duration.ofDays(63).plusHours(12)); // 5 March, noon
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("city", "Çankaya").putBoolean("firstEntry", false).commit();
    }

    /**
     * Only the fragments the setup has already added to the manager are searched, so the story
     * page must exist once setup returns.
     */
    private static StoryFragment openStoryTab() {
        FragActivity activity = Robolectric.buildActivity(FragActivity.class).setup().get();
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page instanceof StoryFragment) {
                return (StoryFragment) page;
            }
        }
        throw new AssertionError("no story tab");
    }

    /** Drags the content down by the given distance and lets go. */
    private static void pull(View layout, float distance) {
        // All four events share one timestamp and x = 10. The down is at y = 100 and both moves
        // and the up are at 100 + distance, so a distance of 400 gives y = 500.
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, actions[i], 10, i == 0 ? 100 : 100 + distance, 0));
        }
    }

    @Test
    public void tabShowsTheDaysStory() {
        StoryFragment story = openStoryTab();
        // The expected title and opening lines are tied to the day set in setUp.
        assertEquals("Ağaç Diken Yaşlı", story.titleText.getText().toString());
        assertTrue(story.contentText.getText().toString().startsWith("Seksenlik bir adam"));

        story.requireView().findViewById(R.id.shareStory).performClick();
        Intent send = shadowOf(story.requireActivity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text is a fixed heading, a blank line, the title, another blank line, then the
        // shown content.
        assertEquals("Günün Hikayesi\n\nAğaç Diken Yaşlı\n\n" + story.contentText.getText(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pullWithoutOfferShowsTheAdThenAnotherStoryAndTheToast() {
        // With rewarded stored as false, the pull is expected to go straight to the ad rather than
        // the offer dialog that the next test gets when the key is unset.
        prefs.edit().putBoolean("rewarded", false).commit();
        StoryFragment story = openStoryTab();
        // A fixed seed makes the choice of the next story the same on every run.
        story.random = new Random(1);

        pull(story.refreshLayout, 50); // short of the trigger: nothing happens
        assertEquals("Ağaç Diken Yaşlı", story.titleText.getText().toString());

        pull(story.refreshLayout, 400);
        assertNotEquals("Ağaç Diken Yaşlı", story.titleText.getText().toString());
        assertEquals("Hikaye yenilendi.", ShadowToast.getTextOfLatestToast());
        assertNotNull(story.rewardedAd); // the next ad is loaded after the close
    }

    @Test
    public void offerStoresDontAskAgainAndWithNoAdSaysNotLoaded() {
        StoryFragment story = openStoryTab();
        // Reporting a failed load by hand leaves the fragment without a rewarded ad, so accepting
        // the offer ends in the not-loaded toast below.
        story.new StoryRewardLoader().onAdFailedToLoad(new LoadAdError());

        pull(story.refreshLayout, 400);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        // The checkbox is ticked before yes. The assertions then expect rewarded stored as false,
        // the dialog closed, and the day's story still shown, since no ad ran.
        offer.findViewById(R.id.checkbox).performClick();
        offer.findViewById(R.id.yes).performClick();

        assertFalse(prefs.getBoolean("rewarded", true));
        assertFalse(offer.isShowing());
        assertEquals("Ödüllü reklam henüz yüklenmedi.", ShadowToast.getTextOfLatestToast());
        assertEquals("Ağaç Diken Yaşlı", story.titleText.getText().toString());
    }
}
