/*
 * Robolectric tests for the background parts: AlarmReceiver choosing between WidgetService and a
 * periodic job, WidgetService's notification widget, reminders, on-time alerts and ringer
 * switching, JobSchedulerService's alert loop, and push message notifications. The at() helper
 * pins the clock to one Friday and stores a two-day "allMyTime" string with yesterday first, so
 * each check also shows that the code picks today's entry. Tests share the application's default
 * preferences and NotificationManager, read results from Robolectric shadows, and use short sleeps
 * where the code runs on its own thread.
 */
package com.melvobex.ezanvakti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The app's classes read System.currentTimeMillis(): instrumented, they read Robolectric's clock. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.melvobex.ezanvakti", "app.prayer.ui"})
public class BackgroundTest {

    // Six times for the test day in order; the widget labels the first İmsak and the sixth Yatsı.
    private static final String TIMES = "05:00 06:30 12:00 15:30 18:00 19:30";
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    // Captured before any test runs so restoreLocale can undo the Locale.US set in the job test.
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    /** Sets the clock to 15 March 2024 (a Friday) at hh:mm:ss and saves that day's times. */
    private void at(String time, String times) throws Exception {
        long now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-15 " + time).getTime();
        SystemClock.setCurrentTimeMillis(now);
        // Formats the day header in Turkish, "15 Mart 2024 Cuma", whatever the default locale is.
        String day = new SimpleDateFormat("dd MMMM yyyy EEEE", new Locale("tr")).format(now);
        // Each of yesterday's times is one minute off today's, so reading the wrong day would show
        // up, e.g. İmsak 05:01 instead of 05:00.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("allMyTime", "14 Mart 2024 Perşembe 05:01 06:31 12:01 15:29 17:59 19:29 " + day + " " + times)
                .putString("city", "Keçiören").commit();
    }

    private void put(String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(key, value).commit();
    }

