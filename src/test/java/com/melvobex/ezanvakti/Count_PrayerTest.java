/*
 * Checks that the counter screen opened for one named prayer shows the count saved under that name
 * and confirms before a reset. It also checks that the reset shows zero with a toast, and that
 * after a pause the same preference key holds 0.
 */
package com.melvobex.ezanvakti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Count_PrayerTest {

    @Test
    public void resetAsksAndSetsZero() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit() writes synchronously, so the value is stored before the activity reads it
        // during setup.
        prefs.edit().putInt("SübhanAllah", 1234).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Count_Prayer.class).putExtra("prayerName", "SübhanAllah");
        ActivityController<Count_Prayer> controller = Robolectric.buildActivity(Count_Prayer.class, intent).setup();
        Count_Prayer counter = controller.get();
        // A count of 1234 is expected as "1.234": the count is shown with a dot between each group
        // of three digits.
        assertEquals("1.234", counter.countText.getText().toString());

        // A single ACTION_DOWN event, not performClick, is what the test relies on to open the
        // confirmation dialog.
        counter.findViewById(R.id.resetBtn).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Zikir sıfırlacak?", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("SübhanAllah zikrini sıfırlamak istediğinden emin misin?",
                ((TextView) dialog.findViewById(R.id.question)).getText().toString());
        dialog.findViewById(R.id.yes).performClick();
        // The yes button must close the dialog and clear the visible count before the toast is
        // checked.
        assertFalse(dialog.isShowing());
        assertEquals("0", counter.countText.getText().toString());
        assertEquals("Zikir sıfırlandı.", ShadowToast.getTextOfLatestToast());

        // The stored value is checked only after pause().
        controller.pause();
        assertEquals(0, prefs.getInt("SübhanAllah", -1));
    }
}
