/*
 * Tests the dhikr list page of FragActivity and the Count_Prayer counter it opens. Names are kept
 * in the myList string set, and each count in an int preference keyed by the name. The tests add,
 * rename and remove names through the page's dialogs. They also count three taps in Count_Prayer
 * and check that the count is stored when that screen is left and shown on the list once
 * FragActivity resumes. Rows are built through the adapter, or taken from the laid-out list when a
 * long press is needed.
 */
package app.prayer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.melvobex.ezanvakti.Count_Prayer;
import com.melvobex.ezanvakti.FragActivity;
import com.melvobex.ezanvakti.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZikirListFragmentTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    /**
     * Kept so a test can pause and resume FragActivity around the Count_Prayer screen.
     */
    private ActivityController<FragActivity> controller;

    /** FragActivity with a saved city, and its fifth page. */
    private ZikirListFragment start() {
        // Preferences are written before each build, so a test that seeds other keys does so
        // before calling start.
        prefs.edit().putString("city", "Çankaya").putBoolean("firstEntry", false).commit();
        controller = Robolectric.buildActivity(FragActivity.class).setup();
        // Only fragments already in the manager after setup are searched; if the dhikr page is not
        // among them, the method throws an AssertionError.
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments())
            if (f instanceof ZikirListFragment) return (ZikirListFragment) f;
        throw new AssertionError("no dhikr page");
    }

    private View row(ZikirListFragment page, String name) {
        // A null convertView makes the adapter inflate a fresh row, so the row shows the page's
        // current data even before the list lays out. The position is the name's index in
        // zikirList.
        return page.adapter.getView(page.zikirList.indexOf(name), null, page.listView);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The add and edit dialogs both have nameTxt and an add button, so this one helper types into
     * either.
     */
    private static void type(Dialog dialog, String name) {
        ((EditText) dialog.findViewById(R.id.nameTxt)).setText(name);
        dialog.findViewById(R.id.add).performClick();
    }

    @Test
    public void addListsTheNewNameWithBadgeAndRejectsShortOrDuplicateNames() {
        ZikirListFragment page = start();
        // The page is expected to start with six built-in names; the size checks after each change
        // build on this count.
        assertEquals(6, page.zikirList.size());
        assertEquals("Allah-u Ekber", page.zikirList.get(0));

        page.rootView.findViewById(R.id.add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An empty name and a name already listed are each refused with a toast. The list stays at
        // six names and the dialog stays open for another try.
        type(dialog, "");
        assertEquals("Zikir adı çok kısa", ShadowToast.getTextOfLatestToast());
        type(dialog, "SübhanAllah");
        assertEquals("Bu zikir zaten var!!!", ShadowToast.getTextOfLatestToast());
        assertEquals(6, page.zikirList.size());
        assertTrue(dialog.isShowing());

        // An accepted name closes the dialog and is saved in myList. Its row shows the Yeni badge,
        // a count of zero and a time starting with Bugün, while the built-in rows show an empty
        // badge.
        type(dialog, "Hasbünallah");
        assertFalse(dialog.isShowing());
        assertTrue(prefs.getStringSet("myList", null).contains("Hasbünallah"));
        View row = row(page, "Hasbünallah");
        assertEquals("Yeni", text(row, R.id.newTxt));
        assertEquals("Çekilen: 0", text(row, R.id.countTxt));
        assertTrue(text(row, R.id.timeTxt).startsWith("Bugün "));
        assertEquals("", text(row(page, "SübhanAllah"), R.id.newTxt));
    }

    @Test
    public void renameMovesTheCountAndLongPressRemoves() {
        // 33 is stored under the old name before the page opens, so the rename has to carry the
        // count to the new key.
        prefs.edit().putInt("SübhanAllah", 33).commit();
        ZikirListFragment page = start();

        row(page, "SübhanAllah").findViewById(R.id.editBtn).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertEquals("SübhanAllah", text(edit.getWindow().getDecorView(), R.id.nameTxt));
        type(edit, "Sübhanallahi");
        assertEquals(33, prefs.getInt("Sübhanallahi", 0));
        // The old key reads back 0 rather than the -1 default, so the old count is expected to be
        // set to zero, not removed.
        assertEquals(0, prefs.getInt("SübhanAllah", -1));
        assertTrue(prefs.getStringSet("myList", null).contains("Sübhanallahi"));
        assertFalse(prefs.getStringSet("myList", null).contains("SübhanAllah"));

        // Idling lets the ListView lay out its children. getChildAt works on laid-out children,
        // and the offset skips the header views placed before the first item.
        shadowOf(Looper.getMainLooper()).idle();
        View shown = page.listView.getChildAt(page.listView.getHeaderViewsCount() + page.zikirList.indexOf("Elhamdülillah"));
        // A long press opens a confirmation that names the item. Confirming removes it, which
        // leaves five names, since the earlier rename kept the count at six.
        shown.performLongClick();
        Dialog remove = ShadowDialog.getLatestDialog();
        assertEquals("Elhamdülillah zikrini silmek istediğine emin misin?",
                text(remove.getWindow().getDecorView(), R.id.informationTitle));
        remove.findViewById(R.id.remove).performClick();
        assertFalse(prefs.getStringSet("myList", null).contains("Elhamdülillah"));
        assertEquals(5, prefs.getStringSet("myList", null).size());
    }

    @Test
    public void countingInCountPrayerIsSavedOnLeavingAndListed() {
        // With vibrate on, each counted tap is expected to vibrate, which is checked through the
        // shadow of the counter's vibrator.
        prefs.edit().putBoolean("vibrate", true).commit();
        ZikirListFragment page = start();
        row(page, "Estağfirullah").findViewById(R.id.myBtn).performClick();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("Estağfirullah", intent.getStringExtra("prayerName"));

        // The intent captured from the list is handed to the counter, as the system would deliver
        // it.
        ActivityController<Count_Prayer> counter = Robolectric.buildActivity(Count_Prayer.class, intent).setup();
        View countBtn = counter.get().findViewById(R.id.countBtn);
        // Only ACTION_DOWN events are sent, so each down counts once without any up.
        for (int i = 0; i < 3; i++)
            countBtn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals("3", text(counter.get().getWindow().getDecorView(), R.id.countTxt));
        // The vibrator's shadow reports the duration of its latest vibrate call.
        assertEquals(114, shadowOf(counter.get().vibrator).getMilliseconds());

        // FragActivity is paused first, as it would be when the counter covers it. The counter is
        // then left with back and paused, after which voteCount is expected to read 1.
        controller.pause();
        counter.get().onBackPressed();
        counter.pause();
        assertTrue(counter.get().isFinishing());
        assertEquals(1, prefs.getInt("voteCount", 0));
        // Resuming the list's activity is expected to reread the saved count into the row.
        controller.resume();
        assertEquals("Çekilen: 3", text(row(page, "Estağfirullah"), R.id.countTxt));
    }
}