    @Test
    public void alarmReceiverSwitchesBetweenWidgetAndJob() throws Exception {
        JobScheduler js = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // With no times stored yet, the receiver starts no service and schedules no job.
        new AlarmReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(js.getAllPendingJobs().isEmpty());

        at("10:00:00", TIMES);
        // Job 123 is queued first so that its removal by the next receive can be observed.
        js.schedule(new JobInfo.Builder(123, new ComponentName(app, JobSchedulerService.class)).setMinimumLatency(60000).build());
        new AlarmReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // With times stored and "widget" not yet set, the receiver starts WidgetService and
        // cancels the job.
        assertEquals(WidgetService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNull(js.getPendingJob(123));

        put("widget", false);
        // With the widget off, the receiver stops the service and schedules job 123 again,
        // periodic and persisted, every 900000 ms, i.e. 15 minutes.
        new AlarmReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(WidgetService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        JobInfo job = js.getPendingJob(123);
        assertEquals(JobSchedulerService.class.getName(), job.getService().getClassName());
        assertTrue(job.isPeriodic() && job.isPersisted());
        assertEquals(900000, job.getIntervalMillis());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void widgetServiceShowsCityCountdownAndShiftedTimes() throws Exception {
        at("13:15:00", TIMES);
        // sDif shifts only İmsak here: 05:00 shows as 05:02 while Yatsı stays 19:30.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("sDif", 2).commit();
        WidgetService svc = Robolectric.buildService(WidgetService.class).create().get();
        // The service runs in the foreground with notification id 455 on its own channel.
        assertEquals(455, shadowOf(svc).getLastForegroundNotificationId());
        assertNotNull(nm.getNotificationChannel("widgetServiceChannel"));

        Notification n = shadowOf(nm).getNotification(455);
        View big = n.bigContentView.apply(app, new FrameLayout(app));
        assertEquals("Keçiören", text(big, R.id.cityTxt));
        // At 13:15:00 the next time is 15:30, 2 h 15 min away, and it is shown as 02:14.
        assertEquals("Vaktin Çıkmasına  02:14", text(big, R.id.exitTimeTxt));
        assertEquals("İmsak\n05:02", text(big, R.id.v1Txt));
        assertEquals("Yatsı\n19:30", text(big, R.id.v6Txt));
        // v3 holds öğle's 12:00, the period now running, in widgetTxt colour; the next one, v4, is
        // black.
        assertEquals(app.getColor(R.color.widgetTxt), ((TextView) big.findViewById(R.id.v3Txt)).getCurrentTextColor());
        assertEquals(app.getColor(R.color.black), ((TextView) big.findViewById(R.id.v4Txt)).getCurrentTextColor());
        // With 2 h 14 min left the small icon is transparent; the next step shows a minute icon
        // instead.
        assertEquals(R.drawable.transparent, n.icon);

        // uptimeMillis reads the same clock that at() set, which is why it serves as the current
        // time here.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 105 * 60000); // 15:00, 30 min to ikindi
        svc.refreshWidget();
        // With 30 minutes left the icon is dk29, one below the count, like 02:14 above.
        assertEquals(R.drawable.dk29, shadowOf(nm).getNotification(455).icon);

        put("widget", false);
        // A refresh after "widget" is turned off makes the service stop itself.
        svc.refreshWidget();
        assertTrue(shadowOf(svc).isStoppedBySelf());
    }

    @Test
    public void widgetServiceStopsWhenTheStoredTimesLackToday() throws Exception {
        at("13:15:00", TIMES);
        // Only yesterday's entry remains, so the service finds no data for today.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("allMyTime", "14 Mart 2024 Perşembe 05:01 06:31 12:01 15:29 17:59 19:29").commit();
        WidgetService svc = Robolectric.buildService(WidgetService.class).create().get();
        assertTrue(shadowOf(svc).isStoppedBySelf());
        // The service stops before going to the foreground, so no foreground notification id was
        // recorded.
        assertEquals(0, shadowOf(svc).getLastForegroundNotificationId());
    }

    /** The threads now running WidgetService's polling loop. */
    private static int widgetLoops() {
        int loops = 0;
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().startsWith(WidgetService.class.getName() + "$")) {
                    loops++;
                    break;
                }
            }
        }
        return loops;
    }

    @Test
    public void widgetServiceStartedTwiceRunsOneLoopThatEndsWithTheService() throws Exception {
        at("13:15:30", TIMES);
        ServiceController<WidgetService> service = Robolectric.buildService(WidgetService.class).create();
        // Two start commands on one created service must not start a second loop.
        service.startCommand(0, 1).startCommand(0, 2);
        // 300 ms lets the loop thread start before the threads are counted.
        Thread.sleep(300);
        assertEquals(1, widgetLoops());
        service.destroy();
        // 1500 ms gives the loop time to notice the destroyed service and return.
        Thread.sleep(1500);
        assertEquals(0, widgetLoops());
    }

