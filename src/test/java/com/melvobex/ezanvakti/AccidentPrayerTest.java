/*
 * Robolectric tests for the AccidentPrayer screen, which keeps per-prayer counters in default
 * preferences and shows them as "N Adet". Each test seeds a count before building the activity,
 * then drives the counter dialog, the reset confirmation or the back button, and checks the
 * screen, the dialog and the stored values.
 */
package com.melvobex.ezanvakti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.FullScreenContentCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AccidentPrayerTest {

    /**
     * These are the same default preferences the activity reads, so values committed here are seen
     * when the activity is built afterwards.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /**
     * Sends only an ACTION_DOWN touch and no click; the step and reset buttons respond to that,
     * which performClick would not exercise.
     */
    private static void press(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    private static String text(Window window, int id) {
        return ((TextView) window.findViewById(id)).getText().toString();
    }

    @Test
    public void counterStepsUpAndDownNotBelowZeroAndKeepsItsValue() {
        prefs.edit().putInt("kSCount", 1).commit();
        AccidentPrayer screen = Robolectric.buildActivity(AccidentPrayer.class).setup().get();
        assertEquals("1 Adet", text(screen.getWindow(), R.id.kSCount));

        screen.findViewById(R.id.kSCount).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("1", text(dialog.getWindow(), R.id.minuteTxt));
        press(dialog.findViewById(R.id.a));
        assertEquals("2", text(dialog.getWindow(), R.id.minuteTxt));
        // Three steps down from 2 go to 1, 0 and 0: the counter stops at zero instead of going
        // negative.
        for (int i = 0; i < 3; i++) press(dialog.findViewById(R.id.e));
        assertEquals("0", text(dialog.getWindow(), R.id.minuteTxt));
        // The screen's label follows each step while the dialog is still open.
        assertEquals("0 Adet", text(screen.getWindow(), R.id.kSCount));
        press(dialog.findViewById(R.id.a));
        assertEquals("1 Adet", text(screen.getWindow(), R.id.kSCount));

        // A fresh activity shows 1, so the last step was saved and not just displayed.
        AccidentPrayer reopened = Robolectric.buildActivity(AccidentPrayer.class).setup().get();
        assertEquals("1 Adet", text(reopened.getWindow(), R.id.kSCount));
    }

    @Test
    public void resetAsksThenSetsZero() {
        prefs.edit().putInt("kOCount", 5).commit();
        AccidentPrayer screen = Robolectric.buildActivity(AccidentPrayer.class).setup().get();
        press(screen.findViewById(R.id.kORestart));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Sayaç Sıfırlacak?", text(dialog.getWindow(), R.id.title));
        assertEquals("5 Adet", text(screen.getWindow(), R.id.kOCount));

        dialog.findViewById(R.id.yes).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("0 Adet", text(screen.getWindow(), R.id.kOCount));
        assertEquals(0, prefs.getInt("kOCount", -1));
    }

    @Test
    public void backClosesWithTheLoadedAdAndCountsAVote() {
        AccidentPrayer screen = Robolectric.buildActivity(AccidentPrayer.class).setup().get();
        // Setup places one ad view in the container.
        assertEquals(1, ((FrameLayout) screen.findViewById(R.id.ad_view_container)).getChildCount());
        boolean[] shown = {false};
        // The test's callback replaces any callback the activity set, and it only records that the
        // interstitial was shown.
        screen.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                shown[0] = true;
            }
        });

        // Back shows the loaded interstitial, finishes the activity and raises voteCount from 0 to
        // 1.
        screen.onBackPressed();
        assertTrue(shown[0]);
        assertTrue(screen.isFinishing());
        assertEquals(1, prefs.getInt("voteCount", 0));
    }
}
