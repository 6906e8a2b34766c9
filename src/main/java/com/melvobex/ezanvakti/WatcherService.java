/*
 * Runs a background thread that, at the start of each minute, reads the day's six prayer times
 * from a stored string and compares them with the current time of day. From that comparison it
 * posts reminder and on-time notifications or switches the ringer between vibrate and normal.
 * onStartCommand starts the PrayerTimeChecker thread, which calls vibrateBeforePrayer,
 * restoreRingerAfterPrayer, showBeforeNotification and showOnTimeNotification. Both notification
 * methods call pickRandomVerse, which writes verseText and verseSource, and the notification
 * titles then read those two fields. The service stops itself at the first minute boundary where
 * today's date is missing from the stored times.
 */
package com.melvobex.ezanvakti;

import androidx.core.app.NotificationCompat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.preference.PreferenceManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import app.prayer.ui.DateFormatter;

/**
 * A started, unbound service. onCreate fills the manager and preference fields, and onStartCommand
 * keeps at most one checker thread alive. That thread then does the timing, ringer and
 * notification work until it calls stopSelf(). The service holds no lock, and the checker thread
 * reads the fields set in onCreate directly.
 */
public class WatcherService extends Service {

    /**
     * Holds the service itself as a Context. The field initializer runs when the object is
     * constructed, before onCreate, so the preferences lookup, intents and notification builders
     * can use it from onCreate on and from the checker thread.
     */
    public Context context = this;
    /**
     * Set in onCreate and read by the ringer helpers and the Friday branches for the
     * notification-policy check. The two notification methods fetch their own NotificationManager
     * instead of using this one.
     */
    public NotificationManager notificationManager;
    /**
     * Set in onCreate. It switches the ringer between RINGER_MODE_VIBRATE and RINGER_MODE_NORMAL,
     * both directly in the Friday branches and through the two ringer helpers.
     */
    public AudioManager audioManager;
    /**
     * Default shared preferences, set in onCreate and read again on every second-0 pass of the
     * checker loop. A changed setting therefore takes effect at the next minute boundary without
     * restarting the service.
     */
    public SharedPreferences preferences;
    // quran verse content
    public String verseText = null;
    /**
     * Both verse fields stay null until pickRandomVerse first runs. Both notification methods call
     * it before building the title, so the title is verseText, a space and verseSource from the
     * most recent pick.
     */
    public String verseSource = null;