    @Test
    public void reminderAndOnTimeAlertFollowTheirSettings() throws Exception {
        at("12:00:00", TIMES);
        WidgetService svc = Robolectric.buildService(WidgetService.class).create().get();
        // With both settings off, neither the reminder, id 63, nor the on-time alert, id 33, is
        // posted.
        put("op", false);
        put("ov", false);
        svc.showPrayerReminder("op", true, "Öğle vaktine 45 dk kaldı.", "opUri", R.raw.sound2);
        svc.showPrayerTimeAlert(new SimpleDateFormat("HH:mm:ss"), "12:00", "ov", "Öğle Ezanı Vakti", "ovUri", R.raw.sound2);
        assertNull(shadowOf(nm).getNotification(63));
        assertNull(shadowOf(nm).getNotification(33));

        put("op", true);
        put("ov", true);
        svc.showPrayerReminder("op", true, "Öğle vaktine 45 dk kaldı.", "opUri", R.raw.sound2);
        Notification reminder = shadowOf(nm).getNotification(63);
        assertEquals("Öğle vaktine 45 dk kaldı.", reminder.extras.getString(Notification.EXTRA_TEXT));
        // The reminder's channel id is the sound's resource URI, so each sound gets its own
        // channel, here named "Before Time".
        String sound = "android.resource://com.melvobex.ezanvakti/" + R.raw.sound2;
        assertEquals(sound, reminder.getChannelId());
        assertEquals("Before Time", nm.getNotificationChannel(sound).getName());

        // At 12:00:00 an alert for 12:01 posts nothing, while the one for 12:00 posts its time and
        // title.
        svc.showPrayerTimeAlert(new SimpleDateFormat("HH:mm:ss"), "12:01", "ov", "Öğle Ezanı Vakti", "ovUri", R.raw.sound2);
        assertNull(shadowOf(nm).getNotification(33));
        svc.showPrayerTimeAlert(new SimpleDateFormat("HH:mm:ss"), "12:00", "ov", "Öğle Ezanı Vakti", "ovUri", R.raw.sound2);
        assertEquals("12:00 Öğle Ezanı Vakti", shadowOf(nm).getNotification(33).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void ringerGoesToVibrateBeforeAndBackAfterWithPolicyAccess() throws Exception {
        at("12:00:00", TIMES);
        WidgetService svc = Robolectric.buildService(WidgetService.class).create().get();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Without notification policy access the ringer stays normal even at the set minute.
        svc.silenceAtPrayerTime(true, 5 * 60000, 5);
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());

        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        // A false flag leaves the ringer as it was.
        svc.silenceAtPrayerTime(false, 5 * 60000, 5);
        // The ringer does nothing at 6 min against a setting of 5, but switches to vibrate at 5
        // against 5.
        svc.silenceAtPrayerTime(true, 6 * 60000, 5);
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        svc.silenceAtPrayerTime(true, 5 * 60000, 5);
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
        // Restoring follows the same pattern: 14 min against 15 keeps vibrate, and 15 against 15
        // returns the ringer to normal.
        svc.restoreRingerAtTime(true, 14 * 60000, 0, 15);
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
        svc.restoreRingerAtTime(true, 15 * 60000, 0, 15);
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
    }

    @Test
    public void jobFindsTodayWhenTheDefaultLocaleIsNotTurkish() throws Exception {
        at("11:59:30", TIMES);
        JobSchedulerService job = Robolectric.buildService(JobSchedulerService.class).create().get();
        // onStartJob starts a loop on another thread that keeps checking the clock.
        job.onStartJob(null);
        // the system sets the device's locale again, e.g. on a configuration change
        Locale.setDefault(Locale.US);
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 30000); // 12:00:00, öğle
        // Polls up to 40 times at 100 ms each, about 4 s, for the öğle alert with id 33.
        for (int i = 0; i < 40 && shadowOf(nm).getNotification(33) == null; i++) {
            Thread.sleep(100);
        }
        // Stopping the job ends the loop so that it does not outlive the test.
        job.onStopJob(null);
        Thread.sleep(1500); // the loop ends
        assertEquals("12:00 Öğle Ezanı Vakti", shadowOf(nm).getNotification(33).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void deliveredPushMessagePostsItsNotification() {
        // A data-only message with just "t" posts no notification.
        Intent dataOnly = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("t", "x");
        Robolectric.buildService(MyFirebaseMessagingService.class, dataOnly).create().startCommand(0, 1);
        assertNull(shadowOf(nm).getNotification(1071));

        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("title", "Kandil").putExtra("body", "Bu gece Kadir Gecesi.").putExtra("t", "https://example.org/k");
        // Title and body make the service post id 1071 on the "Cloud Messaging" channel; tapping
        // it opens FragActivity carrying the message's "t" extra.
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 2);
        Notification n = shadowOf(nm).getNotification(1071);
        assertEquals("Kandil", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Bu gece Kadir Gecesi.", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Cloud Messaging", nm.getNotificationChannel("MyFirebaseMessagingService").getName());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(FragActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("https://example.org/k", open.getStringExtra("t"));
    }
}
