/*
 * Works each setting on the main page by clicking its button, using the dialog that opens, and
 * reading back both the view text and the key saved in default preferences. open saves today's
 * label with six times so the page finds today's entry. Preferences persist across open calls
 * within one test, which the reopen and limit checks rely on. The minute steppers act on a single
 * touch-down, and throughout, id a adds one minute and id e takes one away.
 */
package app.prayer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.app.job.JobScheduler;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.melvobex.ezanvakti.FragActivity;
import com.melvobex.ezanvakti.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import localserver.LocalServer;

/** The settings on the main page (BillingActivity), each through its button and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class BillingSettingsTest {

    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /** Opens the app on the main page with the given day's times saved (null: today's). */
    private FragActivity open(String day) {
        // A null day builds today's label from new Date(), in the Turkish format the page matches.
        if (day == null) {
            day = new SimpleDateFormat("dd MMMM yyyy EEEE", new Locale("tr")).format(new Date());
        }
        prefs.edit().putBoolean("firstEntry", false).putString("city", "Keçiören")
                .putString("allMyTime", day + " 05:00 06:30 12:00 15:30 18:00 19:30").commit();
        FragActivity activity = Robolectric.buildActivity(FragActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> T row(Activity activity, int row, int id) {
        // Each settings row reuses the same child ids, so the row container is looked up first and
        // the child is searched inside it.
        return activity.findViewById(row).findViewById(id);
    }

    private static <T extends View> T inDialog(int id) {
        // Dialog views are not in the activity's view tree, so they are found through the latest
        // shown dialog.
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    /** The steppers and the download icon act on each touch event, as a finger's first one. */
    private static void touch(View view) {
        // A single ACTION_DOWN at the origin with zero down and event times. No ACTION_UP follows.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void choosingASoundSavesItsUriAndIndexAndThePageShowsItsName() {
        FragActivity activity = open(null);
        TextView sound = row(activity, R.id.svRow, R.id.rowSound);
        // With nothing saved, the svRow row shows Kısa Ezan and the ovRow row shows Melodi 2.
        assertEquals("Kısa Ezan", text(sound));
        assertEquals("Melodi 2", text(row(activity, R.id.ovRow, R.id.rowSound)));

        sound.performClick();
        // The dialog opens with the box of the current sound, number 4, checked.
        assertTrue(((CheckBox) inDialog(R.id.sound4)).isChecked());
        inDialog(R.id.sound5).performClick();
        // A bundled sound is saved as an android.resource URI built from the package and the raw
        // resource id, with its number 5 saved under svSound.
        assertEquals("android.resource://com.melvobex.ezanvakti/" + R.raw.sound5, prefs.getString("svUri", null));
        assertEquals(5, prefs.getInt("svSound", -1));
        assertEquals("Ding Dong", text(sound));
        assertFalse(((CheckBox) inDialog(R.id.sound4)).isChecked());

        // A fresh page reads the saved choice back and shows its name.
        assertEquals("Ding Dong", text(row(open(null), R.id.svRow, R.id.rowSound)));
    }

    @Test
    public void aDownloadableSoundDownloadsFromTheStandInAndBecomesChoosable() throws Exception {
        // Port 0 lets the server take any free port. pointAppHere sends the app's downloads to the
        // server's address, which is read back below with address().
        LocalServer server = new LocalServer(0).pointAppHere();
        try {
            FragActivity activity = open(null);
            TextView sound = row(activity, R.id.gpRow, R.id.rowSound);
            sound.performClick();
            CheckBox ney = inDialog(R.id.sound7);
            View download = inDialog(R.id.download7);
            // Sound 7 is not on the device yet, so its box stays disabled until it is downloaded.
            assertFalse(ney.isEnabled());

            touch(download);
            // The progress comes from the stand-in's Content-Length; DownloadManager got the same address.
            ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
            // Polls at most 500 times at 10 ms each, about five seconds, and idles the main looper
            // each time so that posted progress updates run.
            for (int i = 0; i < 500 && progress.getProgress() < 100; i++) {
                Thread.sleep(10);
                idle();
            }
            DownloadManager manager = activity.getSystemService(DownloadManager.class);
            Cursor sent = manager.query(new DownloadManager.Query());
            // The page also enqueued a request with DownloadManager, and its row is read below.
            assertTrue(sent.moveToFirst());
            // The sound is usable only once DownloadManager has finished writing the file.
            Thread.sleep(600);
            idle();
            assertFalse(ney.isEnabled());
            // Robolectric's DownloadManager leaves the request pending until the test sets its
            // status, so the test marks it successful by its id.
            shadowOf(shadowOf(manager).getRequest(sent.getLong(sent.getColumnIndex(DownloadManager.COLUMN_ID))))
                    .setStatus(DownloadManager.STATUS_SUCCESSFUL);
            // A second poll of about five seconds, waiting for the page to notice the finished
            // download and enable the box.
            for (int i = 0; i < 500 && !ney.isEnabled(); i++) {
                Thread.sleep(10);
                idle();
            }
            assertTrue(ney.isEnabled());
            assertEquals(View.INVISIBLE, download.getVisibility());
            // The request URL is the server address plus /music/ney.mp3, and its local URI matches
            // the file path saved under sound7.
            assertEquals(server.address() + "/music/ney.mp3", sent.getString(sent.getColumnIndex(DownloadManager.COLUMN_URI)));
            String path = prefs.getString("sound7", null);
            assertEquals(Uri.fromFile(new File(path)).toString(), sent.getString(sent.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)));

            ney.performClick();
            // A downloaded sound is saved as its plain file path, not as a resource URI, with its
            // number 7 saved under gpSound.
            assertEquals(path, prefs.getString("gpUri", null));
            assertEquals(7, prefs.getInt("gpSound", -1));
            assertEquals("Ney Sesi", text(sound));
        } finally {
            server.stop();
        }
    }

    @Test
    public void anOffsetStepSavesTheOffsetAndClosingMovesThePagesTime() {
        FragActivity activity = open(null);
        activity.findViewById(R.id.offsetBtn).performClick();
        TextView imsak = inDialog(R.id.sMinute);
        assertEquals("0 dakika", text(imsak));
        imsak.performClick();
        Dialog minutes = ShadowDialog.getLatestDialog();
        // One touch-down on a raises sDif from 0 to 1, and the label updates at once.
        touch(minutes.findViewById(R.id.a));
        assertEquals(1, prefs.getInt("sDif", 0));
        assertEquals("1 dakika", text(imsak));

        // Cancelling the minutes dialog sets the change flag and recomputes the page, moving İmsak
        // from 05:00 to 05:01.
        minutes.cancel();
        idle();
        assertTrue(prefs.getBoolean("change", false));
        assertEquals("İmsak\n05:01", text(activity.findViewById(R.id.v1Txt)));

        // The offset stops at -45; without today's times closing finds no countdown and says so.
        activity = open("01 Ocak 2000 Cumartesi");
        activity.findViewById(R.id.offsetBtn).performClick();
        inDialog(R.id.sMinute).performClick();
        minutes = ShadowDialog.getLatestDialog();
        // sDif is still 1 from above because preferences persist. 46 steps on e reach -45, and the
        // remaining 4 change nothing, which shows the lower limit.
        for (int i = 0; i < 50; i++) {
            touch(minutes.findViewById(R.id.e));
        }
        assertEquals(-45, prefs.getInt("sDif", 0));
        minutes.cancel();
        idle();
        assertTrue(text(activity.findViewById(R.id.countdownTxt)).startsWith("Bugünün vakitleri yok"));
    }

    @Test
    public void theSilentSwitchesAndMinutesSaveTheirKeys() {
        FragActivity activity = open(null);
        // Grants Do Not Disturb access, so the silent dialog works directly instead of first
        // leading to that setting.
        shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        activity.findViewById(R.id.silentBtn).performClick();
        Dialog silent = ShadowDialog.getLatestDialog();
        TextView start = silent.findViewById(R.id.oStart);
        TextView finish = silent.findViewById(R.id.oFinish);
        // The start time stays hidden until the switch is on. By default the start is at the time
        // itself and the end is 15 minutes after.
        assertEquals(View.INVISIBLE, start.getVisibility());
        assertEquals("Vaktinde", text(start));
        assertEquals("15dk. sonra", text(finish));

        silent.findViewById(R.id.oSwitch).performClick();
        assertTrue(prefs.getBoolean("oSilent", false));
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        touch(inDialog(R.id.a));
        assertEquals(1, prefs.getInt("oSilentS", 0));
        assertEquals("1dk. önce", text(start));
        finish.performClick();
        touch(inDialog(R.id.e));
        // e moves the end from 15 minutes after to 14.
        assertEquals(14, prefs.getInt("oSilentF", 0));
        assertEquals("14dk. sonra", text(finish));
    }

    @Test
    public void theFridayToggleShowsTheSavedStateAndFlipsIt() {
        // With cSilent saved as true, the toggle starts as Açık.
        prefs.edit().putBoolean("cSilent", true).commit();
        FragActivity activity = open(null);
        TextView toggle = activity.findViewById(R.id.fridaySilentBtn);
        assertEquals("Açık", text(toggle));

        // Without access to Do Not Disturb it leads to that setting and changes nothing.
        toggle.performClick();
        // Without access, confirming the prompt opens the notification policy access settings, and
        // cSilent stays true.
        inDialog(R.id.yes).performClick();
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(prefs.getBoolean("cSilent", false));

        shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        // With access granted, one click flips cSilent to false and the label to Kapalı.
        toggle.performClick();
        assertEquals("Kapalı", text(toggle));
        assertFalse(prefs.getBoolean("cSilent", true));

        TextView before = activity.findViewById(R.id.fridayBeforeTxt);
        // The defaults are 20 minutes before and 40 after. a raises agoSilent from 20 to 21.
        assertEquals("20dk.", text(before));
        assertEquals("40dk.", text(activity.findViewById(R.id.fridayAfterTxt)));
        before.performClick();
        touch(inDialog(R.id.a));
        assertEquals(21, prefs.getInt("agoSilent", 0));
        assertEquals("21dk.", text(before));
    }

    @Test
    public void aReminderSwitchAndItsMinutesSaveTheirKeys() {
        FragActivity activity = open(null);
        Switch fajr = row(activity, R.id.spRow, R.id.rowSwitch);
        TextView minutes = row(activity, R.id.spRow, R.id.rowMinute);
        // The spRow reminder starts off with its minutes hidden. Its default is 45 minutes before,
        // and the gpRow one is 30.
        assertFalse(fajr.isChecked());
        assertEquals(View.INVISIBLE, minutes.getVisibility());
        assertEquals("45dk. önce", text(minutes));
        assertEquals("30dk. önce", text(row(activity, R.id.gpRow, R.id.rowMinute)));

        fajr.performClick();
        assertTrue(prefs.getBoolean("sp", false));
        assertEquals(View.VISIBLE, minutes.getVisibility());
        minutes.performClick();
        // e lowers spNT from 45 to 44.
        touch(inDialog(R.id.e));
        assertEquals(44, prefs.getInt("spNT", 0));
        assertEquals("44dk. önce", text(minutes));
    }

    @Test
    public void theOnTimeWidgetAndCounterSwitchesSaveTheirKeysAndTheRunningModeFollows() {
        FragActivity activity = open(null);
        Switch fajr = row(activity, R.id.svRow, R.id.rowSwitch);
        // The svRow on-time switch starts on. Turning it off saves false and hides its sound.
        assertTrue(fajr.isChecked());
        fajr.performClick();
        assertFalse(prefs.getBoolean("sv", true));
        assertEquals(View.INVISIBLE, row(activity, R.id.svRow, R.id.rowSound).getVisibility());

        ((Switch) activity.findViewById(R.id.widgetSwitch)).setChecked(false);
        idle();
        assertFalse(prefs.getBoolean("widget", true));
        assertNotNull(activity.getSystemService(JobScheduler.class).getPendingJob(123));

        Switch voice = activity.findViewById(R.id.voiceSwitch);
        Switch vibrate = activity.findViewById(R.id.vibrateSwitch);
        // Sound starts on and vibration starts off. One click on each saves the opposite value.
        assertTrue(voice.isChecked());
        assertFalse(vibrate.isChecked());
        voice.performClick();
        vibrate.performClick();
        assertFalse(prefs.getBoolean("voice", true));
        assertTrue(prefs.getBoolean("vibrate", false));
    }
}