    /**
     * The checker thread started by onStartCommand. It is kept so that a repeated start command
     * can see whether the thread is still alive and not run a second loop, which would post each
     * notification twice.
     */
    private Thread checkerThread;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service is driven only through start commands.
        return null;
    }

    @Override
    public void onCreate() {
        // onCreate runs before the first onStartCommand. The managers and preferences are
        // therefore in place before the checker thread can read them.
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        final PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // The checker reads all of its settings from this store: silent flags, vibrate leads,
        // offsets and reminder minutes, plus the stored times under the key allMyTime.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        Locale locale = new Locale("tr");
        // The date and weekday formats below name this locale, the others take this default. Month
        // and weekday names therefore come out in Turkish. The date key looked up in the stored
        // times and the "Cuma" (Friday) test both depend on that, so they do not follow a default
        // that is later set to another locale.
        Locale.setDefault(locale);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A new checker thread starts only when no earlier one is still running.
        // START_STICKY asks the system to recreate the service after it is killed. The intent is
        // never read, so the null intent a sticky restart may pass is not used.
        if (checkerThread == null || !checkerThread.isAlive()) {
            // PrayerTimeChecker is an inner class, so the new thread reads this service's fields
            // directly instead of receiving them as arguments.
            Runnable prayerTimeChecker = new PrayerTimeChecker();
            checkerThread = new Thread(prayerTimeChecker);
            checkerThread.start();
        }
        return START_STICKY;
    }

    /**
     * Gives the channel sound its usage and content type: USAGE_NOTIFICATION with
     * CONTENT_TYPE_MUSIC. Below Lollipop the AudioAttributes class is not available, so null is
     * returned. Both callers use the result only on Android O and later, where the non-null branch
     * is taken.
     */
    public final AudioAttributes buildNotificationAudioAttributes() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }
        return new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
    }

    // switches to vibrate when the given minutes remain before the prayer time
    public final void vibrateBeforePrayer(boolean enabled, long remaining, int minutes) {
        // && binds tighter than ||, so this is two full conjunctions: on Android M and later
        // notification-policy access must also be granted, while below M it is not asked for.
        // remaining must equal minutes * 60000 exactly. That works because the checker runs at
        // second 0 and every prayer time is a whole minute plus a whole-minute offset, so
        // remaining is always a multiple of 60000. Example: minutes 11 and a prayer at 12:30 match
        // only when the clock reads 12:19:00.
        if (enabled && remaining == minutes * 60000 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && notificationManager.isNotificationPolicyAccessGranted()
                || enabled && remaining == minutes * 60000 && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // The previous ringer mode is not saved. The matching restore later sets
            // RINGER_MODE_NORMAL instead of going back to whatever mode was active before.
            audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        }
    }

    // switches back to normal ringer mode the given minutes after the prayer time
    public final void restoreRingerAfterPrayer(boolean enabled, long now, long start, int minutes) {
        // Uses the same two-case guard as vibrateBeforePrayer, but measures forward from start:
        // the ringer returns to normal when now - start equals minutes * 60000. Example: start
        // 05:30 and minutes 15 match only at 05:45:00. Only that one minute matches, so if the
        // checker misses that second-0 pass, this call does not restore the ringer that day.
        if (enabled && now - start == minutes * 60000 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && notificationManager.isNotificationPolicyAccessGranted()
                || enabled && now - start == minutes * 60000 && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        }
    }

    /**
     * A Runnable that does its work in the second-0 pass of each minute and sleeps to the next
     * whole second in between. Every pass rereads the settings and the stored times, so nothing
     * carries over from one pass to the next except the thread itself.
     */
    public class PrayerTimeChecker implements Runnable {

        @Override
        public void run() {
            // The second within the minute at which the body runs. Keeping it at 0 makes every
            // time difference computed below a whole number of minutes.
            int ts = 0;
            while (true) {
                // Whole seconds since the epoch, taken modulo 60, equal ts only at second 0 of
                // each minute. For example, 1020 seconds gives 0 and 1021 gives 1. The sleep below
                // wakes the loop once per second, so this test limits the work to one pass per
                // minute.
                if (((int) (System.currentTimeMillis() / 1000)) % 60 == ts) {
                    // The stored times are looked up by this text: a two-digit day, the full month
                    // name, the four-digit year and the full weekday name, all in Turkish.
                    // allMyTime has to contain exactly this text for the contains test below to
                    // succeed.
                    final String today = DateFormatter.formatNow(new SimpleDateFormat("dd MMMM yyyy EEEE", new Locale("tr")));
                    String allTimeString = preferences.getString("allMyTime", null);
                    // A missing key (null) and a stored block without today's text both go to the
                    // else branch. That branch stops the service and ends this thread, so nothing
                    // is posted for a day that is not found.
                    if (allTimeString != null && allTimeString.contains(today)) {

                        // The Turkish weekday name alone, compared with Cuma in the two Friday
                        // vibrate tests and the two Friday restore tests.
                        final String today_day = DateFormatter.formatNow(new SimpleDateFormat("EEEE", new Locale("tr")));

                        // These patterns carry no date fields, so parsing gives a time of day on
                        // the formatter's base day. Every value built below shares that day, and
                        // only the clock time decides their order. sdfNativeView turns such a
                        // value back into HH:mm for the on-time match.
                        final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                        final SimpleDateFormat sdfNativeView = new SimpleDateFormat("HH:mm");

                        // prayer silent order
                        boolean fajrSetSilent = preferences.getBoolean("sSilent", false);
                        // Each flag defaults to false and controls both ringer steps of one
                        // prayer. For example, duhrSetSilent is passed to vibrateBeforePrayer
                        // ahead of duhr and to restoreRingerAfterPrayer after it, so turning it
                        // off disables both steps.
                        boolean duhrSetSilent = preferences.getBoolean("oSilent", false);
                        boolean asrSetSilent = preferences.getBoolean("iSilent", false);
                        boolean maghribSetSilent = preferences.getBoolean("aSilent", false);
                        boolean ishaSetSilent = preferences.getBoolean("ySilent", false);

                        // prayer vibrate order
                        int fajrSetVib = preferences.getInt("sSilentS", 0);
                        // One minute is added to each stored vibrate lead: a stored 0 means 1
                        // minute before the prayer and a stored 4 means 5 minutes. With duhr at
                        // 12:30 and a stored 4, vibrate is set at 12:25:00. The same +1 applies to
                        // the four leads below.
                        fajrSetVib = fajrSetVib + 1;

                        int duhrSetVib = preferences.getInt("oSilentS", 0);
                        duhrSetVib = duhrSetVib + 1;

                        int asrSetVib = preferences.getInt("iSilentS", 0);
                        asrSetVib = asrSetVib + 1;

                        int maghribSetVib = preferences.getInt("aSilentS", 0);
                        maghribSetVib = maghribSetVib + 1;

                        int ishaSetVib = preferences.getInt("ySilentS", 0);
                        ishaSetVib = ishaSetVib + 1;

                        // prayer finish silent time
                        int fajrFinishTime = preferences.getInt("sSilentF", 15);
                        // Minutes after each prayer at which restoreRingerAfterPrayer sets the
                        // normal ringer, 15 when nothing is stored. Unlike the vibrate leads,
                        // these values are used as stored, with nothing added.
                        int duhFinishTime = preferences.getInt("oSilentF", 15);
                        int asrFinishTime = preferences.getInt("iSilentF", 15);
                        int mFinishTime = preferences.getInt("aSilentF", 15);
                        int ishaFinishTime = preferences.getInt("ySilentF", 15);

                        // jumaDurum turns the Friday handling on. agoJumaTime (default 20) is how
                        // many minutes before duhr to vibrate, and afterJumaTime (default 40) is
                        // how many minutes after duhr to restore the normal ringer. With duhr at
                        // 12:30 the defaults give vibrate at 12:10:00 and normal at 13:10:00.
                        boolean jumaDurum = preferences.getBoolean("cSilent", false);
                        int afterJumaTime = preferences.getInt("afterSilent", 40);
                        int agoJumaTime = preferences.getInt("agoSilent", 20);
                        // end of friday settings

                        final long fajrStartTime_diff = preferences.getInt("sDif", 0) * 60000;
                        // Each stored offset in minutes is multiplied by 60000 and added to its
                        // parsed time below. This shifts that prayer's start for every window test
                        // and for the on-time match. A stored 2 moves a 06:45 sun time to 06:47,
                        // and a negative value moves it earlier. The multiplication is done in int
                        // and then widened to long.
                        final long sunStartTime_diff = preferences.getInt("gDif", 0) * 60000;
                        final long duhrStartTime_diff = preferences.getInt("oDif", 0) * 60000;
                        final long asrStartTime_diff = preferences.getInt("iDif", 0) * 60000;
                        final long maghribStartTime_diff = preferences.getInt("aDif", 0) * 60000;
                        final long ishaStartTime_diff = preferences.getInt("yDif", 0) * 60000;

                        // minutes before prayer for reminder notifications
                        int spNotifTime = preferences.getInt("spNT", 45);
                        // Lead minutes for the five reminders. gpNotifTime (default 30) counts
                        // back from sunDate while the clock is in the fajr window, and each of the
                        // others counts back from the next prayer. A reminder fires only if its
                        // lead fits inside the window that tests it: a 45-minute lead is never
                        // reached when that window is 40 minutes long.
                        int gpNotifTime = preferences.getInt("gpNT", 30);
                        int opNotifTime = preferences.getInt("opNT", 45);
                        int ipNotifTime = preferences.getInt("ipNT", 45);
                        int apNotifTime = preferences.getInt("apNT", 45);
                        int ypNotifTime = preferences.getInt("ypNT", 45);

                        // Position of today's text in the stored block. The contains test above
                        // guarantees it is not -1. If the text occurs more than once, the first
                        // occurrence is used.
                        int todayIndex = allTimeString.indexOf(today);
                        // Takes the 35 characters that start one character after today's text: six
                        // HH:mm values of 5 characters each, joined by one separator, so 6 × 5 + 5
                        // = 35. If the block ends before those 35 characters, substring throws
                        // StringIndexOutOfBoundsException. That exception is not caught here and
                        // leaves run().
                        String todayPrayerTimes = allTimeString.substring(today.length() + todayIndex + 1, todayIndex + today.length() + 36);

                        // The begin indices step by 6 (a 5-character time plus one separator): 0
                        // fajr, 6 sun, 12 duhr, 18 asr, 24 maghrib, 30 isha. The stored block must
                        // keep the times in this order.
                        String fajrStartTime = todayPrayerTimes.substring(0, 5);
                        String sunStartTime = todayPrayerTimes.substring(6, 11);
                        String duhrStartTime = todayPrayerTimes.substring(12, 17);
                        String asrStartTime = todayPrayerTimes.substring(18, 23);
                        String maghribStartTime = todayPrayerTimes.substring(24, 29);
                        String ishaStartTime = todayPrayerTimes.substring(30, 35);


                        // The zero defaults keep every variable assigned when a ParseException
                        // skips the rest of the try block. Any time not yet parsed then takes part
                        // in the window tests as 0.
                        long nowDate = 0;
                        long fajrDate = 0;
                        long sunDate = 0;
                        long duhrDate = 0;
                        long asrDate = 0;
                        long maghribDate = 0;
                        long ishaDate = 0;
                        long dayfinishDate = 0;
                        long mnightDate = 0;

                        try {
                            // Formats the current instant to HH:mm:ss and parses it back. This
                            // drops the date, so nowDate sits on the same base day as the prayer
                            // times. At 13:05:00, nowDate equals what the formatter gives for
                            // 13:05:00, and its difference from a 12:30 duhr is 35 × 60000 ms.
                            nowDate = sdf.parse(sdf.format(System.currentTimeMillis())).getTime();
                            // Appending :00 turns the stored HH:mm into the HH:mm:ss this
                            // formatter expects. The offset is added after parsing, so 05:30 with
                            // a stored 3 gives the same value as parsing 05:33:00.
                            fajrDate = sdf.parse(fajrStartTime + ":00").getTime() + fajrStartTime_diff;
                            sunDate = sdf.parse(sunStartTime + ":00").getTime() + sunStartTime_diff;
                            duhrDate = sdf.parse(duhrStartTime + ":00").getTime() + duhrStartTime_diff;
                            asrDate = sdf.parse(asrStartTime + ":00").getTime() + asrStartTime_diff;
                            maghribDate = sdf.parse(maghribStartTime + ":00").getTime() + maghribStartTime_diff;
                            ishaDate = sdf.parse(ishaStartTime + ":00").getTime() + ishaStartTime_diff;
                            // SimpleDateFormat is lenient by default, so hour 24 rolls over to
                            // 00:00 of the next day and dayfinishDate is mnightDate plus 86400000
                            // ms. The isha window therefore runs to the end of the base day, and
                            // the midnight window starts at its beginning.
                            dayfinishDate = sdf.parse("24:00:00").getTime();
                            mnightDate = sdf.parse("00:00:00").getTime();
                        } catch (ParseException e) {
                            // A parse failure is only printed. The pass goes on with the values
                            // assigned so far and the rest left at 0.
                            e.printStackTrace();
                        }

                        // Formats the adjusted fajr time back to HH:mm, so any offset is part of
                        // the on-time match: fajr 05:30 with a stored 3 gives 05:33.
                        String fajrTime = sdfNativeView.format(fajrDate);
                        sdfNativeView.format(sunDate);
                        String duhrTime = sdfNativeView.format(duhrDate);
                        String asrTime = sdfNativeView.format(asrDate);
                        String maghribTime = sdfNativeView.format(maghribDate);
                        String ishaTime = sdfNativeView.format(ishaDate);

                        // The windows are half-open and tested in order, so at most one branch
                        // runs per pass. For example, exactly at duhr the sun window fails its <
                        // duhrDate test and the duhr window runs. If nowDate falls in none of the
                        // seven windows, the pass does nothing.
                        if (nowDate >= fajrDate && nowDate < sunDate) {// Sabah Vakti fajr namaz vakti icin
                            // This reminder counts down to sunDate, not to a following prayer:
                            // with the default 30 and a sun time of 06:45 it fires at 06:15:00. It
                            // and the fajr on-time alert fall back to raw sound4, while every
                            // other alert falls back to sound2.
                            if (sunDate - nowDate == gpNotifTime * 60000) {// sabah vaktinin cikmasina x dk kala uyari (bildirim)
                                showBeforeNotification("gp", true, "Sabah vaktinin çıkmasına " + gpNotifTime + " dk kaldı.", "gpUri", R.raw.sound4);
                            }
                            // Called on every pass in the window, but it posts only when the
                            // current time string equals fajrTime followed by :00, which happens
                            // in the single pass at the adjusted fajr minute.
                            showOnTimeNotification(sdf, fajrTime, "sv", true, "Sabah Ezanı Vakti", "svUri", R.raw.sound4);

                            // sessiz mod bitisi
                            restoreRingerAfterPrayer(fajrSetSilent, nowDate, fajrDate, fajrFinishTime);

                        } else if ((nowDate >= sunDate && nowDate < duhrDate)) {// şuruk vakti icin
                            // op counts down to duhr while the clock is still in the sun window.
                            // With the default 45 and duhr at 12:30 it fires at 11:45:00.
                            if (duhrDate - nowDate == opNotifTime * 60000) {// ogle vaktine x dk kala uyari
                                showBeforeNotification("op", true, "Öğle vaktine " + opNotifTime + " dk kaldı.", "opUri", R.raw.sound2);
                            }

                            //cuma gunu titresim ekleniliyor
                            if (duhrDate - nowDate == agoJumaTime * 60000 && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && today_day.equals("Cuma") && jumaDurum && notificationManager.isNotificationPolicyAccessGranted()) {
                                audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
                            }
                            // The Friday vibrate is split into a test for Android M and later,
                            // which also needs notification-policy access, and a test for earlier
                            // versions without it. At most one of the two can be true. It runs
                            // alongside vibrateBeforePrayer for duhr, so on a Friday both leads
                            // can switch to vibrate, each at its own minute.
                            if (duhrDate - nowDate == agoJumaTime * 60000 && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) && today_day.equals("Cuma") && jumaDurum) {
                                audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
                            }
                            // cuma gunu titresim ekleme bitti

                            // ogle oncesi titresim
                            vibrateBeforePrayer(duhrSetSilent, duhrDate - nowDate, duhrSetVib);

                        } else if ((nowDate >= duhrDate && nowDate < asrDate)) { // ogle vakti
                            // ip counts down to asr while the clock is in the duhr window.
                            if (asrDate - nowDate == ipNotifTime * 60000) {// ikindi vaktine x dk kala uyari
                                showBeforeNotification("ip", true, "İkindi vaktine " + ipNotifTime + " dk kaldı.", "ipUri", R.raw.sound2);
                            }
                            // The on-time duhr alert is posted on every day, Friday included. Only
                            // the ringer steps in this window look at the weekday.
                            showOnTimeNotification(sdf, duhrTime, "ov", true, "Öğle Ezanı Vakti", "ovUri", R.raw.sound2);

                            // cuma sonrasi normal moda donus
                            if ((nowDate - duhrDate == afterJumaTime * 60000) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && today_day.equals("Cuma") && jumaDurum && notificationManager.isNotificationPolicyAccessGranted()) {
                                audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
                            }

                            // Friday restore: the normal ringer is set afterJumaTime minutes after
                            // the adjusted duhr, with the same split by Android version as the
                            // Friday vibrate. It is independent of the restoreRingerAfterPrayer
                            // call below. With duhrSetSilent on and the default 15, normal is set
                            // at duhr + 15 and again at duhr + 40.
                            if ((nowDate - duhrDate == afterJumaTime * 60000) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) && today_day.equals("Cuma") && jumaDurum) {
                                audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
                            }

                            // ogle sonrasi sessiz mod bitisi, ikindi oncesi titresim
                            restoreRingerAfterPrayer(duhrSetSilent, nowDate, duhrDate, duhFinishTime);
                            // The vibrate ahead of asr is tested only while the clock is in the
                            // duhr window. Its lead (stored value + 1) must therefore be shorter
                            // than the time from duhr to asr; otherwise the matching minute falls
                            // in the sun window, where this call is not made.
                            vibrateBeforePrayer(asrSetSilent, asrDate - nowDate, asrSetVib);

                        } else if ((nowDate >= asrDate && nowDate < maghribDate)) { // ikindi vakti
                            // ap counts down to maghrib while the clock is in the asr window.
                            if (maghribDate - nowDate == apNotifTime * 60000) {// aksam vaktine x dk kala uyari
                                showBeforeNotification("ap", true, "Akşam vaktine " + apNotifTime + " dk kaldı.", "apUri", R.raw.sound2);
                            }
                            // Posts once, in the pass whose HH:mm:ss equals asrTime followed by
                            // :00.
                            showOnTimeNotification(sdf, asrTime, "iv", true, "İkindi Ezanı Vakti", "ivUri", R.raw.sound2);

                            // Restores the normal ringer asrFinishTime minutes after asr, and the
                            // next call sets vibrate ahead of maghrib. The two tests look at
                            // different minutes. If both land on the same minute, the vibrate call
                            // runs last and its mode remains.
                            restoreRingerAfterPrayer(asrSetSilent, nowDate, asrDate, asrFinishTime);
                            vibrateBeforePrayer(maghribSetSilent, maghribDate - nowDate, maghribSetVib);

                        } else if ((nowDate >= maghribDate && nowDate < ishaDate)) { // aksam vakti
                            // yp counts down to isha while the clock is in the maghrib window.
                            if (ishaDate - nowDate == ypNotifTime * 60000) {// yatsi vaktine x dk kala uyari
                                showBeforeNotification("yp", true, "Yatsı vaktine " + ypNotifTime + " dk kaldı.", "ypUri", R.raw.sound2);
                            }
                            // The on-time maghrib alert, matched against the offset-adjusted
                            // maghribTime.
                            showOnTimeNotification(sdf, maghribTime, "av", true, "Akşam Ezanı Vakti", "avUri", R.raw.sound2);

                            // The restore for maghrib and the vibrate ahead of isha are both
                            // tested only inside the maghrib window, like the asr pair above.
                            restoreRingerAfterPrayer(maghribSetSilent, nowDate, maghribDate, mFinishTime);
                            vibrateBeforePrayer(ishaSetSilent, ishaDate - nowDate, ishaSetVib);

                        } else if ((nowDate >= ishaDate && nowDate < dayfinishDate)) { // yatsi vakti
                            // The isha window ends at dayfinishDate, the end of the base day. It
                            // has no reminder and no vibrate step, because the next prayer tested
                            // is fajr, in the midnight window.
                            showOnTimeNotification(sdf, ishaTime, "yv", true, "Yatsı Ezanı Vakti", "yvUri", R.raw.sound2);
                            // A restore lead that reaches past midnight does not match here. With
                            // isha at 23:50 and the default 15, 00:05 falls in the midnight
                            // window, where this call is not made.
                            restoreRingerAfterPrayer(ishaSetSilent, nowDate, ishaDate, ishaFinishTime);

                        } else if ((nowDate >= mnightDate && nowDate < fajrDate)) { // gece yarisindan sabaha kadar
                            // sp is the only reminder whose preference defaults to false, so it
                            // posts only after its key has been stored as true. It counts down to
                            // fajr from midnight onward.
                            if (fajrDate - nowDate == spNotifTime * 60000) {// sabah vaktine x dk kala uyari
                                showBeforeNotification("sp", false, "Sabah vaktine " + spNotifTime + " dk kaldı.", "spUri", R.raw.sound2);
                            }
                            // The vibrate ahead of fajr is tested only after midnight. With fajr
                            // at 05:30 and a stored 9, the ringer turns to vibrate at 05:20:00.
                            vibrateBeforePrayer(fajrSetSilent, fajrDate - nowDate, fajrSetVib);
                        }
                    }else {
                        // Reached at a minute boundary when allMyTime is absent or lacks today's
                        // text. stopSelf() ends the service and return ends the loop. No later day
                        // is checked until a new start command finds the thread dead and starts
                        // another.
                        stopSelf();
                        return;
                    }
                }
                try {
                    // Sleeping until the next whole second lets the second-0 test above be reached
                    // every minute. The loop ends only after stopSelf() above; an interrupt is
                    // only printed.
                    Thread.sleep(1000 - System.currentTimeMillis() % 1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Posts the on-time alert only when the string DateFormatter.formatNow builds from sdf equals
     * time followed by :00, and the key preference is true. key2 names a preference that holds a
     * sound URI, and id is the raw resource used when that preference is missing.
     */
    public void showOnTimeNotification(SimpleDateFormat sdf, String time, String key, boolean def, String text, String key2,  int id) {

        String currentTime = DateFormatter.formatNow(sdf);
        // The string is built again here, after the caller's parsing work, so the match needs the
        // clock to still be at second 0 of the prayer minute. With time 12:32 it needs 12:32:00.
        if (currentTime.equals(time + ":00")) {
            // key selects this prayer's on/off preference. def is the value used when the key was
            // never stored, and every caller passes true.
            if (preferences.getBoolean(key,def)) {
                // The verse is picked before the builder reads the fields, so each posted alert
                // gets a freshly drawn title.
                pickRandomVerse();
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing FragActivity in the task forward and
                // closes the activities above it, instead of stacking another copy.
                Intent myIntent = new Intent(context, FragActivity.class);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Request code 99 is used only here; reminders use their own. FLAG_ONE_SHOT lets
                // the intent be sent only once. FLAG_IMMUTABLE satisfies API 31 and later, which
                // require an explicit mutability flag on PendingIntents.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 99, myIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                // The fallback URI is built from the android.resource scheme, this package name
                // and the raw resource id. A value stored under key2 replaces it.
                String soundPath = preferences.getString(key2, new StringBuilder("android.resource://").append(getPackageName()).append("/").append(id).toString());
                Uri soundUri = Uri.parse(soundPath);

                // The channel id is the sound URI string, so each distinct sound gets its own
                // channel. On Android O and later a channel's sound cannot be changed once the
                // channel exists, so a different sound needs a different channel id.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context,soundPath);
                NotificationCompat.Style style = new NotificationCompat.BigTextStyle();
                builder.setStyle(style);
                // The title shows the verse text and its source, and the fixed prayer message
                // passed in text becomes the body.
                builder.setContentTitle(verseText + " " + verseSource);
                builder.setSmallIcon(R.mipmap.icon);
                builder.setContentIntent(pendingIntent);
                builder.setContentText(text);
                // setOnlyAlertOnce keeps an update to a notification still shown under the same id
                // from sounding again. setAutoCancel removes the notification when it is tapped.
                builder.setOnlyAlertOnce(true);
                builder.setAutoCancel(true);
                builder.setShowWhen(true);
                // Below Android O this builder sound is what plays. From O on, the channel's sound
                // applies instead.
                builder.setSound(soundUri);

                NotificationManager mProgressNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                    // The channel is created on every post. Calling createNotificationChannel with
                    // an existing id does not reset that channel's sound or the user's changes to
                    // it.
                    NotificationChannel builtInChannel = new NotificationChannel(soundPath,"On Time",NotificationManager.IMPORTANCE_DEFAULT);
                    builtInChannel.setSound(soundUri,buildNotificationAudioAttributes());
                    mProgressNotificationManager.createNotificationChannel(builtInChannel);

                }
                // Uses the fixed id 33, so a new on-time alert replaces an earlier one still in
                // the shade instead of adding a second.
                mProgressNotificationManager.notify(33, builder.build());
            }
        }
    }
    /**
     * The reminder counterpart of showOnTimeNotification, with no clock check of its own: the
     * caller picks the minute, and this method only checks the key preference (default def). It
     * uses request code 63, the channel name Before Time and notification id 63.
     */
    public void showBeforeNotification(String key, boolean def, String text, String key2, int mId) {
        if (preferences.getBoolean(key,def)) {
            pickRandomVerse();

            Intent myIntent = new Intent(context,FragActivity.class );
            myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Same one-shot, immutable PendingIntent as the on-time notification, under its own
            // request code.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 63, myIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            // The same sound lookup as the on-time alert, with mId as the fallback raw resource.
            String soundPath = preferences.getString(key2, new StringBuilder("android.resource://").append(getPackageName()).append("/").append(mId).toString());
            Uri soundUri = Uri.parse(soundPath);

            // The channel id is again the sound URI. A reminder and an on-time alert that resolve
            // to the same URI share one channel, and each create call passes its own channel name
            // for that id.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context,soundPath);
            NotificationCompat.Style style = new NotificationCompat.BigTextStyle();
            builder.setStyle(style);
            builder.setContentTitle(verseText + " " + verseSource);
            builder.setSmallIcon(R.mipmap.icon);
            builder.setContentIntent(pendingIntent);
            builder.setContentText(text);
            builder.setOnlyAlertOnce(true);
            builder.setAutoCancel(true);
            builder.setShowWhen(true);
            builder.setSound(soundUri);

            android.app.NotificationManager mProgressNotificationManager = (android.app.NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                NotificationChannel builtInChannel = new NotificationChannel(soundPath,"Before Time",NotificationManager.IMPORTANCE_DEFAULT);
                builtInChannel.setSound(soundUri,buildNotificationAudioAttributes());
                mProgressNotificationManager.createNotificationChannel(builtInChannel);
            }
            // Id 63 differs from the on-time id 33, so a reminder and an on-time alert can be
            // shown together. A new reminder replaces the previous reminder.
            mProgressNotificationManager.notify(63, builder.build());
        }
    }

    /**
     * Sets verseText and verseSource from one of 191 fixed entries chosen at random. Callers read
     * the two fields after the call returns; there is no return value.
     */
    public void pickRandomVerse(){

        // A new Random is created on each call, seeded by the library when it is constructed.
        Random rand = new Random();
        //there are 191 quran verse records
        int randomNumber = rand.nextInt(191);

        // nextInt(191) returns 0 to 190, and the branches cover 0 to 190 one each, so exactly one
        // branch assigns both fields on each call. The ifs are not chained with else, so all 191
        // comparisons run every time, but only the matching one changes state.
        if (randomNumber == 0) {
            //Quran from 64/12
            verseText = "Allah’a itaat edin, peygambere de itaat edin. Eğer yüz çevirirseniz, bilin ki elçimize düşen sadece apaçık bir tebliğdir.";
            verseSource = "(Tegâbün, 64/12)";
        }
        if (randomNumber == 1) {
            //Quran from 7/158
            verseText = "... O Allah ki, yer ve göklerin hükümranlığı O’nundur.O’ndan başka hiçbir ilâh yoktur. O, diriltir ve öldürür. Şu hâlde Allah’a bir de O’na ve sözlerine inanan Resûl’üne, o ümmî (okuması yazması olmayan) Peygamber’e iman edin ve ona uyun ki doğru yolu bulasınız.";
            verseSource = "(A’râf, 7/158)";
        }
        if (randomNumber == 2) {
            //Quran from 7/199
            verseText = "Sen af yolunu tut, iyiliği emret, cahillerden yüz çevir.";
            verseSource = "(A’râf, 7/199)";
        }
        if (randomNumber == 3) {
            //Quran from 7/204
            verseText = "Kur’an okunduğu zaman, ona kulak verip sessizce dinleyin ki size merhamet edilsin.";
            verseSource = "(A’râf, 7/204)";
        }
        if (randomNumber == 4) {
            //Quran from 7/205
            verseText = "Rabbini, içinden yalvararak ve korkarak, yüksek olmayan bir sesle sabah-akşam zikret ve gafillerden olma.";
            verseSource = "(A’râf, 7/205)";
        }
        if (randomNumber == 5) {
            //Quran from 7/29
            verseText = "De ki: Rabbim adaleti emretti. Her secde yerinde yüzlerinizi (ona) doğrultun. Dini Allah’a has kılarak ona ibadet edin. Sizi başlangıçta yarattığı gibi (yine ona) döneceksiniz.";
            verseSource = "(A’râf, 7/29)";
        }
        if (randomNumber == 6) {
            //Quran from 7/31
            verseText = "…Yiyin, için fakat israf etmeyin. Çünkü O, israf denleri sevmez.";
            verseSource = "(A’râf, 7/31)";
        }
        if (randomNumber == 7) {
            //Quran from 7/33
            verseText = "De ki: Rabbim ancak, açık ve gizli çirkin işleri, günahı, haksız saldırıyı, hakkında hiçbir delil indirmediği herhangi bir şeyi Allah’a ortak koşmanızı ve Allah’a karşı bilmediğiniz şeyleri söylemenizi haram kılmıştır.";
            verseSource = "(A’râf, 7/33)";
        }
        if (randomNumber == 8) {
            //Quran from 7/36
            verseText = "Âyetlerimizi yalanlayanlar ve onlara uymayı kibirlerine yediremeyenlere gelince işte onlar cehennemliklerdir. Onlar orada ebedi kalacaklardır.";
            verseSource = "(A’râf, 7/36)";
        }
        if (randomNumber == 9) {
            //Quran from 7/55
            verseText = "Rabbinize alçak gönüllüce ve için için dua edin. Çünkü O, haddi aşanları sevmez.";
            verseSource = "(A’râf, 7/55)";
        }
        if (randomNumber == 10) {
            //Quran from 7/8
            verseText = "O gün amellerin tartılması da haktır. Kimlerin sevabı ağır basarsa işte onlar kurtuluşa erenlerdir.";
            verseSource = "(A’râf, 7/8)";
        }
        if (randomNumber == 11) {
            //Quran from 7/9
            verseText = "Ama kimlerin sevabı da hafif gelirse işte onlar âyetlerimize haksızlık etmiş olmaları sebebiyle kendilerini ziyana sokanlardır.";
            verseSource = "(A’râf, 7/9)";
        }
        if (randomNumber == 12) {
            //Quran from 80/33-37
            verseText = "Kişinin kardeşinden, annesinden, babasından, eşinden ve çocuklarından kaçacağı gün kulakları sağır edercesine şiddetli ses geldiği vakit, işte o gün onlardan herkesin kendini meşgul edecek bir işi vardır.";
            verseSource = "(Abese, 80/33-37)";
        }
        if (randomNumber == 13) {
            //Quran from 99/7-8
            verseText = "Artık kim zerre ağırlığınca bir hayır işlerse onun mükafatını görecektir. Kim de zerre ağırlığınca bir kötülük işlerse onun cezasını görecektir.";
            verseSource = "(Zilzâl, 99/7-8)";
        }
        if (randomNumber == 14) {
            //Quran from 46/13-14
            verseText = "Şüphesiz Rabbimiz Allah’tır deyip sonra da dosdoğru olanlara hiçbir korku yoktur, onlar üzülmeyecekler de. Onlar cennetliklerdir. Yapmakta olduklarına karşılık, orada sürekli kalacaklardır.";
            verseSource = "(Ahkâf, 46/13-14)";
        }
        if (randomNumber == 15) {
            //Quran from 46/15
            verseText = "Biz insana anne babasına iyi davranmayı emrettik. Annesi onu ne zahmetle karnında taşıdı ve ne zahmetle doğurdu! ..";
            verseSource = "(Ahkâf, 46/15)";
        }
        if (randomNumber == 16) {
            //Quran from 33/31
            verseText = "İçinizden kim Allah’a ve Resülüne itaat eder ve salih bir amel işlerse, ona mükafatını iki kat veririz. Biz ona bereketli bir rızık hazırlamışızdır.";
            verseSource = "(Ahzâb, 33/31)";
        }
        if (randomNumber == 17) {
            //Quran from 33/40
            verseText = "Muhammed, sizden hiç kimsenin babası değildir. Fakat o, Allah’ın Resûlü ve peygamberlerin sonuncusudur. Allah, her şeyi hakkıyla bilendir.";
            verseSource = "(Ahzâb, 33/40)";
        }
        if (randomNumber == 18) {
            //Quran from 33/41-43
            verseText = "Ey iman edenler! Allah’ı çokça zikredin. Onu sabah akşam tespih edin. O, sizi karanlıktan aydınlığa çıkarmak için size merhamet eden; melekleri de sizin için bağışlanma dileyendir. Allah müminlere çok merhamet edendir.";
            verseSource = "(Ahzâb, 33/41-43)";
        }
        if (randomNumber == 19) {
            //Quran from 39/41
            verseText = "(Ey Muhammed!) Biz sana Kitab’ı insanlar için hakikatin ta kendisi olarak indirdik. Kim doğru yola girerse, kendi yararına girer. Kim de ondan saparsa, ancak kendi zararına sapmış olur. Sen onlardan dolayı sorumlu değilsin.";
            verseSource = "(Zümer, 39/41)";
        }
        if (randomNumber == 20) {
            //Quran from 33/45-46
            verseText = "Ey Peygamber! Biz seni bir şahit (örnek), bir müjdeleyici, bir uyarıcı, Allah’ın izniyle Kendi yoluna çağıran bir davetçi ve ışık saçan bir kandil olarak gönderdik.";
            verseSource = "(Ahzâb, 33/45-46)";
        }
        if (randomNumber == 21) {
            //Quran from 33/72
            verseText = "Şüphesiz biz emaneti göklere, yere ve dağlara teklif ettik de onlar onu yüklenmek istemediler, ondan çekindiler. Onu insan yüklendi. Çünkü o çok zalim ve çok cahildir.";
            verseSource = "(Ahzâb, 33/72)";
        }
        if (randomNumber == 22) {
            //Quran from 17/88
            verseText = "De ki: Andolsun, insanlar ve cinler bu Kur’an’ın bir benzerini getirmek üzere toplansalar ve birbirlerine de destek olsalar, yine onun benzerini getiremezler.";
            verseSource = "(İsrâ, 17/88)";
        }
        if (randomNumber == 23) {
            //Quran from 3/102
            verseText = "Ey iman edenler! Allah’a karşı gelmekten nasıl sakınmak gerekiyorsa öylece sakının ve siz ancak Müslümanlar olarak ölün.";
            verseSource = "(Âl-i İmrân, 3/102)";
        }
        if (randomNumber == 24) {
            //Quran from 17/33
            verseText = "Haklı bir sebep olmadıkça, Allah’ın öldürülmesini haram kıldığı canı öldürmeyin…";
            verseSource = "(İsrâ,17/33)";
        }
        if (randomNumber == 25) {
            //Quran from 3/104
            verseText = "Sizden, hayra çağıran, iyiliği emreden ve kötülükten men eden bir topluluk bulunsun. İşte kurtuluşa erenler onlardır.";
            verseSource = "(Âl-i İmrân, 3/104)";
        }
        if (randomNumber == 26) {
            //Quran from 50/16
            verseText = "Andolsun, insanı biz yarattık ve nefsinin ona verdiği vesveseyi de biz biliriz. Çünkü biz ona şah damarından daha yakınız.";
            verseSource = "(Kaf, 50/16)";
        }
        if (randomNumber == 27) {
            //Quran from 50/18
            verseText = "İnsan hiçbir söz söylemez ki onun yanında (yaptıklarını) gözetleyen (ve kaydeden) hazır bir melek bulunmasın.";
            verseSource = "(Kaf, 50/18)";
        }
        if (randomNumber == 28) {
            //Quran from 3/134
            verseText = "Onlar bollukta ve darlıkta Allah yolunda harcayanlar, öfkelerini yenenler, insanları affedenlerdir. Allah iyilik edenleri sever.";
            verseSource = "(Âl-i İmrân, 3/134)";
        }
        if (randomNumber == 29) {
            //Quran from 3/162
            verseText = "Allah’ın rızasına uyan kimse, Allah’ın gazabına uğrayan ve varacağı yer cehennem olan kimse gibi midir? O ne kötü varılacak yerdir!";
            verseSource = "(Âl-i İmrân, 3/162)";
        }
        if (randomNumber == 30) {
            //Quran from translation Al-i Imran 19
            verseText = "Şüphesiz Allah katında din İslam’dır. Kitap verilmiş olanlar, kendilerine ilim geldikten sonra sırf, aralarındaki ihtiras ve aşırılık yüzünden ayrılığa düştüler. Kim Allah’ın ayetlerini inkâr ederse, bilsin ki Allah hesabı çok çabuk görendir.";
            verseSource = "(Âl-i İmrân, 3/19)";
        }
        if (randomNumber == 31) {
            //Quran from translation Al-i Imran 190
            verseText = "Göklerin ve yerin yaratılışında, gece ile gündüzün birbiri ardınca gelip gidişinde selim akıl sahipleri için elbette ibretler vardır.";
            verseSource = "(Âl-i İmrân, 3/190)";
        }
        if (randomNumber == 32) {
            //Quran from translation Al-i Imran 21
            verseText = "Allah’ın âyetlerini inkar edenler, Peygamberleri haksız yere öldürenler, insanlardan adaleti emredenleri öldürenler var ya, onları elem dolu bir azap ile müjdele.";
            verseSource = "(Âl-i İmrân, 3/21)";
        }
        if (randomNumber == 33) {
            //Quran from translation Kafirun
            verseText = "De ki: Ey inkârcılar! Ben sizin tapmakta olduğunuz şeylere tapmam. Siz de benim taptığıma tapıyor değilsiniz. Ben sizin taptıklarınıza tapacak değilim.Siz de benim taptığıma tapacak değilsiniz. Sizin dininiz size, benim dinim banadır.";
            verseSource = "(Kâfirûn, 109/1-6)";
        }
        if (randomNumber == 34) {
            //Quran from translation Kamer 17
            verseText = "Andolsun biz, Kur’an’ı düşünüp öğüt almak için kolaylaştırdık. Peki, öğüt alacak yok mu?";
            verseSource = "(Kamer, 54/17)";
        }
        if (randomNumber == 35) {
            //Quran from translation Israa 29
            verseText = "Eli sıkı olma, büsbütün eli açık da olma. Sonra kınanır ve çaresiz kalırsın.";
            verseSource = "(İsrâ, 17/29)";
        }
        if (randomNumber == 36) {
            //Quran from translation Al-i Imran 92
            verseText = "Sevdiğiniz şeylerden Allah yolunda harcamadıkça iyiliğe asla erişemezsiniz. Her ne harcarsanız Allah onu bilir.";
            verseSource = "(Âl-i İmran, 3/92)";
        }
        if (randomNumber == 37) {
            //Quran from Al-i Imran 96
            verseText = "Şüphesiz, insanlar için kurulan ilk ibadet evi elbette Mekke’de, âlemlere rahmet ve hidayet kaynağı olarak kurulan Kâbe’dir.";
            verseSource = "(Âl-i İmrân, 3/96)";
        }
        if (randomNumber == 38) {
            //Quran from translation Ankebut 45
            verseText = "...Namaz, insanı hayasızlıktan ve kötülükten alıkor. Allah’ı anmak (olan namaz) elbette en büyük ibadettir...";
            verseSource = "(Ankebût, 29/45)";
        }
        if (randomNumber == 39) {
            //Quran from translation Ankebut 61
            verseText = "Andolsun, eğer onlara, Gökleri ve yeri kim yarattı, güneşi ve ayı hizmetinize kim verdi? diye soracak olsan mutlaka, Allah diyeceklerdir. O halde nasıl(haktan) döndürülüyorlar?";
            verseSource = "(Ankebût, 29/61)";
        }
        // Entry 40 keeps its source as plain text without parentheses, so its title is laid out
        // differently from most others. Entries 51 and 102 do the same.
        if (randomNumber == 40) {
            //Quran from translation Mümtehine 11
            verseText = "Eğer eşlerinizden biri kafirlere kaçar ve siz de onlarla çarpışıp ganimet alırsanız  eşleri gidenlere sarfettikleri (mehir) kadarını verin ve inandığınız Allah'a karşı gelmekten sakının.";
            verseSource = "Mümtehine - 11. Ayet";
        }
        if (randomNumber == 41) {
            //Quran from translation Ankebut 64
            verseText = "Bu dünya hayatı ancak bir eğlence ve oyundan ibarettir. Ahiret yurduna gelince, işte gerçek hayat odur. Keşke bilselerdi!";
            verseSource = "(Ankebût, 29/64)";
        }
        if (randomNumber == 42) {
            //Quran from translation Asr
            verseText = "Andolsun zamana ki, insan gerçekten ziyan içindedir. Ancak, iman edip de sâlih ameller işleyenler, birbirlerine hakkı tavsiye edenler, birbirlerine sabrı tavsiye edenler başka (Onlar ziyanda değillerdir).";
            verseSource = "(Asr, 103/1-3)";
        }
        if (randomNumber == 43) {
            //Quran from translation Israa 36
            verseText = "Hakkında kesin bilgi sahibi olmadığın şeyin peşine düşme. Çünkü kulak, göz ve kalp, bunların hepsi ondan sorumludur.";
            verseSource = "(İsrâ, 17/36)";
        }
        if (randomNumber == 44) {
            //Quran from translation Bakara 121
            verseText = "Kendilerine Kitab verdiğimiz kimseler, onu gereği gibi okur (ve hayatlarında uygularlar). İşte ona gerçek iman edenler bunlardır. Onu inkâr edenlere gelince, işte asıl kaybedenler de onlardır.";
            verseSource = "(Bakara, 2/121)";
        }
        if (randomNumber == 45) {
            //Quran from translation Bakara 123
            verseText = "Kimsenin kimse namına bir şey ödemeyeceği, hiç kimseden fidye alınmayacağı, kimseye şefaatin (aracılığın) yarar sağlamayacağı ve hiç kimsenin hiçbir taraftan yardım göremeyeceği günden sakının.";
            verseSource = "(Bakara, 2/123)";
        }
        if (randomNumber == 46) {
            //Quran from Bakara 152
            verseText = "Yalnız beni anın ki ben de sizi anayım. Bana şükredin, sakın nankörlük etmeyin.";
            verseSource = "(Bakara, 2/152)";
        }
        if (randomNumber == 47) {
            //Quran from translation Bakara 153
            verseText = "Ey iman edenler! Sabrederek ve namaz kılarak Allah’tan yardım dileyin. Şüphe yok ki Allah sabredenlerle beraberdir.";
            verseSource = "(Bakara, 2/153)";
        }
        if (randomNumber == 48) {
            //Quran from translation Israa 80
            verseText = "Deki: Rabbim! (Gireceğim yere) doğruluk ve esenlik içinde girmemi sağla. (Çıkacağım yerden de) beni doğruluk ve esenlik içinde çıkar. Katından ...";
            verseSource = "(İsrâ, 17/80)";
        }
        if (randomNumber == 49) {
            //Quran from translation Bakara 148
            verseText = "Herkesin yöneldiği bir yön vardır. Haydi, hep hayırlara koşun, yarışın! Nerede olsanız Allah hepinizi bir araya getirir. Şüphesiz, Allah’ın gücü ...";
            verseSource = "(Bakara, 2/148)";
        }
        if (randomNumber == 50) {
            //Quran from Bakara 180
            verseText = "Sizden birinize ölüm gelip çattığı zaman, eğer geride bir hayır (mal) bırakmışsa, anaya, babaya ve yakın akrabaya meşru bir tarzda vasiyette bulunması -Allah’a karşı gelmekten sakınanlar üzerinde bir hak olarak- size farz kılındı.";
            verseSource = "(Bakara, 2/180)";
        }
        if (randomNumber == 51) {
            //Quran from translation Bakara 188
            verseText = "Aranızda birbirinizin mallarını haksız yere yemeyin. İnsanların mallarından bir kısmını bile bile günaha girerek yemek için onları hakimlere (rüşvet olarak) vermeyin.";
            verseSource = "Bakara Suresi 188. Ayet";
        }
        if (randomNumber == 52) {
            //Quran from translation from Bakara 208
            verseText = "Ey iman edenler! Hepiniz topluca barış ve güvenliğe (İslam’a) girin. Şeytanın adımlarını izlemeyin. Çünkü o, size apaçık bir düşmandır.";
            verseSource = "(Bakara, 2/208)";
        }
        if (randomNumber == 53) {
            //Quran from translation Bakara 219
            verseText = "Sana içkiyi ve kumarı sorarlar. De ki: Onlarda hem büyük günah, hem de insanlar için (bazı zahiri) yararlar vardır. Ama günahları yararlarından büyüktür…";
            verseSource = "(Bakara, 2/219)";
        }
        if (randomNumber == 54) {
            //Quran from translation Bakara 224
            verseText = "İyilik etmemek, takvaya sarılmamak, insanlar arasını ıslah etmemek yolundaki yeminlerinize Allah’ı siper yapmayın. Allah hakkıyla işitendir, hakkıyla bilendir.";
            verseSource = "(Bakara, 2/224)";
        }
        if (randomNumber == 55) {
            //From translation Bakara 23
            verseText = "Eğer kulumuz (Muhammed’e) indirdiğimiz (Kur’an’dan) şüphede iseniz, o takdirde Allah’tan başka (bilgisine güvendiğiniz) şahitlerinizi de çağırın ve onun surelerinden bir benzerini getirin.";
            verseSource = "(Bakara, 2/23)";
        }
        if (randomNumber == 56) {
            //From translation Bakara 261
            verseText = "Mallarını Allah yolunda harcayanların durumu, yedi başak bitiren ve her başakta yüz tane bulunan bir tohum gibidir. Allah dilediğine kat kat verir. Allah lütfu geniş olandır, hakkıyla bilendir.";
            verseSource = "(Bakara, 2/261)";
        }
        if (randomNumber == 57) {
            //From translation Bakara 267
            verseText = "Ey iman edenler! Kazandıklarınızın iyilerinden ve yerden sizin için çıkardıklarımızdan Allah yolunda harcayın…";
            verseSource = "(Bakara, 2/267)";
        }
        // Entries 57 and 58 carry the same source string with different verse text, so two
        // different titles can end in the same source.
        if (randomNumber == 58) {
            //From translation Bakara 267
            verseText = "… Ey İman edenler! Kendinizin göz yummadan alıcısı olmayacağınız bayağı şeyleri vermeye kalkışmayın ve bilin ki Allah, her bakımdan zengindir, övülmeye layıktır.";
            verseSource = "(Bakara, 2/267)";
        }
        if (randomNumber == 59) {
            //from translation Rum 21
            verseText = "Kendileri ile huzur bulasınız diye sizin için türünüzden eşler yaratması ve aranızda bir sevgi ve merhamet var etmesi de onun (varlığının ve kudretinin) delillerindendir. Şüphesiz bunda düşünen bir toplum için elbette ibretler vardır.";
            verseSource = "(Rûm, 30/21)";
        }
        if (randomNumber == 60) {
            //from translation Kehf 54
            verseText = "Andolsun, Biz, bu Kur’an’da insanlar için her türlü misali değişik şekillerde açıkladık. Fakat insan (onları anlamadan) tartışmaya çok düşkündür.";
            verseSource = "(Kehf, 18/54)";
        }
        if (randomNumber == 61) {
            //from translation Kiyame 26-30
            verseText = "Hayır artık çok geç! Can boğaza gelip dayandığında; Yok mu bir şifacı? dendiğinde; (Hasta) bunun beklenen ayrılış olduğunu anladığında; Ve bacaklar birbirine dolaştığında; İşte o gün sevkedilen yer sadece rabbinin huzurudur.";
            verseSource = "(Kıyâme, 75/26-30)";
        }
        if (randomNumber == 62) {
            //from translation Bakara 274
            verseText = "Mallarını gece gündüz; gizli ve açık Allah yolunda harcayanlar var ya, onların Rableri katında mükafatları vardır. Onlara korku yoktur. Onlar mahzun da olacak değillerdir.";
            verseSource = "(Bakara, 2/274)";
        }
        if (randomNumber == 63) {
            //from translation Bakara 280
            verseText = "Eğer borçlu darlık içindeyse ona eli genişleyinceye kadar mühlet verin. Eğer bilirseniz, (borcu) sadaka olarak bağışlamanız, sizin için daha hayırlıdır.";
            verseSource = "(Bakara, 2/280)";
        }
        if (randomNumber == 64) {
            //from translation Bakara 110
            verseText = "Namazı dosdoğru kılın, zekâtı verin. Kendiniz için her ne iyilik işlemiş olursanız, Allah katında onu bulursunuz. Şüphesiz Allah bütün...";
            verseSource = "(Bakara, 2/110)";
        }
        if (randomNumber == 65) {
            //from translation Bakara 286
            verseText = "Allah bir kimseyi ancak gücünün yettiği şeyle yükümlü kılar. Onun kazandığı iyilik kendi yararına, kötülük de kendi zararınadır...";
            verseSource = "(Bakara, 2/286)";
        }
        if (randomNumber == 66) {
            //from Kasas 73
            verseText = "Allah, rahmetinden ötürü geceyi içinde dinlenesiniz; gündüzü de, lütfundan isteyesiniz ve şükredesiniz diye sizin için yarattı.";
            verseSource = "(Kasas, 28/73)";
        }
        if (randomNumber == 67) {
            //from Kasas 77
            verseText = "Allah’ın sana verdiği şeylerde ahiret yurdunu ara. Dünyadan da nasibini unutma. Allah’ın sana iyilik yaptığı gibi sen de iyilik yap ve yeryüzünde bozgunculuk isteme. Çünkü Allah bozguncuları sevmez.";
            verseSource = "(Kasas, 28/77)";
        }
        if (randomNumber == 68) {
            //from Bakara 77
            verseText = "Onlar bilmiyorlar mı ki, Allah onların gizli tuttuklarını da bilir, açığa vurduklarını da.";
            verseSource = "(Bakara, 2/77)";
        }
        if (randomNumber == 69) {
            //from Bakara 82
            verseText = "İman edip salih ameller işleyenler cennetliklerdir. Onlar orada ebedi kalacaklardır.";
            verseSource = "(Bakara, 2/82)";
        }
        if (randomNumber == 70) {
            //from Beyyine 5
            verseText = "Halbuki onlara, ancak dini Allah’a has kılarak, hakka yönelen kimseler olarak O’na kulluk etmeleri, namazı kılmaları ve zekâtı vermeleri emredilmişti. İşte bu dosdoğru dindir.";
            verseSource = "(Beyyine, 98/5)";
        }
        if (randomNumber == 71) {
            //from Buruc 10
            verseText = "Şüphesiz inanmış erkeklerle inanmış kadınlara işkence edip sonra tevbe de etmeyenlere cehennem azabı ve (orada) yanma cezası vardır.";
            verseSource = "(Bürûc, 85/10)";
        }
        if (randomNumber == 72) {
            //from Kasas 84
            verseText = "Kim bir iyilik getirirse ona bundan daha hayırlısı vardır. Kim de bir kötülük getirirse, bilsin ki, kötülük işleyenler ancak yapmakta olduklarının cezasına çarptırılırlar.";
            verseSource = "(Kasas, 28/84)";
        }
        if (randomNumber == 73) {
            //from Casiye 15
            verseText = "Kim salih bir amel işlerse kendi lehine işlemiş olur. Kim de kötülük yaparsa kendi aleyhine yapmış olur. Sonra Rabbinize döndürüleceksiniz.";
            verseSource = "(Câsiye, 45/15)";
        }
        if (randomNumber == 74) {
            //from Casiye 27
            verseText = "Göklerin ve yerin hükümranlığı Allah’ındır. Kıyamet kopacağı gün, işte o gün bâtıla sapanlar hüsrana uğrayacaklardır.";
            verseSource = "(Câsiye, 45/27)";
        }
        if (randomNumber == 75) {
            //from Casiye 4
            verseText = "Sizin yaratılışınızda ve Allah’ın (yeryüzüne) yaydığı her bir canlıda da kesin olarak inanan bir toplum için elbette nice deliller vardır.";
            verseSource = "(Câsiye, 45/4)";
        }
        if (randomNumber == 76) {
            //from Casiye 5
            verseText = "Geceyle gündüzün birbiri ardınca gelişinde, Allah’ın gökten rızık (sebebi olarak yağmur) indirip, onunla yeryüzünü ölümünden sonra diriltmesinde, rüzgarları evirip çevirmesinde aklını kullanan bir toplum için deliller vardır.";
            verseSource = "(Câsiye, 45/5)";
        }
        if (randomNumber == 77) {
            //from Cuma 8
            verseText = "Sizin kendisinden kaçıp durduğunuz ölüm var ya, o mutlaka size ulaşacaktır. Sonra gaybı da, görünen âlemi de bilen Allah’a döndürüleceksiniz de, o size yapmakta olduklarınızı haber verecektir.";
            verseSource = "(Cuma, 62/8)";
        }
        if (randomNumber == 78) {
            //from Kasas 88
            verseText = "Sen Allah ile beraber başka bir ilaha ibadet etme. Ondan başka hiçbir ilah yoktur. Onun zatından başka her şey yok olacaktır. Hüküm yalnızca O’nundur ve kesinlikle O’na döndürüleceksiniz.";
            verseSource = "(Kasas, 28/88)";
        }
        if (randomNumber == 79) {
            //from Kehf 1
            verseText = "Her türlü hamd ve övgü, kuluna Kitab’ı indiren ve onda hiçbir yanlışlığa yer vermeyen Allah’a mahsustur.";
            verseSource = "(Kehf, 18/1)";
        }
        if (randomNumber == 80) {
            //from Duhan 3
            verseText = "Andolsun ki Biz, onu mübarek bir gecede indirdik. Şüphesiz biz insanları uyarmaktayız.";
            verseSource = "(Duhan, 44/3)";
        }
        if (randomNumber == 81) {
            //from Enam 12
            verseText = "De ki: Şu göklerdekiler ve yerdekiler kimindir? Allah’ındır de. O merhamet etmeyi kendine gerekli kıldı. Andolsun sizi mutlaka kıyamet gününe toplayacak. Bunda hiç şüphe yok. Kendilerini ziyana uğratanlar var ya, işte onlar inanmazlar.";
            verseSource = "(En’âm, 6/12)";
        }
        if (randomNumber == 82) {
            //from Enam 120
            verseText = "Günahın açığını da bırakın, gizlisini de. Çünkü günah kazananlar yaptıkları karşılığında cezalandırılacaklardır.";
            verseSource = "(En’âm, 6/120)";
        }
        if (randomNumber == 83) {
            //from Enam 155
            verseText = "Bu Kur’an, bizim indirdiğimiz mübarek bir Kitap’tır. Şu halde ona uyun ve Allah’a karşı gelmekten sakının ki size merhamet edilsin.";
            verseSource = "(En’âm, 6/155)";
        }
        if (randomNumber == 84) {
            //from Lokman 18
            verseText = "Küçümseyerek insanlardan yüz çevirme ve yeryüzünde böbürlenerek yürüme. Zira Allah, kendini beğenmiş övünüp duran kimseleri asla sevmez.";
            verseSource = "(Lokman, 31/18)";
        }
        if (randomNumber == 85) {
            //from Lokman 22
            verseText = "Kim iyilik yaparak kendini Allah’a teslim ederse, şüphesiz en sağlam kulpa tutunmuştur. İşlerin sonu ancak Allah’a varır.";
            verseSource = "(Lokman, 31/22)";
        }
        if (randomNumber == 86) {
            //from Lokman 28
            verseText = "(Ey insanlar!) Sizin yaratılmanız ve öldükten sonra tekrar diriltilmeniz ancak bir tek insanı yaratmak ve diriltmek gibidir. Şüphesiz Allah hakkıyla işitendir, hakkıyla görendir.";
            verseSource = "(Lokman, 31/28)";
        }
        if (randomNumber == 87) {
            //from Lokman 33
            verseText = "Ey insanlar! Rabbinize karşı gelmekten sakının. Hiçbir babanın çocuğuna hiçbir yarar sağlayamayacağı, hiçbir çocuğun da babasına hiçbir yarar ...";
            verseSource = "(Lokman, 31/33)";
        }
        // Entries 87 and 88 likewise share a source with different text.
        if (randomNumber == 88) {
            //from Lokman 33
            verseText = "...Ey insanlar! Sakın dünya hayatı sizi aldatmasın. O aldatıcı şeytan da Allah hakkında sizi aldatmasın.";
            verseSource = "(Lokman, 31/33)";
        }
        if (randomNumber == 89) {
            //from Lokman 34
            verseText = "Kıyamet vakti hakkındaki bilgi, ancak Allah’ın katındadır. Yağmuru O yağdırır, rahimlerde olanı O bilir. Hiç kimse yarın ne kazanacağını bilemez. Yine hiç kimse nerede öleceğini bilemez. Şüphesiz Allah, her şeyi bilendir, her şeyden haberdardır.";
            verseSource = "(Lokman, 31/34)";
        }
        if (randomNumber == 90) {
            //from Maide 105
            verseText = "Ey iman edenler! Siz kendinizi düzeltin. Siz doğru yolda olursanız yoldan sapan kimse size zarar veremez. Hepinizin dönüşü Allah’adır. O zaman Allah size yaptıklarınızı haber verecektir.";
            verseSource = "(Mâide, 5/105)";
        }
        if (randomNumber == 91) {
            //from Maide 16
            verseText = "Allah, onunla rızası peşinde olanları selamet yollarına iletir ve onları izniyle, karanlıklardan aydınlığa çıkarıp kendilerini dosdoğru bir yola iletir.";
            verseSource = "(Maide, 5/16)";
        }
        if (randomNumber == 92) {
            //from Maide 35
            verseText = "Ey iman edenler! Allah’a karşı gelmekten sakının, ona yaklaşmaya vesile arayın ve onun yolunda cihad edin ki kurtuluşa eresiniz.";
            verseSource = "(Mâide, 5/35)";
        }
        if (randomNumber == 93) {
            //from Maide 39
            verseText = "Ey iman edenler! Allah için hakkı titizlikle ayakta tutan, adalet ile şahitlik eden kimseler olun. Bir topluma olan kininiz sizi adaletsizliğe itmesin. Adil olun…";
            verseSource = "(Mâide, 5/39)";
        }
        if (randomNumber == 94) {
            //from Bakara 215
            verseText = "...Hayır olarak ne harcarsanız o, ana-baba, akraba, yetimler, fakirler ve yolda kalmışlar içindir. Hayır olarak ne yaparsanız, gerçekten Allah onu hakkıyla bilir.";
            verseSource = "(Bakara, 2/215)";
        }
        if (randomNumber == 95) {
            //from Maide 88
            verseText = "Allah’ın size rızık olarak verdiklerinden helal, iyi ve temiz olarak yiyin ve kendisine inanmakta olduğunuz Allah’a karşı gelmekten sakının.";
            verseSource = "(Maide, 5/88)";
        }
        if (randomNumber == 96) {
            //from Bakara 183
            verseText = "Ey iman edenler! Allah’a karşı gelmekten sakınmanız için oruç, sizden öncekilere farz kılındığı gibi, size de farz kılındı.";
            verseSource = "(Bakara, 2/183)";
        }
        if (randomNumber == 97) {
            //from Maide 90
            verseText = "Ey iman edenler! (Aklı örten) içki (ve benzeri şeyler), kumar, dikili taşlar ve fal okları ancak, şeytan işi birer pisliktir. Onlardan kaçının ki kurtuluşa eresiniz.";
            verseSource = "(Mâide, 5/90)";
        }
        if (randomNumber == 98) {
            //from Maide 91
            verseText = "Şeytan, içki ve kumarla, ancak aranıza düşmanlık ve kin sokmak; sizi Allah’ı anmaktan ve namazdan alıkoymak ister. Artık vazgeçiyor musunuz?";
            verseSource = "(Mâide, 5/91)";
        }
        if (randomNumber == 99) {
            //from Mâûn 1-7
            verseText = "Gördün mü, o hesap ve ceza gününü yalanlayanı! İşte o, yetimi itip kakan, yoksula yedirmeyi özendirmeyen kimsedir.Yazıklar olsun o namaz kılanlara ki, Onlar namazlarını ciddiye almazlar.Onlar (namazlarıyla) gösteriş yaparlar. Ufacık bir yardıma bile engel olurlar.";
            verseSource = "(Maûn, 107/1-7)";
        }
        if (randomNumber == 100) {
            //from Mearic 8-10
            verseText = "Göğün, erimiş maden gibi ve dağların atılmış renkli yün gibi olacağı günü hatırla.(O gün) hiçbir samimi dost, dostunu sormaz.";
            verseSource = "(Meâric, 70/8-10)";
        }
        if (randomNumber == 101) {
            //from Bakara 184
            verseText = "Oruç, sayılı günlerdedir. Sizden kim hasta, ya da yolculukta olursa, tutamadığı günler sayısınca başka günlerde tutar...";
            verseSource = "(Bakara, 2/184)";
        }
        if (randomNumber == 102) {
            //from Rahman 45
            verseText = "O halde, Rabbinizin hangi nimetlerini yalanlıyorsunuz?";
            verseSource = "Rahmân - 45. Ayet";
        }
        if (randomNumber == 103) {
            //from Muhammed 33
            verseText = "Ey iman edenler! Allah’a itaat edin, Peygamber’e itaat edin. Amellerinizi boşa çıkarmayın.";
            verseSource = "(Muhammed, 47/33)";
        }
        if (randomNumber == 104) {
            //from Mutaffifin 1-3
            verseText = "Ölçüde ve tartıda hile yapanların vay haline! Onlar insanlardan (bir şey) ölçüp aldıkları zaman, tam ölçerler. Fakat, kendileri onlara bir şey ölçüp, yahut tartıp verdikleri zaman eksik ölçüp tartarlar.";
            verseSource = "(Mutaffifîn, 83/1-3)";
        }
        if (randomNumber == 105) {
            //from Bakara 185
            verseText = "..Kim de hasta veya yolcu olursa tutamadığı günler sayısınca başka günlerde oruç tutsun. Allah size kolaylık diler, zorluk dilemez. Bu da sayıyı tamamlamanız ve hidayete ulaştırmasına karşılık Allah’ı yüceltmeniz ve şükretmeniz içindir.";
            verseSource = "(Bakara, 2/185)";
        }
        if (randomNumber == 106) {
            //from Muddessir 13
            verseText = "O gün insana, yapıp önden gönderdiği ve yapmayıp geri bıraktığı şeyler haber verilir.";
            verseSource = "(Müddessir, 74/13)";
        }
        if (randomNumber == 107) {
            //from Mülk 14
            verseText = "Yaratan bilmez mi? O, en gizli şeyleri bilir, (her şeyden) hakkıyla haberdardır.";
            verseSource = "(Mülk, 67/14)";
        }
        if (randomNumber == 108) {
            //from Bakara 186
            verseText = "Kullarım Beni sana soracak olursa, muhakkak ki Ben (onlara) pek yakınım. Bana dua ettiği zaman dua edenin duasına cevap veririm. Öyleyse, onlar da Benim çağrıma cevap versinler ve bana iman etsinler. Umulur ki doğru yolu bulmuş olurlar.";
            verseSource = "(Bakara, 2/186)";
        }
        if (randomNumber == 109) {
            //from Bakara 195
            verseText = "(Mallarınızı) Allah yolunda harcayın. Kendi kendinizi tehlikeye atmayın. İyilik edin. Şüphesiz Allah iyilik edenleri sever.";
            verseSource = "(Bakara, 2/195)";
        }
        if (randomNumber == 110) {
            //from Mulk 12
            verseText = "Görmedikleri halde Rablerinden korkanlar için bir bağışlanma ve büyük bir mükafat vardır.";
            verseSource = "(Mülk,67/12)";
        }
        if (randomNumber == 111) {
            //from Bakara 273
            verseText = "(Sadakalar) kendilerini Allah yoluna adayan, yeryüzünde dolaşmaya güç yetiremeyen fakirler içindir. İffetlerinden dolayı (dilenmedikleri için), bilmeyen onları zengin sanır. Sen onları yüzlerinden tanırsın. İnsanlardan arsızca (bir şey) istemezler. Siz hayır olarak ne verirseniz, şüphesiz Allah onu bilir.";
            verseSource = "(Bakara, 2/273)";
        }
        if (randomNumber == 112) {
            //from Mümin 65
            verseText = "O diridir. O’ndan başka hiçbir ilâh yoktur. O halde sadece Allah’a itaat ederek (samimi olarak) O’na ibadet edin. Hamd, âlemlerin Rabbine mahsustur.";
            verseSource = "(Mü’min, 40/65)";
        }
        if (randomNumber == 113) {
            //from Müminun 118
            verseText = "De ki: Rabbim! Bağışla, merhamet et. Çünkü sen merhamet edenlerin en hayırlısısın!";
            verseSource = "(Mü’minûn, 23/118)";
        }
        if (randomNumber == 114) {
            //from Münafikun 10
            verseText = "Herhangi birinize ölüm gelip de; Rabbim! Beni yakın bir süreye kadar geciktirsen de sadaka verip iyilerden olsam! demesinden önce, size verdiğimiz rızıktan harcayın.";
            verseSource = "(Münâ\ufb01kûn, 63/10)";
        }
        if (randomNumber == 115) {
            //from Münafikun 11
            verseText = "Allah, eceli geldiğinde hiçbir kimseyi asla ertelemez. Allah bütün yaptıklarınızdan haberdardır.";
            verseSource = "(Münafikûn, 63/11)";
        }
        if (randomNumber == 116) {
            //from Münafikun 9
            verseText = "Ey iman edenler! Mallarınız ve evlatlarınız sizi, Allah’ı zikretmekten alıkoymasın. Her kim bunu yaparsa, işte onlar ziyana uğrayanların ta kendileridir.";
            verseSource = "(Münafikûn, 63/9)";
        }
        if (randomNumber == 117) {
            //from Müzzemmil 8
            verseText = "Rabbinin adını an ve bütün benliğinle O’na yönel.";
            verseSource = "(Müzzemmil, 73/8)";
        }
        if (randomNumber == 118) {
            //from Nahl 104
            verseText = "Allah’ın âyetlerine inanmayanları Allah elbette doğru yola iletmez. Onlar için elem dolu bir azap vardır.";
            verseSource = "(Nahl, 16/104)";
        }
        if (randomNumber == 119) {
            //from Nahl 106
            verseText = "Kalbi imanla dolu olduğu halde zorlanan kimse hariç, inandıktan sonra Allah’ı inkâr eden ve böylece göğsünü küfre açanlara Allah’tan gazap iner ve onlar için büyük bir azap vardır.";
            verseSource = "(Nahl, 16/106)";
        }
        if (randomNumber == 120) {
            //from Nahl 116
            verseText = "Dilleriniz yalana alışageldiğinden dolayı, Allah’a karşı yalan uydurmak için, Şu helâldir, Şu haramdır demeyin. Şüphesiz, Allah’a karşı yalan uyduranlar, kurtuluşa eremezler.";
            verseSource = "(Nahl, 16/116)";
        }
        if (randomNumber == 121) {
            //from Fussilet 36
            verseText = "Eğer şeytandan gelen kötü bir düşünce seni dürtecek olursa, hemen Allah'a sığın. Çünkü O, hakkıyla işitendir, hakkıyla bilendir.";
            verseSource = "(Fussilet, 41/36)";
        }
        if (randomNumber == 122) {
            //from Bakara 43
            verseText = "Namazı tam kılın, zekâtı hakkıyla verin, rükû edenlerle beraber rükû edin.";
            verseSource = "(Bakara, 2/43)";
        }
        if (randomNumber == 123) {
            //from Kiyame 36
            verseText = "İnsan, kendisinin başıboş bırakılacağını mı zanneder.";
            verseSource = "(Kıyâme, 75/36)";
        }
        if (randomNumber == 124) {
            //from Rahman 78
            verseText = "Azamet ve ikram sahibi Rabbinin adı yücedir.";
            verseSource = "(Rahmân, 55/78)";
        }
        if (randomNumber == 125) {
            //from Ahzab 56
            verseText = "Şüphesiz Allah ve melekleri Peygamber'e salât ediyorlar. Ey iman edenler! Siz de ona salât edin, selam edin.";
            verseSource = "(Ahzâb, 33/56)";
        }
        if (randomNumber == 126) {
            //from Nur 35
            verseText = "Allah göklerin ve yerin nurudur. Onun nurunun temsili şudur: Duvarda bir hücre; içinde bir kandil, kandil de bir cam fânûs içinde. Fânûs sanki inci gibi parlayan bir yıldız. Mübarek bir ağaçtan, ne doğuya, ne de batıya ait olan zeytin ağacından tutuşturulur. Bu ağacın yağı, ateş dokunmasa bile, neredeyse aydınlatacak (kadar berrak) tır. Nur üstüne nur. Allah dilediği kimseyi nuruna iletir. Allah insanlar için misaller verir. Allah her şeyi hakkıyla bilendir.";
            verseSource = "(Nûr, 24/35)";
        }
        if (randomNumber == 127) {
            //from Bakara 262
            verseText = "Mallarını Allah yolunda harcayan, sonra da harcadıklarının peşinden (bunları) başa kakmayan ve gönül incitmeyenlerin, Rab’leri katında mükafatları vardır. Onlar için korku yoktur. Onlar üzülmeyeceklerdir de.";
            verseSource = "(Bakara, 2/262)";
        }
        if (randomNumber == 128) {
            //from Enam 102
            verseText = "İşte sizin Rabbiniz Allah. Ondan başka hiçbir ilah yoktur. O her şeyin yaratıcısıdır. Öyle ise O'na kulluk edin. O her şeye vekil (her şeyi yöneten, görüp gözeten)dir.";
            verseSource = "(En’âm, 6/102)";
        }
        if (randomNumber == 129) {
            //from Enbiya 19-20
            verseText = "Göklerde ve yerde kim varsa hep onundur. O'nun katındakiler ne ona ibadetten çekinir (ve büyüklenir) ne de yorgunluk (ve bıkkınlık) duyarlar. Hiç ara vermeksizin gece gündüz tespih ederler.";
            verseSource = "(Enbiyâ, 21/19-20)";
        }
        if (randomNumber == 130) {
            //from Hud 3
            verseText = "Rabbinizden bağışlanma dileyin, sonra da O’na tövbe edin ki sizi belirlenmiş bir süreye (ömrünüzün sonuna) kadar güzel bir şekilde yararlandırsın ve her fazilet sahibine faziletinin karşılığını versin…";
            verseSource = "(Hûd, 11/3)";
        }
        if (randomNumber == 131) {
            //from Insan 25
            verseText = "Sabah, akşam rabbinin adını an.";
            verseSource = "(İnsan, 76/25)";
        }
        if (randomNumber == 132) {
            //from Isra 85
            verseText = "Ve sana ruh hakkında soru soruyorlar. De ki: \"Ruh, Rabbimin bileceği bir şeydir. Size pek az ilim verilmiştir.";
            verseSource = "(İsra, 17/85)";
        }
        // Entry 133 repeats the verse text of entry 26 with a differently spelled source. That
        // text is drawn with probability 2/191, about 1.05%, while text held by a single entry has
        // 1/191, about 0.52%.
        if (randomNumber == 133) {
            //from Kaf 16
            verseText = "Andolsun, insanı biz yarattık ve nefsinin ona verdiği vesveseyi de biz biliriz. Çünkü biz ona şah damarından daha yakınız.";
            verseSource = "(Kâf, 50/16)";
        }
        if (randomNumber == 134) {
            //from Yasin 38-40
            verseText = "Güneş de kendi yörüngesinde akıp gitmektedir. Bu mutlak güç sahibi, hakkıyla bilen Allah'ın takdiridir. Ayın dolaşımı için de konak yerleri belirledik. Nihayet o, eğrilmiş kuru hurma dalı gibi olur. Ne güneş aya yetişebilir, ne de gece gündüzü geçebilir. Her biri bir yörüngede yüzmektedir.";
            verseSource = "(Yâsîn, 36/38-40)";
        }
        if (randomNumber == 135) {
            //from Insan 1
            verseText = "İnsan (henüz) anılır bir şey değilken (yaratılmamışken) üzerinden uzunca bir zaman geçti.";
            verseSource = "(İnsan, 76/1)";
        }
        if (randomNumber == 136) {
            //from Lokman 10
            verseText = "Allah gökleri görebileceğiniz direkler olmaksızın yarattı. Yeryüzüne de, sizi sarsmasın diye sabit dağlar yerleştirdi ve orada her türlü canlıyı yaydı. Gökten de yağmur indirip orada her türden güzel ve faydalı bitki bitirdik.";
            verseSource = "(Lokmân, 31/10)";
        }
        if (randomNumber == 137) {
            //from Zariyat 56
            verseText = "Ben cinleri ve insanları, başka değil, sırf bana kulluk etsinler diye yarattım.";
            verseSource = "(Zâriyât, 51/56.)";
        }
        if (randomNumber == 138) {
            //from Isra 9
            verseText = "Gerçekten bu Kur’an, en doğru yola iletir ve iyi işler yapan mü’minlere büyük bir mükâfat olduğunu müjdeler.";
            verseSource = "(İsrâ, 17/9)";
        }
        // Entry 139 holds the text of entry 30 with different apostrophes and a source ending in a
        // period, so the two are separate strings with the same reference.
        if (randomNumber == 139) {
            //from Al-i Imran 19
            verseText = "Şüphesiz Allah katında din İslam'dır. Kitap verilmiş olanlar, kendilerine ilim geldikten sonra sırf, aralarındaki ihtiras ve aşırılık yüzünden ayrılığa düştüler. Kim Allah'ın âyetlerini inkar ederse, bilsin ki Allah hesabı çok çabuk görendir.";
            verseSource = "(Âl-i İmrân, 3/19.)";
        }
        if (randomNumber == 140) {
            //from Taha 114
            verseText = "Gerçek hükümdar olan Allah yücedir. Sana vahyedilmesi tamamlanmadan önce Kur'an'ı okumakta acele etme. \"Rabbim! İlmimi arttır\" de.";
            verseSource = "(Tâhâ, 20/114.)";
        }
        if (randomNumber == 141) {
            //from Sura 51
            verseText = "Allah bir insanla ancak vahiy yoluyla, yahut perde arkasından konuşur. Yahut bir elçi gönderip, izniyle ona dilediğini vahyeder. Şüphesiz O yücedir, hüküm ve hikmet sahibidir.";
            verseSource = "(Şûrâ, 42/51.)";
        }
        if (randomNumber == 142) {
            //from Nisa 124
            verseText = "Mü’min olarak, erkek veya kadın, her kim salih ameller işlerse, işte onlar cennete girerler ve zerre kadar haksızlığa uğratılmazlar.";
            verseSource = "(Nisâ, 4/124)";
        }
        if (randomNumber == 143) {
            //from Nisa 135
            verseText = "Ey iman edenler! Kendiniz, ana babanız ve en yakınlarınızın aleyhine de olsa Allah için şahitlik yaparak adaleti titizlikle ayakta tutan kimseler olun…";
            verseSource = "(Nisa, 4/135)";
        }
        if (randomNumber == 144) {
            //from Nisa 29
            verseText = "Ey iman edenler! Mallarınızı aranızda batıl yollarla yemeyin. Ancak karşılıklı rıza ile yapılan ticaretle olursa başka. Kendinizi helak etmeyin. Şüphesiz Allah size karşı çok merhametlidir.";
            verseSource = "(Nisâ, 4/29)";
        }
        if (randomNumber == 145) {
            //from Nisa 35
            verseText = "Eğer karı-kocanın arasının açılmasından endişe ederseniz, erkeğin ailesinden bir hakem, kadının ailesinden bir hakem gönderin. İki taraf (arayı) düzeltmek isterlerse, Allah da onları uzlaştırır. Şüphesiz, Allah hakkıyla bilendir, hakkıyla haberdardır.";
            verseSource = "(Nisa, 4/35)";
        }
        if (randomNumber == 146) {
            //from Nisa 36
            verseText = "Allah’a ibadet edin ve O’na hiçbir şeyi ortak koşmayın. Ana-babaya, akrabaya, yetimlere, yoksullara, yakın komşuya, uzak komşuya, yanınızdaki arkadaşa, yolcuya, elinizin altındakilere iyilik edin. Şüphesiz Allah, kibirlenen ve övünen kimseleri sevmez.";
            verseSource = "(Nisa, 4/36)";
        }
        if (randomNumber == 147) {
            //from Nisa 40
            verseText = "Şüphesiz Allah (hiç kimseye) zerre kadar zulüm etmez. (Yapılan) çok küçük bir iyilik de olsa onun sevabını kat kat arttırır ve kendi katından büyük bir mükâfat verir.";
            verseSource = "(Nisa, 4/40)";
        }
        if (randomNumber == 148) {
            //from Nisa 58
            verseText = "Allah size, emanetleri mutlaka ehline vermenizi ve insanlar arasında hükmettiğiniz zaman adaletle hükmetmenizi emrediyor. Doğrusu Allah, bununla size ne güzel öğüt veriyor! Şüphesiz ki Allah hakkıyla işitendir, hakkıyla görendir.";
            verseSource = "(Nisâ, 4/58)";
        }
        if (randomNumber == 149) {
            //from Nisa 69
            verseText = "Kim Allah’a ve Peygamber’e itaat ederse, işte onlar, Allah’ın kendilerine nimet verdiği peygamberlerle, (özü sözü bir olan) sıddîklarla, şehitlerle ve iyi işler yapanlarla birliktedirler. Ne güzel arkadaştır onlar.";
            verseSource = "(Nisa, 4/69)";
        }
        if (randomNumber == 150) {
            //from Nisa 78
            verseText = "Nerede olursanız olun ölüm size ulaşır; sarp ve sağlam kalelerde olsanız bile!..";
            verseSource = "(Nisâ, 4/78)";
        }
        if (randomNumber == 151) {
            //from Nisa 82
            verseText = "Onlar hâlâ Kur’an’ı düşünüp anlamaya çalışmıyorlar mı? Eğer o, Allah’tan başkası tarafından (indirilmiş) olsaydı, mutlaka onda birçok çelişki bulurlardı.";
            verseSource = "(Nisa, 4/82)";
        }
        if (randomNumber == 152) {
            //from Müminun 1-5
            verseText = "Mü’minler gerçekten kurtuluşa ermişlerdir. Onlar ki, namazlarında derin saygı içindedirler. Onlar ki, faydasız işlerden ve boş sözlerden yüz çevirirler. Onlar ki, zekatı öderler. Onlar ki, ırzlarını korurlar.";
            verseSource = "(Mü’minûn, 23/1-5)";
        }
        if (randomNumber == 153) {
            //from Nisa 86
            verseText = "Size bir selam verildiği zaman, ondan daha güzeliyle veya aynı selamla karşılık verin. Şüphesiz Allah, her şeyin hesabını gereği gibi yapandır.";
            verseSource = "(Nisa, 4/86)";
        }
        if (randomNumber == 154) {
            //from Müminun 8-11
            verseText = "Yine onlar ki, emanetlerine ve verdikleri sözlere riâyet ederler. Onlar ki, namazlarını kılmağa devam ederler. İşte bunlar varis olanların ta kendileridir. Onlar Firdevs cennetlerine varis olurlar. Onlar orada ebedî kalacaklardır.";
            verseSource = "(Mü’minûn, 23/8-11)";
        }
        if (randomNumber == 155) {
            //from Al-i İmran 138
            verseText = "Bu Kur’an, bütün insanlığa yöneltilen açık bir mesaj, Allah’a karşı gelmekten sakınanları da doğru yola götüren bir rehber ve öğüttür.";
            verseSource = "(Âl-i İmrân, 3/138)";
        }
        if (randomNumber == 156) {
            //from Nur 10
            verseText = "Allah’ın size lütfu ve merhameti olmasaydı ve Allah tövbeleri kabul eden, hüküm ve hikmet sahibi olmasaydı haliniz nice olurdu?";
            verseSource = "(Nûr, 24/10)";
        }
        if (randomNumber == 157) {
            //from Nur 19
            verseText = "İnananlar arasında ahlaksızlığın yaygınlaşmasını isteyenlere dünyada da ahirette de can yakıcı bir ceza vardır. Allah bilir, siz bilmezsiniz.";
            verseSource = "(Nûr, 24/19)";
        }
        if (randomNumber == 158) {
            //from Neml 1-3
            verseText = "Ta-Sîn. Bunlar Kur’an’ın, apaçık bir kitabın âyetleridir. Kur’an, namazı dosdoğru kılan, zekatı veren ve ahirete de kesin olarak inanan mü’minler için bir hidayet rehberi ve bir müjdedir.";
            verseSource = "(Neml, 27/1-3)";
        }
        if (randomNumber == 159) {
            //from Nur 21
            verseText = "Ey iman edenler! Şeytanın adımlarına uymayın. Kim şeytana ayak uydurursa bilsin ki, o edepsizliği ve kötülüğü emreder…";
            verseSource = "(Nûr, 24/21)";
        }
        if (randomNumber == 160) {
            //from Nur 30
            verseText = "Mü’min erkeklere söyle, gözlerini haramdan sakınsınlar, ırzlarını korusunlar. Bu davranış onlar için daha nezihtir. Şüphe yok ki, Allah onların yaptıklarından hakkıyla haberdardır.";
            verseSource = "(Nûr, 24/30)";
        }
        if (randomNumber == 161) {
            //from Nur 52
            verseText = "Kim Allah’a ve Resülüne itaat eder, Allah’tan korkar ve O’na karşı gelmekten sakınırsa, işte onlar başarıyı elde edenlerin ta kendileridir.";
            verseSource = "(Nûr, 24/52)";
        }
        if (randomNumber == 162) {
            //from Rad 26
            verseText = "Allah rızkı dilediğine bol verir, (dilediğine de) kısar. Onlar ise dünya hayatı ile sevinmektedirler. Hâlbuki dünya hayatı, ahiretin yanında çok az bir yararlanmadan ibarettir.";
            verseSource = "(Ra’d, 13/26)";
        }
        if (randomNumber == 163) {
            //from Rad 28
            verseText = "Onlar, inananlar ve kalpleri Allah’ı anmakla huzura kavuşanlardır. Biliniz ki, kalpler ancak Allah’ı anmakla huzur bulur.";
            verseSource = "(Ra’d, 13/28)";
        }
        if (randomNumber == 164) {
            //from Rad 25
            verseText = "Allah’a verdikleri sözü, pekiştirilmesinden sonra bozanlar, Allah’ın korunmasını emrettiği şeyleri (akrabalık bağlarını) koparanlar ve yeryüzünde fesat çıkaranlar var ya; işte lânet onlara, yurdun kötüsü (cehennem) de onlaradır.";
            verseSource = "(Ra’d, 13/25)";
        }
        if (randomNumber == 165) {
            //from Bakara 263
            verseText = "Güzel bir söz ve bağışlama, peşinden gönül kırma gelen bir sadakadan daha hayırlıdır. Allah, her bakımdan sınırsız zengindir, halîmdir (hemen cezalandırmaz, mühlet verir).";
            verseSource = "(Bakara, 2/263)";
        }
        if (randomNumber == 166) {
            //from rahman 8-9
            verseText = "Ölçüde haddi aşmayın. Tartıyı adaletle yapın, teraziyi eksik tutmayın.";
            verseSource = "(Rahman, 55/8-9)";
        }
        if (randomNumber == 167) {
            //from Rum 14
            verseText = "Kıyametin kopacağı gün, işte o gün mü’minler ve kâfirler birbirinden ayrılacaklardır.";
            verseSource = "(Rûm, 30/14)";
        }
        // Entries 59 and 168 name the same source but word the verse text differently.
        if (randomNumber == 168) {
            //from Rum 21
            verseText = "İçinizden, kendileriyle huzura kavuşacağınız eşler yaratıp; aranızda muhabbet ve rahmet var etmesi, O’nun varlığının belgelerindendir. Bunlarda, düşünen millet için dersler vardır.";
            verseSource = "(Rûm, 30/21)";
        }
        if (randomNumber == 169) {
            //from Rum 22
            verseText = "Göklerin ve yerin yaratılması, dillerinizin ve renklerinizin farklı olması da onun (varlığının ve kudretinin) delillerindendir. Şüphesiz bunda bilenler için elbette ibretler vardır.";
            verseSource = "(Rûm, 30/22)";
        }
        if (randomNumber == 170) {
            //from Rum 23
            verseText = "Geceleyin uyumanız ve gündüzün onun lütfundan istemeniz de O’nun (varlığının ve kudretinin) delillerindendir. Şüphesiz bunda işiten bir toplum için ibretler vardır.";
            verseSource = "(Rûm, 30/23)";
        }
        if (randomNumber == 171) {
            //from Sad 28
            verseText = "Yoksa biz iman edip salih ameller işleyenleri, yeryüzünde fesat çıkaranlar gibi mi tutacağız? Yoksa Allah’a karşı gelmekten sakınanları yoldan çıkan arsızlar gibi mi tutacağız?";
            verseSource = "(Sâd, 38/28)";
        }
        if (randomNumber == 172) {
            //from Sad 29
            verseText = "Bu Kur’an, âyetlerini düşünsünler ve akıl sahipleri öğüt alsınlar diye sana indirdiğimiz mübarek bir kitaptır.";
            verseSource = "(Sâd, 38/29)";
        }
        if (randomNumber == 173) {
            //from Sad 67-68
            verseText = "(Ey Resûlüm!) de ki: Bu Kur’an, muazzam bir mesajdır, ama siz ondan yüz çeviriyorsunuz.";
            verseSource = "(Sâd, 38/67-68)";
        }
        if (randomNumber == 174) {
            //from Saff 2-3
            verseText = "Ey iman edenler! Yapmayacağınız şeyleri niçin söylüyorsunuz? Yapmayacağınız şeyleri söylemeniz, Allah katında büyük gazap gerektiren bir iştir.";
            verseSource = "(Saff, 61/2-3)";
        }
        if (randomNumber == 175) {
            //from Saffat 39-42
            verseText = "Siz ancak işlediklerinizin karşılığı ile cezalandırılırsınız. Ancak Allah’ın halis kulları başka. İşte onlar için belli bir rızık, meyveler vardır. Onlar ikram gören kimselerdir.";
            verseSource = "(Saffât, 37/39-42)";
        }
        if (randomNumber == 176) {
            //from Sebe 5
            verseText = "Âyetlerimizi geçersiz kılmak için yarışırcasına çaba harcayanlar var ya; işte onlar için elem dolu, çok kötü bir azap vardır.";
            verseSource = "(Seb’e, 34/5)";
        }
        if (randomNumber == 177) {
            //from Sebe 30
            verseText = "Sizin için belirlenen bir gün vardır ki, ondan ne bir saat geri kalabilirsiniz, ne de ileri geçebilirsiniz.";
            verseSource = "(Seb’e, 34/30)";
        }
        if (randomNumber == 178) {
            //from nisa 174
            verseText = "Ey insanlar! Size Rabb’inizden kesin bir delil (olan Hz. Muhammed) geldi ve size apaçık bir nur (olan Kur’an’ı) indirdik.";
            verseSource = "(Nisa, 4/174)";
        }
        if (randomNumber == 179) {
            //from secde 18
            verseText = "Hiç Mü’min (İman etmiş kimse) fasık (günaha batmış kimse) gibi olur mu? Bunlar elbette eşit değildirler.";
            verseSource = "(Secde, 32/18)";
        }
        if (randomNumber == 180) {
            //from secde 19
            verseText = "İman edip salih amel işleyenlere gelince, onlar için, yapmakta olduklarına karşılık bir mükafat olarak Me’vâ cennetleri vardır.";
            verseSource = "(Secde, 32/19)";
        }
        if (randomNumber == 181) {
            //from şuara 181-183
            verseText = "Ölçüyü tam yapın. Eksik verenlerden olmayın. Doğru terazi ile tartın. İnsanların mallarını ve haklarını eksiltmeyin. Yeryüzünde bozgunculuk yaparak karışıklık çıkarmayın.";
            verseSource = "(Şu’arâ, 26/181-183)";
        }
        if (randomNumber == 182) {
            //from şuara 88-89
            verseText = "O gün ki ne mal fayda verir ne oğullar! Allah’a arınmış bir kalp ile gelen başka.";
            verseSource = "(Şu’arâ, 26/88-89)";
        }
        if (randomNumber == 183) {
            //from shura 29
            verseText = "Gökleri, yeri ve bu ikisi içinde yaydığı canlıları yaratması, O’nun varlığının delillerindendir. O, dilediği zaman, onları bir araya getirmeye de gücü yetendir.";
            verseSource = "(Şu’arâ, 42/29)";
        }
        if (randomNumber == 184) {
            //from Kureyş 1-4
            verseText = "Kureyş’i ısındırıp alıştırdığı; onları kışın (Yemen’e) ve yazın (Şam’a) yaptıkları yolculuğa ısındırıp alıştırdığı için, Kureyş de, kendilerini besleyip açlıklarını gideren ve onları korkudan emin kılan bu evin (Kâbe’nin) Rabbine kulluk etsin.";
            verseSource = "(Kureyş, 106/1-4)";
        }
        if (randomNumber == 185) {
            //from Lokman 17
            verseText = "Yavrum! Namazı dosdoğru kıl. İyiliği emret. Kötülükten alıkoy. Başına gelen musibetlere karşı sabırlı ol. Çünkü bunlar kesin olarak emredilmiş işlerdendir.";
            verseSource = "(Lokman, 31/17)";
        }
        if (randomNumber == 186) {
            //from Sura 20
            verseText = "Kim âhiret kazancını isterse, onun kazancını artırırız. Kim de dünya kazancını isterse, ona da istediğinden veririz, fakat onun ahirette hiçbir payı yoktur.";
            verseSource = "(Şûra, 42/20)";
        }
        if (randomNumber == 187) {
            //from Sura 30
            verseText = "Başınıza her ne musibet gelirse kendi yaptıklarınız yüzündendir. O, yine de çoğunu affeder.";
            verseSource = "(Şûra, 42/30)";
        }
        if (randomNumber == 188) {
            //from Taha 82
            verseText = "Şüphe yok ki ben, tövbe edip inanan ve salih ameller işleyen, sonra da doğru yol üzere devam eden kimse için son derece affediciyim.";
            verseSource = "(Tâ-Hâ, 20/82)";
        }
        if (randomNumber == 189) {
            //from Tahrim 6
            verseText = "Ey iman edenler! Kendinizi ve ailenizi, yakıtı insanlar ve taşlar olan ateşten koruyun…";
            verseSource = "(Tahrim, 66/6)";
        }
        // Entry 190 is the last one and matches the highest value nextInt(191) can return. Raising
        // that bound without adding branches would leave the fields unchanged from the previous
        // call for the new numbers.
        if (randomNumber == 190) {
            //from tebbet 1-5
            verseText = "Ebû Leheb’in elleri kurusun! Kurudu zaten. Ona ne malı fayda verdi ne de kazandığı başka şeyler. O, alev alev yanan ateşe atılacak! Dedikodu yapıp söz taşıyan karısı da. Boynunda da ipten bükülmüş bir halat bulunacak.";
            verseSource = "(Tebbet, 111/1-5)";
        }


    }
}
