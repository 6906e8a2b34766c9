/*
 * Keeps an ongoing notification that shows today's six times, highlights the current period and
 * counts down to the next one. The same clock posts reminder and on-time alerts and switches the
 * ringer between vibrate and normal. onCreate reads the day's entry from the "allMyTime"
 * preference and either stops or enters the foreground. onStartCommand starts one background
 * thread that ticks every second. On each full minute it calls refreshWidget, which calls
 * buildNotification, then re-parses the times to decide on showPrayerReminder,
 * showPrayerTimeAlert, silenceAtPrayerTime and restoreRingerAtTime. All of them share the
 * preferences, system managers, locale and verse fields set up here, and onDestroy ends the loop
 * through stopRequested.
 */
package com.melvobex.ezanvakti;

import androidx.core.app.NotificationCompat;

import android.app.Notification;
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
import android.widget.RemoteViews;

import androidx.preference.PreferenceManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import app.prayer.ui.DateFormatter;

// Foreground service that keeps the prayer-times notification up to date, shows prayer alerts and switches the ringer mode
public class WidgetService extends Service {

    public final static int ZERO = 0;

    /**
     * Default shared preferences, assigned in onCreate. They hold the stored day entries,
     * per-prayer minute offsets, reminder lengths, silence toggles and sound URIs. Both the main
     * thread and the polling thread read them.
     */
    public SharedPreferences preferences;
    /**
     * The service instance itself, used wherever a Context is needed for intents, pending intents
     * and notification builders. The initializer runs at construction, so it is set before
     * onCreate uses it.
     */
    public Context context = WidgetService.this;
    /**
     * Set to Turkish in onCreate. The formatted date must match the text stored under "allMyTime",
     * and the weekday name produced with it is compared against "Cuma". Any formatter built before
     * onCreate would see null here.
     */
    public Locale locale;
    /**
     * Raised by the polling thread on every tick where the screen is off. It is cleared by the
     * first later tick that sees the screen on and is not on second 0, and that tick redraws the
     * notification.
     */
    public boolean refreshPending = false;
    /**
     * Screen state written by the polling thread on every tick, then copied into a local for that
     * tick's checks.
     */
    public boolean interactive = true;
    /**
     * The thread running the polling loop, started by the first onStartCommand.
     */
    private Thread pollingThread;
    /**
     * Set from onDestroy; the polling loop ends when it reads true.
     */
    private volatile boolean stopRequested = false;

    //bildirim
    public NotificationManager notificationManager;
    /**
     * Tap action for the ongoing notification, opening FragActivity. It is created at the start of
     * onCreate, before the first buildNotification reads it.
     */
    public PendingIntent contentIntent;

    //sesli ve sessiz bildirim
    public AudioManager audioManager;

    //uyanık mı değil mi belirlemek için
    public PowerManager powerManager;

    //rastgele ayet
    public String verseText;
    /**
     * The verse text and its source are written together by pickRandomVerse and read right after
     * it into the alert title, as text followed by source. Both alert methods share these two
     * fields.
     */
    public String verseSource;

    // Shows the on-time notification with a random verse when the current time equals the prayer time
    public void showPrayerTimeAlert(SimpleDateFormat dateFormat, String prayerTime, String enabledKey, String title, String soundKey, int defaultResId) {
        // Formats the current wall clock as "HH:mm:ss" with the caller's formatter. prayerTime is
        // an "HH:mm" string that already includes the user's minute offset. Appending ":00" means
        // only the tick on second 0 of that exact minute matches. Example: prayerTime "13:10"
        // matches "13:10:00" and nothing else. The loop calls this only on second-0 ticks, so each
        // prayer alerts at most once per day. The enabled flag defaults to true when the key is
        // absent.
        String currentTime = DateFormatter.formatNow(dateFormat);
        if (currentTime.equals(prayerTime + ":00") && preferences.getBoolean(enabledKey, true)) {
            pickRandomVerse();
            // CLEAR_TOP brings an existing FragActivity to the front instead of stacking a new
            // one. Request code 99 is shared with showPrayerReminder, and FLAG_ONE_SHOT lets the
            // pending intent fire once.
            Intent intent = new Intent(context, FragActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 99, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            String alarmSoundStr = preferences.getString(soundKey, "android.resource://" + getPackageName() + "/" + defaultResId);
            Uri alarmSound = Uri.parse(alarmSoundStr);
            // The sound string doubles as the channel id. On Android O and later a channel's sound
            // cannot change after the channel is created, so each distinct sound gets its own
            // channel and a newly chosen sound takes effect.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, alarmSoundStr);
            // BigTextStyle lets the long verse text expand instead of being cut to one line.
            NotificationCompat.Style style = new NotificationCompat.BigTextStyle();
            mBuilder.setStyle(style);
            mBuilder.setContentTitle(verseText + " " + verseSource);
            mBuilder.setContentText(prayerTime + " " + title);
            mBuilder.setSmallIcon(R.mipmap.icon);
            mBuilder.setContentIntent(pendingIntent);
            // setOnlyAlertOnce keeps a repost with id 33 from ringing again while the alert is
            // still shown. Auto-cancel removes it when tapped.
            mBuilder.setOnlyAlertOnce(true);
            mBuilder.setAutoCancel(true);
            mBuilder.setShowWhen(true);
            mBuilder.setSound(alarmSound);
            // From O on the notification's sound comes from its channel, not from setSound. The
            // channel must exist before notify, so it is created (or, if it already exists, left
            // with its original sound) on every alert.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(
                        alarmSoundStr,
                        "On Time",
                        NotificationManager.IMPORTANCE_DEFAULT);
                channel.setSound(alarmSound, createAudioAttributes());
                notificationManager.createNotificationChannel(channel);
            }
            Notification alarm = mBuilder.build();
            // Fixed id 33, so a later on-time alert replaces an earlier one still on screen.
            notificationManager.notify(33, alarm);
        }
    }

    // Creates audio attributes for notification channel sound (Android O+)
    public AudioAttributes createAudioAttributes() {
        // Every shown caller invokes this inside an O-or-later check, so the Lollipop branch is
        // always taken there. The null return can only be reached below API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
        }
        return null;
    }

    // Switches the ringer to vibrate when the remaining time equals the configured minutes
    public void silenceAtPrayerTime(boolean enabled, long timeDifference, int silentStart) {
        // Switches to vibrate on the minute tick where the time left equals silentStart minutes.
        // The two halves differ only in the API check. From Android M on, the ringer change also
        // needs notification policy access, while older versions need no grant. Example:
        // silentStart 1 needs timeDifference 60,000 ms, so vibrate starts one minute before the
        // prayer. The comparison is exact, which works because the loop's times are whole seconds
        // taken on second 0.
        if ((enabled && timeDifference == silentStart * 60_000 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && notificationManager.isNotificationPolicyAccessGranted()) || (enabled && timeDifference == silentStart * 60_000 && Build.VERSION.SDK_INT < Build.VERSION_CODES.M)) {
            audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        }
    }

    // Restores normal ringer when silence-end window after prayer time has elapsed
    public void restoreRingerAtTime(boolean enabled, long currentTimeMillis, long prayerTimeMillis, int silentEnd) {
        // Restores the normal ringer once exactly silentEnd minutes have passed since the prayer,
        // under the same permission split as silenceAtPrayerTime. Example: prayer 13:10 with
        // silentEnd 15 gives a difference of 900,000 ms, so the ringer is restored at 13:25. The
        // loop calls this only while the period that follows the prayer is still current. An end
        // point after the next prayer therefore never matches.
        if ((enabled && currentTimeMillis - prayerTimeMillis == silentEnd * 60_000 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && notificationManager.isNotificationPolicyAccessGranted()) || (enabled && currentTimeMillis - prayerTimeMillis == silentEnd * 60_000 && Build.VERSION.SDK_INT < Build.VERSION_CODES.M)) {
            audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        }
    }

    // Shows the before-time reminder notification with a random verse
    public void showPrayerReminder(String prefix, boolean cancelable, String title, String uriKey, int defaultResId) {
        // prefix is the preference key that enables this reminder, and cancelable is only its
        // default when the key is missing. The fajr caller passes false, so that reminder stays
        // off until enabled, while all other callers default to on.
        if (preferences.getBoolean(prefix, cancelable)) {
            pickRandomVerse();
            Intent intent = new Intent(context, FragActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Builds the same pending intent as the on-time alert, with the shared request code 99
            // and one-shot behavior.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 99, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            // Sound resolution matches showPrayerTimeAlert. The channel id is again the sound
            // string, under the channel name "Before Time".
            String alarmSoundStr = preferences.getString(uriKey, "android.resource://" + getPackageName() + "/" + defaultResId);
            Uri alarmSound = Uri.parse(alarmSoundStr);
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, alarmSoundStr);
            NotificationCompat.Style style = new NotificationCompat.BigTextStyle();
            mBuilder.setStyle(style);
            mBuilder.setContentTitle(verseText + " " + verseSource);
            mBuilder.setSmallIcon(R.mipmap.icon);
            mBuilder.setContentIntent(pendingIntent);
            mBuilder.setContentText(title);
            mBuilder.setOnlyAlertOnce(true);
            mBuilder.setAutoCancel(true);
            mBuilder.setShowWhen(true);
            mBuilder.setSound(alarmSound);
            // The channel is created before notify, because from O on that is where the reminder's
            // sound is taken from.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(
                        alarmSoundStr,
                        "Before Time",
                        NotificationManager.IMPORTANCE_DEFAULT);
                channel.setSound(alarmSound, createAudioAttributes());
                notificationManager.createNotificationChannel(channel);
            }
            Notification alarm = mBuilder.build();
            // Id 63 differs from the on-time id 33, so a reminder and an on-time alert can be
            // shown at the same time. A second reminder replaces the first.
            notificationManager.notify(63, alarm);
        }
    }

    /**
     * Redraws the ongoing notification for the current minute. The date is formatted with the
     * Turkish locale as "dd MMMM yyyy EEEE" and must appear verbatim in the stored "allMyTime"
     * string. If the "widget" preference is off, or no entry exists for today, the service stops
     * itself; onDestroy then ends the polling loop. Otherwise the notification is reposted under
     * id 455, the id passed to startForeground, so it is replaced in place.
     */
    public void refreshWidget() {
        String date = DateFormatter.formatNow(new SimpleDateFormat("dd MMMM yyyy EEEE", locale));
        String savedTimes = preferences.getString("allMyTime", null);
        if (preferences.getBoolean("widget", true) && savedTimes != null && savedTimes.contains(date)) {
            Notification foregroundNotification = buildNotification(savedTimes, date);
            notificationManager.notify(455, foregroundNotification);
        } else {
            stopSelf();
        }
    }

    /**
     * Builds the small and large custom views from one day's entry. Precondition: savedTimes
     * contains date. Both callers check this first, and the slicing below relies on it. Each time
     * is parsed on a common base day and shifted by its user offset. The period containing the
     * current time is highlighted, and the remaining time until that period ends is shown as
     * "HH:mm". The returned notification is not posted here; the caller posts it.
     */
    public Notification buildNotification(String savedTimes, String date) {
        RemoteViews mySmallContentView = new RemoteViews(getPackageName(), R.layout.notification_small);
        RemoteViews myLargeContentView = new RemoteViews(getPackageName(), R.layout.notification_large);

        // timeFormat is used to parse and compare times, displayFormat to show them. Formatting a
        // long with displayFormat prints the time-of-day part of those base-day values.
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", locale);
        SimpleDateFormat displayFormat = new SimpleDateFormat("HH:mm", locale);
        // All stay 0 if parsing fails part-way, and the period chain below then finds no match.
        long currentTime = 0L;
        long fajr = 0L;
        long dohr = 0L;
        long asr = 0L;
        long sunset = 0L;
        long maghreb = 0L;
        long ishia = 0L;
        long midnight = 0L;
        long sunset2 = 0L;

        String city = preferences.getString("city", null);
        // Per-prayer minute offsets from preferences, converted to milliseconds. Example: "sDif" 2
        // becomes 120,000 ms added to fajr. A negative value moves the time earlier.
        long fajrMinute2 = preferences.getInt("sDif", 0) * 60_000;
        long sunSetMinute2 = preferences.getInt("gDif", 0) * 60_000;
        long dohrMinute2 = preferences.getInt("oDif", 0) * 60_000;
        long asrMinute2 = preferences.getInt("iDif", 0) * 60_000;
        long maghribMinute2 = preferences.getInt("aDif", 0) * 60_000;
        long ishaMinute2 = preferences.getInt("yDif", 0) * 60_000;

        // The day's block starts one separator character after the matched date and is 35
        // characters long. It holds six 5-character "HH:mm" fields, each followed by one
        // separator, except the last.
        int cityFirstIndex = savedTimes.indexOf(date);
        String allTimeOfMyDay = savedTimes.substring(cityFirstIndex + date.length() + 1, cityFirstIndex + date.length() + 36);

        // Fields sit at a stride of 6 characters. Example block "05:30 07:00 13:10 16:20 19:00
        // 20:30": fajrTime is "05:30", sunSetTime "07:00", dohrTime "13:10", asrTime "16:20",
        // maghribTime "19:00", ishaTime "20:30".
        String fajrTime = allTimeOfMyDay.substring(0, 5);
        String sunSetTime = allTimeOfMyDay.substring(6, 11);
        String dohrTime = allTimeOfMyDay.substring(12, 17);
        String asrTime = allTimeOfMyDay.substring(18, 23);
        String maghribTime = allTimeOfMyDay.substring(24, 29);
        String ishaTime = allTimeOfMyDay.substring(30, 35);

        // times that could not be parsed stay 0
        try {
            // Formatting the current time and parsing it back drops the date and the milliseconds.
            // "Now" then lands on the same base day as the prayer times and compares with them
            // directly. Example: 13:10:00.437 becomes the same value as parsing "13:10:00".
            currentTime = timeFormat.parse(timeFormat.format(System.currentTimeMillis())).getTime();
            fajr = timeFormat.parse(fajrTime + ":00").getTime() + fajrMinute2;
            sunset = timeFormat.parse(sunSetTime + ":00").getTime() + sunSetMinute2;
            dohr = timeFormat.parse(dohrTime + ":00").getTime() + dohrMinute2;
            asr = timeFormat.parse(asrTime + ":00").getTime() + asrMinute2;
            maghreb = timeFormat.parse(maghribTime + ":00").getTime() + maghribMinute2;
            ishia = timeFormat.parse(ishaTime + ":00").getTime() + ishaMinute2;
            // SimpleDateFormat is lenient by default, so "24:00:00" rolls over to the next base
            // day. midnight minus sunset2 is therefore 86,400,000 ms, one full day.
            midnight = timeFormat.parse("24:00:00").getTime();
            sunset2 = timeFormat.parse("00:00:00").getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // These display the offset-adjusted times. Example: "05:30" with an "sDif" of 2 shows
        // "05:32".
        String fajrTimeW1 = displayFormat.format(fajr);
        String sunSetTimeW2 = displayFormat.format(sunset);
        String dohrTimeW3 = displayFormat.format(dohr);
        String asrTimeW4 = displayFormat.format(asr);
        String maghribTimeW5 = displayFormat.format(maghreb);
        String ishaTimeW6 = displayFormat.format(ishia);

        // Every slot is reset to black first, because RemoteViews are rebuilt each minute and
        // exactly one slot is then recoloured by the chain below.
        myLargeContentView.setTextColor(R.id.v1Txt, getResources().getColor(R.color.black));
        myLargeContentView.setTextColor(R.id.v2Txt, getResources().getColor(R.color.black));
        myLargeContentView.setTextColor(R.id.v3Txt, getResources().getColor(R.color.black));
        myLargeContentView.setTextColor(R.id.v4Txt, getResources().getColor(R.color.black));
        myLargeContentView.setTextColor(R.id.v5Txt, getResources().getColor(R.color.black));
        myLargeContentView.setTextColor(R.id.v6Txt, getResources().getColor(R.color.black));

        // Each branch picks the half-open period [start, next) that contains now, stores the
        // milliseconds left until the next time, and highlights the slot of the current period. If
        // parsing failed, every value is 0, no branch matches and the countdown uses 0.
        long timeDifference = 0;
        if (currentTime >= fajr && currentTime < sunset) {
            timeDifference = sunset - currentTime;
            myLargeContentView.setTextColor(R.id.v1Txt, getResources().getColor(R.color.widgetTxt));
        } else if (currentTime >= sunset && currentTime < dohr) {
            timeDifference = dohr - currentTime;
            myLargeContentView.setTextColor(R.id.v2Txt, getResources().getColor(R.color.widgetTxt));
        } else if (currentTime >= dohr && currentTime < asr) {
            timeDifference = asr - currentTime;
            myLargeContentView.setTextColor(R.id.v3Txt, getResources().getColor(R.color.widgetTxt));
        } else if (currentTime >= asr && currentTime < maghreb) {
            timeDifference = maghreb - currentTime;
            myLargeContentView.setTextColor(R.id.v4Txt, getResources().getColor(R.color.widgetTxt));
        } else if (currentTime >= maghreb && currentTime < ishia) {
            timeDifference = ishia - currentTime;
            myLargeContentView.setTextColor(R.id.v5Txt, getResources().getColor(R.color.widgetTxt));
        } else if (currentTime >= ishia && currentTime < midnight) {
            // Between isha and midnight the next time is tomorrow's fajr, estimated from today's:
            // time left today plus fajr's offset from 00:00. Example: now 22:00, fajr 05:30 gives
            // 2 h + 5.5 h = 27,000,000 ms.
            timeDifference = fajr - sunset2 + (midnight - currentTime);
            myLargeContentView.setTextColor(R.id.v6Txt, getResources().getColor(R.color.widgetTxt));
        } else if (currentTime >= sunset2 && currentTime < fajr) {
            timeDifference = fajr - currentTime;
            myLargeContentView.setTextColor(R.id.v6Txt, getResources().getColor(R.color.widgetTxt));
        }
        // Subtracting one second before truncating to whole seconds means an exact minute boundary
        // shows one minute less. Example: 3,600,000 ms gives s1 3599, saat 0 and dakika 59, so the
        // countdown reads "00:59". 3,660,000 ms gives s1 3659, saat 1 and dakika 0, so it reads
        // "01:00".
        long s1 = (timeDifference - 1000L) / 1000;
        int saat = (int) s1 / 3600;
        int dakika = (int) (s1 % 3600) / 60;
        String kala = (saat < 10 ? "0" : "") + saat + ":" + (dakika < 10 ? "0" : "") + dakika;
        // city comes from the "city" preference and is null when unset; both views show the same
        // city and countdown.
        mySmallContentView.setTextViewText(R.id.cityTxt, city);
        mySmallContentView.setTextViewText(R.id.exitTimeTxt, "Vaktin Çıkmasına  " + kala);
        myLargeContentView.setTextViewText(R.id.cityTxt, city);
        myLargeContentView.setTextViewText(R.id.exitTimeTxt, "Vaktin Çıkmasına  " + kala);

        // Each slot shows its label and the offset-adjusted time on two lines. The slot order
        // matches the six stored fields.
        myLargeContentView.setTextViewText(R.id.v1Txt, "İmsak" + "\n" + fajrTimeW1);
        myLargeContentView.setTextViewText(R.id.v2Txt, "Güneş" + "\n" + sunSetTimeW2);
        myLargeContentView.setTextViewText(R.id.v3Txt, "Öğle" + "\n" + dohrTimeW3);
        myLargeContentView.setTextViewText(R.id.v4Txt, "İkindi" + "\n" + asrTimeW4);
        myLargeContentView.setTextViewText(R.id.v5Txt, "Akşam" + "\n" + maghribTimeW5);
        myLargeContentView.setTextViewText(R.id.v6Txt, "Yatsı" + "\n" + ishaTimeW6);

        // Under one hour, the status bar icon is the drawable named "dk" plus the minutes left,
        // looked up by name. Example: dakika 7 gives "dk7". At exactly one hour (saat 1, dakika 0)
        // it is dk60, and above that it is transparent, so only the text counts down.
        int saatKalaIcon = 61;
        if (saat == 1 & dakika == 0) {
            saatKalaIcon = R.drawable.dk60;
        } else if (saat >= 1) {
            saatKalaIcon = R.drawable.transparent;
        }
        int icon;
        if (saat == 0) {
            icon = getResources().getIdentifier("dk" + dakika, "drawable", getPackageName());
        } else {
            icon = saatKalaIcon;
        }
        // Channel "widgetServiceChannel" is created in onCreate with low importance, so the minute
        // reposts stay silent.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "widgetServiceChannel");
        mBuilder.setSmallIcon(icon);
        // DecoratedCustomViewStyle wraps the custom views in the system's standard notification
        // frame, which keeps the app icon and header.
        NotificationCompat.Style style = new NotificationCompat.DecoratedCustomViewStyle();
        mBuilder.setStyle(style);
        mBuilder.setCustomContentView(mySmallContentView);
        mBuilder.setCustomBigContentView(myLargeContentView);
        // Auto-cancel is off so a tap opens the app without removing the ongoing notification.
        // PRIORITY_MAX ranks it only before Android O, where channel importance takes over.
        mBuilder.setContentIntent(contentIntent);
        mBuilder.setOnlyAlertOnce(true);
        mBuilder.setAutoCancel(false);
        mBuilder.setVisibility(Notification.VISIBILITY_PUBLIC);
        mBuilder.setPriority(Notification.PRIORITY_MAX);
        return mBuilder.build();
    }

    @Override
    public void onCreate() {
        // Request code 0 and FLAG_IMMUTABLE. This intent must exist before buildNotification runs
        // further down.
        contentIntent = PendingIntent.getActivity(
                context, 0, new Intent(context, FragActivity.class), PendingIntent.FLAG_IMMUTABLE);
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // Everything below depends on these managers and preferences. Both refreshWidget and the
        // polling loop assume onCreate got this far.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Turkish locale for every date and weekday format in this service. The stored day text
        // and the "Cuma" check depend on it.
        locale = new Locale("tr");
        String date = DateFormatter.formatNow(new SimpleDateFormat("dd MMMM yyyy EEEE", locale));
        String savedTimes = preferences.getString("allMyTime", null);
        // With no stored times for today the service stops instead of entering the foreground.
        // Otherwise the notification it starts with is replaced in place by refreshWidget.
        if (savedTimes == null || date == null || !savedTimes.contains(date)) {
            stopSelf();
        } else {
            Notification foregroundNotification = buildNotification(savedTimes, date);
            // The ongoing notification's channel must exist before startForeground posts it. Low
            // importance keeps the minute refreshes silent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(new NotificationChannel(
                        "widgetServiceChannel", "Widget", NotificationManager.IMPORTANCE_LOW));
            }
            // Id 455 is also the id refreshWidget posts under, so later refreshes replace this
            // notification instead of adding a second one.
            startForeground(455, foregroundNotification);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only runs as a started service.
        return null;
    }

    @Override
    public void onDestroy() {
        // The polling thread reads this volatile flag at the top of each pass, so it stops within
        // about one second, once its current sleep ends.
        stopRequested = true;
        super.onDestroy();
    }

    /**
     * The first call starts the thread running the loop below; later calls find it running.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart or repeated start reaches here while the first thread is alive, and returns
        // without starting a second loop. After the thread has ended, a new one is started.
        if (pollingThread != null && pollingThread.isAlive()) {
            return START_STICKY;
        }
        // Runs every second; on the full minute refreshes the notification and handles alerts and ringer modes
        pollingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // This polls once per second. Minute-based work runs only in the tick where the
                // epoch second is a multiple of 60. Screen and "change" refreshes use the other
                // ticks. It ends when the service is destroyed.
                while (!stopRequested) {
                    // Whole seconds since the epoch modulo 60. Each tick wakes just after a whole
                    // second, so second 0 occurs once per minute.
                    int zero = WidgetService.ZERO;
                    int second = (int) (System.currentTimeMillis() / 1000L) % 60;
                    if (second == 0) {
                        // Refreshing first may call stopSelf; the rest of this tick still runs,
                        // and the loop ends once onDestroy sets the flag.
                        refreshWidget();
                        // Date and stored times are re-read every minute. After midnight the new
                        // day's entry is used, and preference edits take effect on the next
                        // minute.
                        String date = DateFormatter.formatNow(new SimpleDateFormat("dd MMMM yyyy EEEE", locale));
                        String savedTimes = preferences.getString("allMyTime", null);
                        if (savedTimes != null && savedTimes.contains(date)) {
                            // Weekday name in Turkish. Friday handling applies only when it equals
                            // "Cuma".
                            String dayName = DateFormatter.formatNow(new SimpleDateFormat("EEEE", locale));
                            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", locale);
                            SimpleDateFormat displayFormat = new SimpleDateFormat("HH:mm", locale);
                            // Per-prayer silence toggles, all off by default.
                            boolean fajrSilent = preferences.getBoolean("sSilent", false);
                            boolean dohrSilent = preferences.getBoolean("oSilent", false);
                            boolean asrSilent = preferences.getBoolean("iSilent", false);
                            boolean maghribSilent = preferences.getBoolean("aSilent", false);
                            boolean ishaSilent = preferences.getBoolean("ySilent", false);
                            // One minute is added to the stored start, so a stored value of N sets
                            // vibrate N+1 minutes before the prayer. With the default 0 that is
                            // one minute before.
                            int fajrSilentStart = preferences.getInt("sSilentS", 0) + 1;
                            int dohrSilentStart = preferences.getInt("oSilentS", 0) + 1;
                            int asrSilentStart = preferences.getInt("iSilentS", 0) + 1;
                            int maghribSilentStart = preferences.getInt("aSilentS", 0) + 1;
                            int ishaSilentStart = preferences.getInt("ySilentS", 0) + 1;
                            // Minutes after the prayer at which the normal ringer comes back, 15
                            // by default.
                            int fajrSilentEnd = preferences.getInt("sSilentF", 15);
                            int dohrSilentEnd = preferences.getInt("oSilentF", 15);
                            int asrSilentEnd = preferences.getInt("iSilentF", 15);
                            int maghribSilentEnd = preferences.getInt("aSilentF", 15);
                            int ishaSilentEnd = preferences.getInt("ySilentF", 15);
                            // Friday-only silence around dohr: vibrate "agoSilent" minutes before
                            // (default 20), back to normal "afterSilent" minutes after (default
                            // 40).
                            boolean fridaySilent = preferences.getBoolean("cSilent", false);
                            int afterFridaySilent = preferences.getInt("afterSilent", 40);
                            int beforeFridaySilent = preferences.getInt("agoSilent", 20);
                            // Same offsets as buildNotification. Alerts and the displayed times
                            // therefore use the same adjusted values.
                            long fajrMinute2 = preferences.getInt("sDif", 0) * 60_000;
                            long sunSetMinute2 = preferences.getInt("gDif", 0) * 60_000;
                            long dohrMinute2 = preferences.getInt("oDif", 0) * 60_000;
                            long asrMinute2 = preferences.getInt("iDif", 0) * 60_000;
                            long maghribMinute2 = preferences.getInt("aDif", 0) * 60_000;
                            long ishaMinute2 = preferences.getInt("yDif", 0) * 60_000;
                            // Reminder lead times in minutes. The default is 45 for each prayer
                            // and 30 for the reminder before the second time ends the fajr period.
                            int fajrReminder = preferences.getInt("spNT", 45);
                            int sunSetReminder = preferences.getInt("gpNT", 30);
                            int dohrReminder = preferences.getInt("opNT", 45);
                            int asrReminder = preferences.getInt("ipNT", 45);
                            int maghribReminder = preferences.getInt("apNT", 45);
                            int ishaReminder = preferences.getInt("ypNT", 45);

                            // Same slicing as buildNotification, under the same layout rule: the
                            // date, one separator, then six "HH:mm" fields at a stride of 6. Both
                            // places must change together.
                            int cityFirstIndex = savedTimes.indexOf(date);
                            String allTimeOfMyDay = savedTimes.substring(cityFirstIndex + date.length() + 1, cityFirstIndex + date.length() + 36);

                            String fajrTime = allTimeOfMyDay.substring(0, 5);
                            String sunSetTime = allTimeOfMyDay.substring(6, 11);
                            String dohrTime = allTimeOfMyDay.substring(12, 17);
                            String asrTime = allTimeOfMyDay.substring(18, 23);
                            String maghribTime = allTimeOfMyDay.substring(24, 29);
                            String ishaTime = allTimeOfMyDay.substring(30, 35);

                            long currentTime = 0L;
                            long fajr = 0L;
                            long sunset = 0L;
                            long dohr = 0L;
                            long asr = 0L;
                            long maghreb = 0L;
                            long ishia = 0L;
                            long midnight = 0L;
                            long sunset2 = 0L;
                            // times that could not be parsed stay 0
                            try {
                                // Same parsing as buildNotification. All values are milliseconds
                                // on one base day, and "24:00:00" is one day after "00:00:00". If
                                // parsing fails, the values stay 0 and no branch below matches.
                                currentTime = timeFormat.parse(timeFormat.format(System.currentTimeMillis())).getTime();
                                fajr = timeFormat.parse(fajrTime + ":00").getTime() + fajrMinute2;
                                sunset = timeFormat.parse(sunSetTime + ":00").getTime() + sunSetMinute2;
                                dohr = dohrMinute2 + timeFormat.parse(dohrTime + ":00").getTime();
                                asr = timeFormat.parse(asrTime + ":00").getTime() + asrMinute2;
                                maghreb = timeFormat.parse(maghribTime + ":00").getTime() + maghribMinute2;
                                ishia = timeFormat.parse(ishaTime + ":00").getTime() + ishaMinute2;
                                midnight = timeFormat.parse("24:00:00").getTime();
                                sunset2 = timeFormat.parse("00:00:00").getTime();
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }

                            // These "HH:mm" strings feed the on-time match in showPrayerTimeAlert.
                            // The second time has none because it gets no on-time alert.
                            String fajrTimeW1 = displayFormat.format(fajr);
                            String dohrTimeW3 = displayFormat.format(dohr);
                            String asrTimeW4 = displayFormat.format(asr);
                            String maghribTimeW5 = displayFormat.format(maghreb);
                            String ishaTimeW6 = displayFormat.format(ishia);

                            // Splits the day into the fajr period [fajr, sunset) and everything
                            // else. Each branch handles the alerts due in its own period, with
                            // exact equality checks on the minute tick.
                            if (currentTime < fajr || currentTime >= sunset) {
                                // Before dohr. Example: dohr 13:10 with a 45-minute reminder
                                // matches at 12:25:00, where timeDifference is 2,700,000 ms. On
                                // Friday with the toggle on and the default 20, vibrate starts at
                                // 12:50. Dohr's own silence start is also checked here.
                                if (currentTime >= sunset && currentTime < dohr) {
                                    long timeDifference = dohr - currentTime;
                                    if (timeDifference == dohrReminder * 60000) {
                                        showPrayerReminder("op", true, "Öğle vaktine " + dohrReminder + " dk kaldı.",
                                                "opUri", R.raw.sound2);
                                    }
                                    long beforeFriday = beforeFridaySilent * 60000;
                                    if (timeDifference == beforeFriday && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && dayName.equals("Cuma") && fridaySilent
                                            && notificationManager.isNotificationPolicyAccessGranted()) {
                                        audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
                                    }
                                    if (timeDifference == beforeFriday && Build.VERSION.SDK_INT < Build.VERSION_CODES.M && dayName.equals("Cuma") && fridaySilent) {
                                        audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
                                    }
                                    silenceAtPrayerTime(dohrSilent, timeDifference, dohrSilentStart);
                                } else if (currentTime >= dohr && currentTime < asr) {
                                    long timeDifference = asr - currentTime;
                                    if (timeDifference == asrReminder * 60000) {
                                        showPrayerReminder("ip", true, "İkindi vaktine " + asrReminder + " dk kaldı.",
                                                "ipUri", R.raw.sound2);
                                    }
                                    showPrayerTimeAlert(timeFormat, dohrTimeW3, "ov", "Öğle Ezanı Vakti", "ovUri", R.raw.sound2);
                                    long sinceDohr = currentTime - dohr;
                                    long afterFriday = afterFridaySilent * 60000;
                                    if (sinceDohr == afterFriday && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && dayName.equals("Cuma") && fridaySilent
                                            && notificationManager.isNotificationPolicyAccessGranted()) {
                                        audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
                                    }
                                    if (sinceDohr == afterFriday && Build.VERSION.SDK_INT < Build.VERSION_CODES.M && dayName.equals("Cuma") && fridaySilent) {
                                        audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
                                    }
                                    restoreRingerAtTime(dohrSilent, currentTime, dohr, dohrSilentEnd);
                                    silenceAtPrayerTime(asrSilent, timeDifference, asrSilentStart);
                                } else if (currentTime >= asr && currentTime < maghreb) {
                                    long timeDifference = maghreb - currentTime;
                                    if (timeDifference == maghribReminder * 60000) {
                                        showPrayerReminder("ap", true, "Akşam vaktine " + maghribReminder + " dk kaldı.",
                                                "apUri", R.raw.sound2);
                                    }
                                    showPrayerTimeAlert(timeFormat, asrTimeW4, "iv", "İkindi Ezanı Vakti", "ivUri", R.raw.sound2);
                                    restoreRingerAtTime(asrSilent, currentTime, asr, asrSilentEnd);
                                    silenceAtPrayerTime(maghribSilent, timeDifference, maghribSilentStart);
                                } else if (currentTime >= maghreb && currentTime < ishia) {
                                    long timeDifference = ishia - currentTime;
                                    if (timeDifference == ishaReminder * 60000) {
                                        showPrayerReminder("yp", true, "Yatsı vaktine " + ishaReminder + " dk kaldı.",
                                                "ypUri", R.raw.sound2);
                                    }
                                    showPrayerTimeAlert(timeFormat, maghribTimeW5, "av", "Akşam Ezanı Vakti", "avUri", R.raw.sound2);
                                    restoreRingerAtTime(maghribSilent, currentTime, maghreb, maghribSilentEnd);
                                    silenceAtPrayerTime(ishaSilent, timeDifference, ishaSilentStart);
                                } else if (currentTime >= ishia && currentTime < midnight) {
                                    showPrayerTimeAlert(timeFormat, ishaTimeW6, "yv", "Yatsı Ezanı Vakti", "yvUri", R.raw.sound2);
                                    restoreRingerAtTime(ishaSilent, currentTime, ishia, ishaSilentEnd);
                                } else if (currentTime >= sunset2 && currentTime < fajr) {
                                    long timeDifference = fajr - currentTime;
                                    if (timeDifference == fajrReminder * 60000) {
                                        showPrayerReminder("sp", false, "Sabah vaktine " + fajrReminder + " dk kaldı.",
                                                "spUri", R.raw.sound2);
                                    }
                                    silenceAtPrayerTime(fajrSilent, timeDifference, fajrSilentStart);
                                }
                            } else {
                                if (sunset - currentTime == sunSetReminder * 60000) {
                                    showPrayerReminder("gp", true,
                                            "Sabah vaktinin çıkmasına " + sunSetReminder + " dk kaldı.",
                                            "gpUri", R.raw.sound4);
                                }
                                showPrayerTimeAlert(timeFormat, fajrTimeW1, "sv", "Sabah Ezanı Vakti", "svUri", R.raw.sound4);
                                restoreRingerAtTime(fajrSilent, currentTime, fajr, fajrSilentEnd);
                            }
                        } else {
                            // No entry for today: the service stops, and onDestroy ends this loop.
                            stopSelf();
                        }
                    }
                    // isInteractive exists from API 20 (KITKAT_WATCH) on. Older devices fall back
                    // to isScreenOn.
                    boolean screenOn;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                        screenOn = powerManager.isInteractive();
                    } else {
                        screenOn = powerManager.isScreenOn();
                    }
                    interactive = screenOn;
                    boolean isInteractive = interactive;
                    // refresh once the screen is turned back on
                    if (!isInteractive) {
                        refreshPending = true;
                    }
                    // Second 0 is skipped because that tick has already refreshed, so the
                    // screen-on redraw happens on the next non-zero tick.
                    if (isInteractive && refreshPending && second != 0) {
                        refreshPending = false;
                        refreshWidget();
                    }
                    // A true "change" preference is cleared here and answered with a redraw, also
                    // skipped on second 0. apply writes asynchronously, but the in-memory value
                    // reads false right away, so the next tick does not refresh again.
                    if (preferences.getBoolean("change", false) && second != 0) {
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("change", false);
                        editor.apply();
                        refreshWidget();
                    }
                    try {
                        // The loop keeps running after an interrupt. Sleeping until the next whole
                        // second keeps processing time from adding up, so second 0 is not skipped.
                        Thread.sleep(1000L - System.currentTimeMillis() % 1000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        pollingThread.start();
        // START_STICKY asks the system to recreate the service after it is killed. onCreate then
        // re-checks today's entry before entering the foreground.
        return START_STICKY;
    }

    /**
     * Picks one of 164 stored text/source pairs and writes both fields. nextInt(164) returns 0 to
     * 163, and each value has its own branch, so after any call both fields hold one matching
     * pair. The branches are separate ifs, but the values are distinct, so exactly one assignment
     * pair runs.
     */
    public void pickRandomVerse() {
        int myrandomnumber = new Random().nextInt(164);
        if (myrandomnumber == 0) {
            verseText = "Allah’a itaat edin, peygambere de itaat edin. Eğer yüz çevirirseniz, bilin ki elçimize düşen sadece apaçık bir tebliğdir.";
            verseSource = "(Tegâbün, 64/12)";
        }
        if (myrandomnumber == 1) {
            verseText = "... O Allah ki, yer ve göklerin hükümranlığı O’nundur.O’ndan başka hiçbir ilâh yoktur. O, diriltir ve öldürür. Şu hâlde Allah’a bir de O’na ve sözlerine inanan Resûl’üne, o ümmî (okuması yazması olmayan) Peygamber’e iman edin ve ona uyun ki doğru yolu bulasınız.";
            verseSource = "(A’râf, 7/158)";
        }
        if (myrandomnumber == 2) {
            verseText = "Sen af yolunu tut, iyiliği emret, cahillerden yüz çevir.";
            verseSource = "(A’râf, 7/199)";
        }
        if (myrandomnumber == 3) {
            verseText = "Kur’an okunduğu zaman, ona kulak verip sessizce dinleyin ki size merhamet edilsin.";
            verseSource = "(A’râf, 7/204)";
        }
        if (myrandomnumber == 4) {
            verseText = "Rabbini, içinden yalvararak ve korkarak, yüksek olmayan bir sesle sabah-akşam zikret ve gafillerden olma.";
            verseSource = "(A’râf, 7/205)";
        }
        if (myrandomnumber == 5) {
            verseText = "De ki: Rabbim adaleti emretti. Her secde yerinde yüzlerinizi (ona) doğrultun. Dini Allah’a has kılarak ona ibadet edin. Sizi başlangıçta yarattığı gibi (yine ona) döneceksiniz.";
            verseSource = "(A’râf, 7/29)";
        }
        if (myrandomnumber == 6) {
            verseText = "…Yiyin, için fakat israf etmeyin. Çünkü O, israf denleri sevmez.";
            verseSource = "(A’râf, 7/31)";
        }
        if (myrandomnumber == 7) {
            verseText = "De ki: Rabbim ancak, açık ve gizli çirkin işleri, günahı, haksız saldırıyı, hakkında hiçbir delil indirmediği herhangi bir şeyi Allah’a ortak koşmanızı ve Allah’a karşı bilmediğiniz şeyleri söylemenizi haram kılmıştır.";
            verseSource = "(A’râf, 7/33)";
        }
        if (myrandomnumber == 8) {
            verseText = "Âyetlerimizi yalanlayanlar ve onlara uymayı kibirlerine yediremeyenlere gelince işte onlar cehennemliklerdir. Onlar orada ebedi kalacaklardır.";
            verseSource = "(A’râf, 7/36)";
        }
        if (myrandomnumber == 9) {
            verseText = "Rabbinize alçak gönüllüce ve için için dua edin. Çünkü O, haddi aşanları sevmez.";
            verseSource = "(A’râf, 7/55)";
        }
        if (myrandomnumber == 10) {
            verseText = "O gün amellerin tartılması da haktır. Kimlerin sevabı ağır basarsa işte onlar kurtuluşa erenlerdir.";
            verseSource = "(A’râf, 7/8)";
        }
        if (myrandomnumber == 11) {
            verseText = "Ama kimlerin sevabı da hafif gelirse işte onlar âyetlerimize haksızlık etmiş olmaları sebebiyle kendilerini ziyana sokanlardır.";
            verseSource = "(A’râf, 7/9)";
        }
        if (myrandomnumber == 12) {
            verseText = "Kişinin kardeşinden, annesinden, babasından, eşinden ve çocuklarından kaçacağı gün kulakları sağır edercesine şiddetli ses geldiği vakit, işte o gün onlardan herkesin kendini meşgul edecek bir işi vardır.";
            verseSource = "(Abese, 80/33-37)";
        }
        if (myrandomnumber == 13) {
            verseText = "Artık kim zerre ağırlığınca bir hayır işlerse onun mükafatını görecektir. Kim de zerre ağırlığınca bir kötülük işlerse onun cezasını görecektir.";
            verseSource = "(Zilzâl, 99/7-8)";
        }
        if (myrandomnumber == 14) {
            verseText = "Şüphesiz Rabbimiz Allah’tır deyip sonra da dosdoğru olanlara hiçbir korku yoktur, onlar üzülmeyecekler de. Onlar cennetliklerdir. Yapmakta olduklarına karşılık, orada sürekli kalacaklardır.";
            verseSource = "(Ahkâf, 46/13-14)";
        }
        if (myrandomnumber == 15) {
            verseText = "Biz insana anne babasına iyi davranmayı emrettik. Annesi onu ne zahmetle karnında taşıdı ve ne zahmetle doğurdu! ..";
            verseSource = "(Ahkâf, 46/15)";
        }
        if (myrandomnumber == 16) {
            verseText = "İçinizden kim Allah’a ve Resülüne itaat eder ve salih bir amel işlerse, ona mükafatını iki kat veririz. Biz ona bereketli bir rızık hazırlamışızdır.";
            verseSource = "(Ahzâb, 33/31)";
        }
        if (myrandomnumber == 17) {
            verseText = "Muhammed, sizden hiç kimsenin babası değildir. Fakat o, Allah’ın Resûlü ve peygamberlerin sonuncusudur. Allah, her şeyi hakkıyla bilendir.";
            verseSource = "(Ahzâb, 33/40)";
        }
        if (myrandomnumber == 18) {
            verseText = "Ey iman edenler! Allah’ı çokça zikredin. Onu sabah akşam tespih edin. O, sizi karanlıktan aydınlığa çıkarmak için size merhamet eden; melekleri de sizin için bağışlanma dileyendir. Allah müminlere çok merhamet edendir.";
            verseSource = "(Ahzâb, 33/41-43)";
        }
        if (myrandomnumber == 19) {
            verseText = "(Ey Muhammed!) Biz sana Kitab’ı insanlar için hakikatin ta kendisi olarak indirdik. Kim doğru yola girerse, kendi yararına girer. Kim de ondan saparsa, ancak kendi zararına sapmış olur. Sen onlardan dolayı sorumlu değilsin.";
            verseSource = "(Zümer, 39/41)";
        }
        if (myrandomnumber == 20) {
            verseText = "Ey Peygamber! Biz seni bir şahit (örnek), bir müjdeleyici, bir uyarıcı, Allah’ın izniyle Kendi yoluna çağıran bir davetçi ve ışık saçan bir kandil olarak gönderdik.";
            verseSource = "(Ahzâb, 33/45-46)";
        }
        if (myrandomnumber == 21) {
            verseText = "Şüphesiz biz emaneti göklere, yere ve dağlara teklif ettik de onlar onu yüklenmek istemediler, ondan çekindiler. Onu insan yüklendi. Çünkü o çok zalim ve çok cahildir.";
            verseSource = "(Ahzâb, 33/72)";
        }
        if (myrandomnumber == 22) {
            verseText = "De ki: Andolsun, insanlar ve cinler bu Kur’an’ın bir benzerini getirmek üzere toplansalar ve birbirlerine de destek olsalar, yine onun benzerini getiremezler.";
            verseSource = "(İsrâ, 17/88)";
        }
        if (myrandomnumber == 23) {
            verseText = "Ey iman edenler! Allah’a karşı gelmekten nasıl sakınmak gerekiyorsa öylece sakının ve siz ancak Müslümanlar olarak ölün.";
            verseSource = "(Âl-i İmrân, 3/102)";
        }
        if (myrandomnumber == 24) {
            verseText = "Haklı bir sebep olmadıkça, Allah’ın öldürülmesini haram kıldığı canı öldürmeyin…";
            verseSource = "(İsrâ,17/33)";
        }
        if (myrandomnumber == 25) {
            verseText = "Sizden, hayra çağıran, iyiliği emreden ve kötülükten men eden bir topluluk bulunsun. İşte kurtuluşa erenler onlardır.";
            verseSource = "(Âl-i İmrân, 3/104)";
        }
        if (myrandomnumber == 26) {
            verseText = "Andolsun, insanı biz yarattık ve nefsinin ona verdiği vesveseyi de biz biliriz. Çünkü biz ona şah damarından daha yakınız.";
            verseSource = "(Kaf, 50/16)";
        }
        if (myrandomnumber == 27) {
            verseText = "İnsan hiçbir söz söylemez ki onun yanında (yaptıklarını) gözetleyen (ve kaydeden) hazır bir melek bulunmasın.";
            verseSource = "(Kaf, 50/18)";
        }
        if (myrandomnumber == 28) {
            verseText = "Onlar bollukta ve darlıkta Allah yolunda harcayanlar, öfkelerini yenenler, insanları affedenlerdir. Allah iyilik edenleri sever.";
            verseSource = "(Âl-i İmrân, 3/134)";
        }
        if (myrandomnumber == 29) {
            verseText = "Allah’ın rızasına uyan kimse, Allah’ın gazabına uğrayan ve varacağı yer cehennem olan kimse gibi midir? O ne kötü varılacak yerdir!";
            verseSource = "(Âl-i İmrân, 3/162)";
        }
        if (myrandomnumber == 30) {
            verseText = "Şüphesiz Allah katında din İslam’dır. Kitap verilmiş olanlar, kendilerine ilim geldikten sonra sırf, aralarındaki ihtiras ve aşırılık yüzünden ayrılığa düştüler. Kim Allah’ın ayetlerini inkâr ederse, bilsin ki Allah hesabı çok çabuk görendir.";
            verseSource = "(Âl-i İmrân, 3/19)";
        }
        if (myrandomnumber == 31) {
            verseText = "Göklerin ve yerin yaratılışında, gece ile gündüzün birbiri ardınca gelip gidişinde selim akıl sahipleri için elbette ibretler vardır.";
            verseSource = "(Âl-i İmrân, 3/190)";
        }
        if (myrandomnumber == 32) {
            verseText = "Allah’ın âyetlerini inkar edenler, Peygamberleri haksız yere öldürenler, insanlardan adaleti emredenleri öldürenler var ya, onları elem dolu bir azap ile müjdele.";
            verseSource = "(Âl-i İmrân, 3/21)";
        }
        if (myrandomnumber == 33) {
            verseText = "De ki: Ey inkârcılar! Ben sizin tapmakta olduğunuz şeylere tapmam. Siz de benim taptığıma tapıyor değilsiniz. Ben sizin taptıklarınıza tapacak değilim.Siz de benim taptığıma tapacak değilsiniz. Sizin dininiz size, benim dinim banadır.";
            verseSource = "(Kâfirûn, 109/1-6)";
        }
        if (myrandomnumber == 34) {
            verseText = "Andolsun biz, Kur’an’ı düşünüp öğüt almak için kolaylaştırdık. Peki, öğüt alacak yok mu?";
            verseSource = "(Kamer, 54/17)";
        }
        if (myrandomnumber == 35) {
            verseText = "Eli sıkı olma, büsbütün eli açık da olma. Sonra kınanır ve çaresiz kalırsın.";
            verseSource = "(İsrâ, 17/29)";
        }
        if (myrandomnumber == 36) {
            verseText = "Sevdiğiniz şeylerden Allah yolunda harcamadıkça iyiliğe asla erişemezsiniz. Her ne harcarsanız Allah onu bilir.";
            verseSource = "(Âl-i İmran, 3/92)";
        }
        if (myrandomnumber == 37) {
            verseText = "Şüphesiz, insanlar için kurulan ilk ibadet evi elbette Mekke’de, âlemlere rahmet ve hidayet kaynağı olarak kurulan Kâbe’dir.";
            verseSource = "(Âl-i İmrân, 3/96)";
        }
        if (myrandomnumber == 38) {
            verseText = "...Namaz, insanı hayasızlıktan ve kötülükten alıkor. Allah’ı anmak (olan namaz) elbette en büyük ibadettir...";
            verseSource = "(Ankebût, 29/45)";
        }
        if (myrandomnumber == 39) {
            verseText = "Andolsun, eğer onlara, Gökleri ve yeri kim yarattı, güneşi ve ayı hizmetinize kim verdi? diye soracak olsan mutlaka, Allah diyeceklerdir. O halde nasıl(haktan) döndürülüyorlar?";
            verseSource = "(Ankebût, 29/61)";
        }
        if (myrandomnumber == 40) {
            verseText = "Eğer eşlerinizden biri kafirlere kaçar ve siz de onlarla çarpışıp ganimet alırsanız  eşleri gidenlere sarfettikleri (mehir) kadarını verin ve inandığınız Allah'a karşı gelmekten sakının.";
            verseSource = "Mümtehine - 11. Ayet";
        }
        if (myrandomnumber == 41) {
            verseText = "Bu dünya hayatı ancak bir eğlence ve oyundan ibarettir. Ahiret yurduna gelince, işte gerçek hayat odur. Keşke bilselerdi!";
            verseSource = "(Ankebût, 29/64)";
        }
        if (myrandomnumber == 42) {
            verseText = "Andolsun zamana ki, insan gerçekten ziyan içindedir. Ancak, iman edip de sâlih ameller işleyenler, birbirlerine hakkı tavsiye edenler, birbirlerine sabrı tavsiye edenler başka (Onlar ziyanda değillerdir).";
            verseSource = "(Asr, 103/1-3)";
        }
        if (myrandomnumber == 43) {
            verseText = "Hakkında kesin bilgi sahibi olmadığın şeyin peşine düşme. Çünkü kulak, göz ve kalp, bunların hepsi ondan sorumludur.";
            verseSource = "(İsrâ, 17/36)";
        }
        if (myrandomnumber == 44) {
            verseText = "Kendilerine Kitab verdiğimiz kimseler, onu gereği gibi okur (ve hayatlarında uygularlar). İşte ona gerçek iman edenler bunlardır. Onu inkâr edenlere gelince, işte asıl kaybedenler de onlardır.";
            verseSource = "(Bakara, 2/121)";
        }
        if (myrandomnumber == 45) {
            verseText = "Kimsenin kimse namına bir şey ödemeyeceği, hiç kimseden fidye alınmayacağı, kimseye şefaatin (aracılığın) yarar sağlamayacağı ve hiç kimsenin hiçbir taraftan yardım göremeyeceği günden sakının.";
            verseSource = "(Bakara, 2/123)";
        }
        if (myrandomnumber == 46) {
            verseText = "Yalnız beni anın ki ben de sizi anayım. Bana şükredin, sakın nankörlük etmeyin.";
            verseSource = "(Bakara, 2/152)";
        }
        if (myrandomnumber == 47) {
            verseText = "Ey iman edenler! Sabrederek ve namaz kılarak Allah’tan yardım dileyin. Şüphe yok ki Allah sabredenlerle beraberdir.";
            verseSource = "(Bakara, 2/153)";
        }
        if (myrandomnumber == 48) {
            verseText = "Deki: Rabbim! (Gireceğim yere) doğruluk ve esenlik içinde girmemi sağla. (Çıkacağım yerden de) beni doğruluk ve esenlik içinde çıkar. Katından ...";
            verseSource = "(İsrâ, 17/80)";
        }
        if (myrandomnumber == 49) {
            verseText = "Herkesin yöneldiği bir yön vardır. Haydi, hep hayırlara koşun, yarışın! Nerede olsanız Allah hepinizi bir araya getirir. Şüphesiz, Allah’ın gücü ...";
            verseSource = "(Bakara, 2/148)";
        }
        if (myrandomnumber == 50) {
            verseText = "Sizden birinize ölüm gelip çattığı zaman, eğer geride bir hayır (mal) bırakmışsa, anaya, babaya ve yakın akrabaya meşru bir tarzda vasiyette bulunması -Allah’a karşı gelmekten sakınanlar üzerinde bir hak olarak- size farz kılındı.";
            verseSource = "(Bakara, 2/180)";
        }
        if (myrandomnumber == 51) {
            verseText = "Aranızda birbirinizin mallarını haksız yere yemeyin. İnsanların mallarından bir kısmını bile bile günaha girerek yemek için onları hakimlere (rüşvet olarak) vermeyin.";
            verseSource = "Bakara Suresi 188. Ayet";
        }
        if (myrandomnumber == 52) {
            verseText = "Ey iman edenler! Hepiniz topluca barış ve güvenliğe (İslam’a) girin. Şeytanın adımlarını izlemeyin. Çünkü o, size apaçık bir düşmandır.";
            verseSource = "(Bakara, 2/208)";
        }
        if (myrandomnumber == 53) {
            verseText = "Sana içkiyi ve kumarı sorarlar. De ki: Onlarda hem büyük günah, hem de insanlar için (bazı zahiri) yararlar vardır. Ama günahları yararlarından büyüktür…";
            verseSource = "(Bakara, 2/219)";
        }
        if (myrandomnumber == 54) {
            verseText = "İyilik etmemek, takvaya sarılmamak, insanlar arasını ıslah etmemek yolundaki yeminlerinize Allah’ı siper yapmayın. Allah hakkıyla işitendir, hakkıyla bilendir.";
            verseSource = "(Bakara, 2/224)";
        }
        if (myrandomnumber == 55) {
            verseText = "Eğer kulumuz (Muhammed’e) indirdiğimiz (Kur’an’dan) şüphede iseniz, o takdirde Allah’tan başka (bilgisine güvendiğiniz) şahitlerinizi de çağırın ve onun surelerinden bir benzerini getirin.";
            verseSource = "(Bakara, 2/23)";
        }
        if (myrandomnumber == 56) {
            verseText = "Mallarını Allah yolunda harcayanların durumu, yedi başak bitiren ve her başakta yüz tane bulunan bir tohum gibidir. Allah dilediğine kat kat verir. Allah lütfu geniş olandır, hakkıyla bilendir.";
            verseSource = "(Bakara, 2/261)";
        }
        if (myrandomnumber == 57) {
            verseText = "Ey iman edenler! Kazandıklarınızın iyilerinden ve yerden sizin için çıkardıklarımızdan Allah yolunda harcayın…";
            verseSource = "(Bakara, 2/267)";
        }
        if (myrandomnumber == 58) {
            verseText = "… Ey İman edenler! Kendinizin göz yummadan alıcısı olmayacağınız bayağı şeyleri vermeye kalkışmayın ve bilin ki Allah, her bakımdan zengindir, övülmeye layıktır.";
            verseSource = "(Bakara, 2/267)";
        }
        if (myrandomnumber == 59) {
            verseText = "Kendileri ile huzur bulasınız diye sizin için türünüzden eşler yaratması ve aranızda bir sevgi ve merhamet var etmesi de onun (varlığının ve kudretinin) delillerindendir. Şüphesiz bunda düşünen bir toplum için elbette ibretler vardır.";
            verseSource = "(Rûm, 30/21)";
        }
        if (myrandomnumber == 60) {
            verseText = "Andolsun, Biz, bu Kur’an’da insanlar için her türlü misali değişik şekillerde açıkladık. Fakat insan (onları anlamadan) tartışmaya çok düşkündür.";
            verseSource = "(Kehf, 18/54)";
        }
        if (myrandomnumber == 61) {
            verseText = "Hayır artık çok geç! Can boğaza gelip dayandığında; Yok mu bir şifacı? dendiğinde; (Hasta) bunun beklenen ayrılış olduğunu anladığında; Ve bacaklar birbirine dolaştığında; İşte o gün sevkedilen yer sadece rabbinin huzurudur.";
            verseSource = "(Kıyâme, 75/26-30)";
        }
        if (myrandomnumber == 62) {
            verseText = "Mallarını gece gündüz; gizli ve açık Allah yolunda harcayanlar var ya, onların Rableri katında mükafatları vardır. Onlara korku yoktur. Onlar mahzun da olacak değillerdir.";
            verseSource = "(Bakara, 2/274)";
        }
        if (myrandomnumber == 63) {
            verseText = "Eğer borçlu darlık içindeyse ona eli genişleyinceye kadar mühlet verin. Eğer bilirseniz, (borcu) sadaka olarak bağışlamanız, sizin için daha hayırlıdır.";
            verseSource = "(Bakara, 2/280)";
        }
        if (myrandomnumber == 64) {
            verseText = "Namazı dosdoğru kılın, zekâtı verin. Kendiniz için her ne iyilik işlemiş olursanız, Allah katında onu bulursunuz. Şüphesiz Allah bütün...";
            verseSource = "(Bakara, 2/110)";
        }
        if (myrandomnumber == 65) {
            verseText = "Allah bir kimseyi ancak gücünün yettiği şeyle yükümlü kılar. Onun kazandığı iyilik kendi yararına, kötülük de kendi zararınadır...";
            verseSource = "(Bakara, 2/286)";
        }
        if (myrandomnumber == 66) {
            verseText = "Allah, rahmetinden ötürü geceyi içinde dinlenesiniz; gündüzü de, lütfundan isteyesiniz ve şükredesiniz diye sizin için yarattı.";
            verseSource = "(Kasas, 28/73)";
        }
        if (myrandomnumber == 67) {
            verseText = "Allah’ın sana verdiği şeylerde ahiret yurdunu ara. Dünyadan da nasibini unutma. Allah’ın sana iyilik yaptığı gibi sen de iyilik yap ve yeryüzünde bozgunculuk isteme. Çünkü Allah bozguncuları sevmez.";
            verseSource = "(Kasas, 28/77)";
        }
        if (myrandomnumber == 68) {
            verseText = "Onlar bilmiyorlar mı ki, Allah onların gizli tuttuklarını da bilir, açığa vurduklarını da.";
            verseSource = "(Bakara, 2/77)";
        }
        if (myrandomnumber == 69) {
            verseText = "İman edip salih ameller işleyenler cennetliklerdir. Onlar orada ebedi kalacaklardır.";
            verseSource = "(Bakara, 2/82)";
        }
        if (myrandomnumber == 70) {
            verseText = "Halbuki onlara, ancak dini Allah’a has kılarak, hakka yönelen kimseler olarak O’na kulluk etmeleri, namazı kılmaları ve zekâtı vermeleri emredilmişti. İşte bu dosdoğru dindir.";
            verseSource = "(Beyyine, 98/5)";
        }
        if (myrandomnumber == 71) {
            verseText = "Şüphesiz inanmış erkeklerle inanmış kadınlara işkence edip sonra tevbe de etmeyenlere cehennem azabı ve (orada) yanma cezası vardır.";
            verseSource = "(Bürûc, 85/10)";
        }
        if (myrandomnumber == 72) {
            verseText = "Kim bir iyilik getirirse ona bundan daha hayırlısı vardır. Kim de bir kötülük getirirse, bilsin ki, kötülük işleyenler ancak yapmakta olduklarının cezasına çarptırılırlar.";
            verseSource = "(Kasas, 28/84)";
        }
        if (myrandomnumber == 73) {
            verseText = "Kim salih bir amel işlerse kendi lehine işlemiş olur. Kim de kötülük yaparsa kendi aleyhine yapmış olur. Sonra Rabbinize döndürüleceksiniz.";
            verseSource = "(Câsiye, 45/15)";
        }
        if (myrandomnumber == 74) {
            verseText = "Göklerin ve yerin hükümranlığı Allah’ındır. Kıyamet kopacağı gün, işte o gün bâtıla sapanlar hüsrana uğrayacaklardır.";
            verseSource = "(Câsiye, 45/27)";
        }
        if (myrandomnumber == 75) {
            verseText = "Sizin yaratılışınızda ve Allah’ın (yeryüzüne) yaydığı her bir canlıda da kesin olarak inanan bir toplum için elbette nice deliller vardır.";
            verseSource = "(Câsiye, 45/4)";
        }
        if (myrandomnumber == 76) {
            verseText = "Geceyle gündüzün birbiri ardınca gelişinde, Allah’ın gökten rızık (sebebi olarak yağmur) indirip, onunla yeryüzünü ölümünden sonra diriltmesinde, rüzgarları evirip çevirmesinde aklını kullanan bir toplum için deliller vardır.";
            verseSource = "(Câsiye, 45/5)";
        }
        if (myrandomnumber == 77) {
            verseText = "Sizin kendisinden kaçıp durduğunuz ölüm var ya, o mutlaka size ulaşacaktır. Sonra gaybı da, görünen âlemi de bilen Allah’a döndürüleceksiniz de, o size yapmakta olduklarınızı haber verecektir.";
            verseSource = "(Cuma, 62/8)";
        }
        if (myrandomnumber == 78) {
            verseText = "Sen Allah ile beraber başka bir ilaha ibadet etme. Ondan başka hiçbir ilah yoktur. Onun zatından başka her şey yok olacaktır. Hüküm yalnızca O’nundur ve kesinlikle O’na döndürüleceksiniz.";
            verseSource = "(Kasas, 28/88)";
        }
        if (myrandomnumber == 79) {
            verseText = "Her türlü hamd ve övgü, kuluna Kitab’ı indiren ve onda hiçbir yanlışlığa yer vermeyen Allah’a mahsustur.";
            verseSource = "(Kehf, 18/1)";
        }
        if (myrandomnumber == 80) {
            verseText = "Andolsun ki Biz, onu mübarek bir gecede indirdik. Şüphesiz biz insanları uyarmaktayız.";
            verseSource = "(Duhan, 44/3)";
        }
        if (myrandomnumber == 81) {
            verseText = "De ki: Şu göklerdekiler ve yerdekiler kimindir? Allah’ındır de. O merhamet etmeyi kendine gerekli kıldı. Andolsun sizi mutlaka kıyamet gününe toplayacak. Bunda hiç şüphe yok. Kendilerini ziyana uğratanlar var ya, işte onlar inanmazlar.";
            verseSource = "(En’âm, 6/12)";
        }
        if (myrandomnumber == 82) {
            verseText = "Günahın açığını da bırakın, gizlisini de. Çünkü günah kazananlar yaptıkları karşılığında cezalandırılacaklardır.";
            verseSource = "(En’âm, 6/120)";
        }
        if (myrandomnumber == 83) {
            verseText = "Bu Kur’an, bizim indirdiğimiz mübarek bir Kitap’tır. Şu halde ona uyun ve Allah’a karşı gelmekten sakının ki size merhamet edilsin.";
            verseSource = "(En’âm, 6/155)";
        }
        if (myrandomnumber == 84) {
            verseText = "Küçümseyerek insanlardan yüz çevirme ve yeryüzünde böbürlenerek yürüme. Zira Allah, kendini beğenmiş övünüp duran kimseleri asla sevmez.";
            verseSource = "(Lokman, 31/18)";
        }
        if (myrandomnumber == 85) {
            verseText = "Kim iyilik yaparak kendini Allah’a teslim ederse, şüphesiz en sağlam kulpa tutunmuştur. İşlerin sonu ancak Allah’a varır.";
            verseSource = "(Lokman, 31/22)";
        }
        if (myrandomnumber == 86) {
            verseText = "(Ey insanlar!) Sizin yaratılmanız ve öldükten sonra tekrar diriltilmeniz ancak bir tek insanı yaratmak ve diriltmek gibidir. Şüphesiz Allah hakkıyla işitendir, hakkıyla görendir.";
            verseSource = "(Lokman, 31/28)";
        }
        if (myrandomnumber == 87) {
            verseText = "Ey insanlar! Rabbinize karşı gelmekten sakının. Hiçbir babanın çocuğuna hiçbir yarar sağlayamayacağı, hiçbir çocuğun da babasına hiçbir yarar ...";
            verseSource = "(Lokman, 31/33)";
        }
        if (myrandomnumber == 88) {
            verseText = "...Ey insanlar! Sakın dünya hayatı sizi aldatmasın. O aldatıcı şeytan da Allah hakkında sizi aldatmasın.";
            verseSource = "(Lokman, 31/33)";
        }
        if (myrandomnumber == 89) {
            verseText = "Kıyamet vakti hakkındaki bilgi, ancak Allah’ın katındadır. Yağmuru O yağdırır, rahimlerde olanı O bilir. Hiç kimse yarın ne kazanacağını bilemez. Yine hiç kimse nerede öleceğini bilemez. Şüphesiz Allah, her şeyi bilendir, her şeyden haberdardır.";
            verseSource = "(Lokman, 31/34)";
        }
        if (myrandomnumber == 90) {
            verseText = "Ey iman edenler! Siz kendinizi düzeltin. Siz doğru yolda olursanız yoldan sapan kimse size zarar veremez. Hepinizin dönüşü Allah’adır. O zaman Allah size yaptıklarınızı haber verecektir.";
            verseSource = "(Mâide, 5/105)";
        }
        if (myrandomnumber == 91) {
            verseText = "Allah, onunla rızası peşinde olanları selamet yollarına iletir ve onları izniyle, karanlıklardan aydınlığa çıkarıp kendilerini dosdoğru bir yola iletir.";
            verseSource = "(Maide, 5/16)";
        }
        if (myrandomnumber == 92) {
            verseText = "Ey iman edenler! Allah’a karşı gelmekten sakının, ona yaklaşmaya vesile arayın ve onun yolunda cihad edin ki kurtuluşa eresiniz.";
            verseSource = "(Mâide, 5/35)";
        }
        if (myrandomnumber == 93) {
            verseText = "Ey iman edenler! Allah için hakkı titizlikle ayakta tutan, adalet ile şahitlik eden kimseler olun. Bir topluma olan kininiz sizi adaletsizliğe itmesin. Adil olun…";
            verseSource = "(Mâide, 5/39)";
        }
        if (myrandomnumber == 94) {
            verseText = "...Hayır olarak ne harcarsanız o, ana-baba, akraba, yetimler, fakirler ve yolda kalmışlar içindir. Hayır olarak ne yaparsanız, gerçekten Allah onu hakkıyla bilir.";
            verseSource = "(Bakara, 2/215)";
        }
        if (myrandomnumber == 95) {
            verseText = "Allah’ın size rızık olarak verdiklerinden helal, iyi ve temiz olarak yiyin ve kendisine inanmakta olduğunuz Allah’a karşı gelmekten sakının.";
            verseSource = "(Maide, 5/88)";
        }
        if (myrandomnumber == 96) {
            verseText = "Ey iman edenler! Allah’a karşı gelmekten sakınmanız için oruç, sizden öncekilere farz kılındığı gibi, size de farz kılındı.";
            verseSource = "(Bakara, 2/183)";
        }
        if (myrandomnumber == 97) {
            verseText = "Ey iman edenler! (Aklı örten) içki (ve benzeri şeyler), kumar, dikili taşlar ve fal okları ancak, şeytan işi birer pisliktir. Onlardan kaçının ki kurtuluşa eresiniz.";
            verseSource = "(Mâide, 5/90)";
        }
        if (myrandomnumber == 98) {
            verseText = "Şeytan, içki ve kumarla, ancak aranıza düşmanlık ve kin sokmak; sizi Allah’ı anmaktan ve namazdan alıkoymak ister. Artık vazgeçiyor musunuz?";
            verseSource = "(Mâide, 5/91)";
        }
        if (myrandomnumber == 99) {
            verseText = "Gördün mü, o hesap ve ceza gününü yalanlayanı! İşte o, yetimi itip kakan, yoksula yedirmeyi özendirmeyen kimsedir.Yazıklar olsun o namaz kılanlara ki, Onlar namazlarını ciddiye almazlar.Onlar (namazlarıyla) gösteriş yaparlar. Ufacık bir yardıma bile engel olurlar.";
            verseSource = "(Maûn, 107/1-7)";
        }
        if (myrandomnumber == 100) {
            verseText = "Göğün, erimiş maden gibi ve dağların atılmış renkli yün gibi olacağı günü hatırla.(O gün) hiçbir samimi dost, dostunu sormaz.";
            verseSource = "(Meâric, 70/8-10)";
        }
        if (myrandomnumber == 101) {
            verseText = "Oruç, sayılı günlerdedir. Sizden kim hasta, ya da yolculukta olursa, tutamadığı günler sayısınca başka günlerde tutar...";
            verseSource = "(Bakara, 2/184)";
        }
        if (myrandomnumber == 102) {
            verseText = "O halde, Rabbinizin hangi nimetlerini yalanlıyorsunuz?";
            verseSource = "Rahmân - 45. Ayet";
        }
        if (myrandomnumber == 103) {
            verseText = "Ey iman edenler! Allah’a itaat edin, Peygamber’e itaat edin. Amellerinizi boşa çıkarmayın.";
            verseSource = "(Muhammed, 47/33)";
        }
        if (myrandomnumber == 104) {
            verseText = "Ölçüde ve tartıda hile yapanların vay haline! Onlar insanlardan (bir şey) ölçüp aldıkları zaman, tam ölçerler. Fakat, kendileri onlara bir şey ölçüp, yahut tartıp verdikleri zaman eksik ölçüp tartarlar.";
            verseSource = "(Mutaffifîn, 83/1-3)";
        }
        if (myrandomnumber == 105) {
            verseText = "..Kim de hasta veya yolcu olursa tutamadığı günler sayısınca başka günlerde oruç tutsun. Allah size kolaylık diler, zorluk dilemez. Bu da sayıyı tamamlamanız ve hidayete ulaştırmasına karşılık Allah’ı yüceltmeniz ve şükretmeniz içindir.";
            verseSource = "(Bakara, 2/185)";
        }
        if (myrandomnumber == 106) {
            verseText = "O gün insana, yapıp önden gönderdiği ve yapmayıp geri bıraktığı şeyler haber verilir.";
            verseSource = "(Müddessir, 74/13)";
        }
        if (myrandomnumber == 107) {
            verseText = "Yaratan bilmez mi? O, en gizli şeyleri bilir, (her şeyden) hakkıyla haberdardır.";
            verseSource = "(Mülk, 67/14)";
        }
        if (myrandomnumber == 108) {
            verseText = "Kullarım Beni sana soracak olursa, muhakkak ki Ben (onlara) pek yakınım. Bana dua ettiği zaman dua edenin duasına cevap veririm. Öyleyse, onlar da Benim çağrıma cevap versinler ve bana iman etsinler. Umulur ki doğru yolu bulmuş olurlar.";
            verseSource = "(Bakara, 2/186)";
        }
        if (myrandomnumber == 109) {
            verseText = "(Mallarınızı) Allah yolunda harcayın. Kendi kendinizi tehlikeye atmayın. İyilik edin. Şüphesiz Allah iyilik edenleri sever.";
            verseSource = "(Bakara, 2/195)";
        }
        if (myrandomnumber == 110) {
            verseText = "Görmedikleri halde Rablerinden korkanlar için bir bağışlanma ve büyük bir mükafat vardır.";
            verseSource = "(Mülk,67/12)";
        }
        if (myrandomnumber == 111) {
            verseText = "(Sadakalar) kendilerini Allah yoluna adayan, yeryüzünde dolaşmaya güç yetiremeyen fakirler içindir. İffetlerinden dolayı (dilenmedikleri için), bilmeyen onları zengin sanır. Sen onları yüzlerinden tanırsın. İnsanlardan arsızca (bir şey) istemezler. Siz hayır olarak ne verirseniz, şüphesiz Allah onu bilir.";
            verseSource = "(Bakara, 2/273)";
        }
        if (myrandomnumber == 112) {
            verseText = "O diridir. O’ndan başka hiçbir ilâh yoktur. O halde sadece Allah’a itaat ederek (samimi olarak) O’na ibadet edin. Hamd, âlemlerin Rabbine mahsustur.";
            verseSource = "(Mü’min, 40/65)";
        }
        if (myrandomnumber == 113) {
            verseText = "De ki: Rabbim! Bağışla, merhamet et. Çünkü sen merhamet edenlerin en hayırlısısın!";
            verseSource = "(Mü’minûn, 23/118)";
        }
        if (myrandomnumber == 114) {
            verseText = "Herhangi birinize ölüm gelip de; Rabbim! Beni yakın bir süreye kadar geciktirsen de sadaka verip iyilerden olsam! demesinden önce, size verdiğimiz rızıktan harcayın.";
            verseSource = "(Münâ\ufb01kûn, 63/10)";
        }
        if (myrandomnumber == 115) {
            verseText = "Allah, eceli geldiğinde hiçbir kimseyi asla ertelemez. Allah bütün yaptıklarınızdan haberdardır.";
            verseSource = "(Münafikûn, 63/11)";
        }
        if (myrandomnumber == 116) {
            verseText = "Ey iman edenler! Mallarınız ve evlatlarınız sizi, Allah’ı zikretmekten alıkoymasın. Her kim bunu yaparsa, işte onlar ziyana uğrayanların ta kendileridir.";
            verseSource = "(Münafikûn, 63/9)";
        }
        if (myrandomnumber == 117) {
            verseText = "Rabbinin adını an ve bütün benliğinle O’na yönel.";
            verseSource = "(Müzzemmil, 73/8)";
        }
        if (myrandomnumber == 118) {
            verseText = "Allah’ın âyetlerine inanmayanları Allah elbette doğru yola iletmez. Onlar için elem dolu bir azap vardır.";
            verseSource = "(Nahl, 16/104)";
        }
        if (myrandomnumber == 119) {
            verseText = "Kalbi imanla dolu olduğu halde zorlanan kimse hariç, inandıktan sonra Allah’ı inkâr eden ve böylece göğsünü küfre açanlara Allah’tan gazap iner ve onlar için büyük bir azap vardır.";
            verseSource = "(Nahl, 16/106)";
        }
        if (myrandomnumber == 120) {
            verseText = "Dilleriniz yalana alışageldiğinden dolayı, Allah’a karşı yalan uydurmak için, Şu helâldir, Şu haramdır demeyin. Şüphesiz, Allah’a karşı yalan uyduranlar, kurtuluşa eremezler.";
            verseSource = "(Nahl, 16/116)";
        }
        if (myrandomnumber == 121) {
            verseText = "Eğer şeytandan gelen kötü bir düşünce seni dürtecek olursa, hemen Allah'a sığın. Çünkü O, hakkıyla işitendir, hakkıyla bilendir.";
            verseSource = "(Fussilet, 41/36)";
        }
        if (myrandomnumber == 122) {
            verseText = "Namazı tam kılın, zekâtı hakkıyla verin, rükû edenlerle beraber rükû edin.";
            verseSource = "(Bakara, 2/43)";
        }
        if (myrandomnumber == 123) {
            verseText = "İnsan, kendisinin başıboş bırakılacağını mı zanneder.";
            verseSource = "(Kıyâme, 75/36)";
        }
        if (myrandomnumber == 124) {
            verseText = "Azamet ve ikram sahibi Rabbinin adı yücedir.";
            verseSource = "(Rahmân, 55/78)";
        }
        if (myrandomnumber == 125) {
            verseText = "Şüphesiz Allah ve melekleri Peygamber'e salât ediyorlar. Ey iman edenler! Siz de ona salât edin, selam edin.";
            verseSource = "(Ahzâb, 33/56)";
        }
        if (myrandomnumber == 126) {
            verseText = "Allah göklerin ve yerin nurudur. Onun nurunun temsili şudur: Duvarda bir hücre; içinde bir kandil, kandil de bir cam fânûs içinde. Fânûs sanki inci gibi parlayan bir yıldız. Mübarek bir ağaçtan, ne doğuya, ne de batıya ait olan zeytin ağacından tutuşturulur. Bu ağacın yağı, ateş dokunmasa bile, neredeyse aydınlatacak (kadar berrak) tır. Nur üstüne nur. Allah dilediği kimseyi nuruna iletir. Allah insanlar için misaller verir. Allah her şeyi hakkıyla bilendir.";
            verseSource = "(Nûr, 24/35)";
        }
        if (myrandomnumber == 127) {
            verseText = "Mallarını Allah yolunda harcayan, sonra da harcadıklarının peşinden (bunları) başa kakmayan ve gönül incitmeyenlerin, Rab’leri katında mükafatları vardır. Onlar için korku yoktur. Onlar üzülmeyeceklerdir de.";
            verseSource = "(Bakara, 2/262)";
        }
        if (myrandomnumber == 128) {
            verseText = "İşte sizin Rabbiniz Allah. Ondan başka hiçbir ilah yoktur. O her şeyin yaratıcısıdır. Öyle ise O'na kulluk edin. O her şeye vekil (her şeyi yöneten, görüp gözeten)dir.";
            verseSource = "(En’âm, 6/102)";
        }
        if (myrandomnumber == 129) {
            verseText = "Göklerde ve yerde kim varsa hep onundur. O'nun katındakiler ne ona ibadetten çekinir (ve büyüklenir) ne de yorgunluk (ve bıkkınlık) duyarlar. Hiç ara vermeksizin gece gündüz tespih ederler.";
            verseSource = "(Enbiyâ, 21/19-20)";
        }
        if (myrandomnumber == 130) {
            verseText = "Rabbinizden bağışlanma dileyin, sonra da O’na tövbe edin ki sizi belirlenmiş bir süreye (ömrünüzün sonuna) kadar güzel bir şekilde yararlandırsın ve her fazilet sahibine faziletinin karşılığını versin…";
            verseSource = "(Hûd, 11/3)";
        }
        if (myrandomnumber == 131) {
            verseText = "Sabah, akşam rabbinin adını an.";
            verseSource = "(İnsan, 76/25)";
        }
        if (myrandomnumber == 132) {
            verseText = "Ve sana ruh hakkında soru soruyorlar. De ki: \"Ruh, Rabbimin bileceği bir şeydir. Size pek az ilim verilmiştir.";
            verseSource = "(İsra, 17/85)";
        }
        if (myrandomnumber == 133) {
            verseText = "Andolsun, insanı biz yarattık ve nefsinin ona verdiği vesveseyi de biz biliriz. Çünkü biz ona şah damarından daha yakınız.";
            verseSource = "(Kâf, 50/16)";
        }
        if (myrandomnumber == 134) {
            verseText = "Güneş de kendi yörüngesinde akıp gitmektedir. Bu mutlak güç sahibi, hakkıyla bilen Allah'ın takdiridir. Ayın dolaşımı için de konak yerleri belirledik. Nihayet o, eğrilmiş kuru hurma dalı gibi olur. Ne güneş aya yetişebilir, ne de gece gündüzü geçebilir. Her biri bir yörüngede yüzmektedir.";
            verseSource = "(Yâsîn, 36/38-40)";
        }
        if (myrandomnumber == 135) {
            verseText = "İnsan (henüz) anılır bir şey değilken (yaratılmamışken) üzerinden uzunca bir zaman geçti.";
            verseSource = "(İnsan, 76/1)";
        }
        if (myrandomnumber == 136) {
            verseText = "Allah gökleri görebileceğiniz direkler olmaksızın yarattı. Yeryüzüne de, sizi sarsmasın diye sabit dağlar yerleştirdi ve orada her türlü canlıyı yaydı. Gökten de yağmur indirip orada her türden güzel ve faydalı bitki bitirdik.";
            verseSource = "(Lokmân, 31/10)";
        }
        if (myrandomnumber == 137) {
            verseText = "Ben cinleri ve insanları, başka değil, sırf bana kulluk etsinler diye yarattım.";
            verseSource = "(Zâriyât, 51/56.)";
        }
        if (myrandomnumber == 138) {
            verseText = "Gerçekten bu Kur’an, en doğru yola iletir ve iyi işler yapan mü’minlere büyük bir mükâfat olduğunu müjdeler.";
            verseSource = "(İsrâ, 17/9)";
        }
        if (myrandomnumber == 139) {
            verseText = "Şüphesiz Allah katında din İslam'dır. Kitap verilmiş olanlar, kendilerine ilim geldikten sonra sırf, aralarındaki ihtiras ve aşırılık yüzünden ayrılığa düştüler. Kim Allah'ın âyetlerini inkar ederse, bilsin ki Allah hesabı çok çabuk görendir.";
            verseSource = "(Âl-i İmrân, 3/19.)";
        }
        if (myrandomnumber == 140) {
            verseText = "Gerçek hükümdar olan Allah yücedir. Sana vahyedilmesi tamamlanmadan önce Kur'an'ı okumakta acele etme. \"Rabbim! İlmimi arttır\" de.";
            verseSource = "(Tâhâ, 20/114.)";
        }
        if (myrandomnumber == 141) {
            verseText = "Allah bir insanla ancak vahiy yoluyla, yahut perde arkasından konuşur. Yahut bir elçi gönderip, izniyle ona dilediğini vahyeder. Şüphesiz O yücedir, hüküm ve hikmet sahibidir.";
            verseSource = "(Şûrâ, 42/51.)";
        }
        if (myrandomnumber == 142) {
            verseText = "Mü’min olarak, erkek veya kadın, her kim salih ameller işlerse, işte onlar cennete girerler ve zerre kadar haksızlığa uğratılmazlar.";
            verseSource = "(Nisâ, 4/124)";
        }
        if (myrandomnumber == 143) {
            verseText = "Ey iman edenler! Kendiniz, ana babanız ve en yakınlarınızın aleyhine de olsa Allah için şahitlik yaparak adaleti titizlikle ayakta tutan kimseler olun…";
            verseSource = "(Nisa, 4/135)";
        }
        if (myrandomnumber == 144) {
            verseText = "Ey iman edenler! Mallarınızı aranızda batıl yollarla yemeyin. Ancak karşılıklı rıza ile yapılan ticaretle olursa başka. Kendinizi helak etmeyin. Şüphesiz Allah size karşı çok merhametlidir.";
            verseSource = "(Nisâ, 4/29)";
        }
        if (myrandomnumber == 145) {
            verseText = "Eğer karı-kocanın arasının açılmasından endişe ederseniz, erkeğin ailesinden bir hakem, kadının ailesinden bir hakem gönderin. İki taraf (arayı) düzeltmek isterlerse, Allah da onları uzlaştırır. Şüphesiz, Allah hakkıyla bilendir, hakkıyla haberdardır.";
            verseSource = "(Nisa, 4/35)";
        }
        if (myrandomnumber == 146) {
            verseText = "Allah’a ibadet edin ve O’na hiçbir şeyi ortak koşmayın. Ana-babaya, akrabaya, yetimlere, yoksullara, yakın komşuya, uzak komşuya, yanınızdaki arkadaşa, yolcuya, elinizin altındakilere iyilik edin. Şüphesiz Allah, kibirlenen ve övünen kimseleri sevmez.";
            verseSource = "(Nisa, 4/36)";
        }
        if (myrandomnumber == 147) {
            verseText = "Şüphesiz Allah (hiç kimseye) zerre kadar zulüm etmez. (Yapılan) çok küçük bir iyilik de olsa onun sevabını kat kat arttırır ve kendi katından büyük bir mükâfat verir.";
            verseSource = "(Nisa, 4/40)";
        }
        if (myrandomnumber == 148) {
            verseText = "Allah size, emanetleri mutlaka ehline vermenizi ve insanlar arasında hükmettiğiniz zaman adaletle hükmetmenizi emrediyor. Doğrusu Allah, bununla size ne güzel öğüt veriyor! Şüphesiz ki Allah hakkıyla işitendir, hakkıyla görendir.";
            verseSource = "(Nisâ, 4/58)";
        }
        if (myrandomnumber == 149) {
            verseText = "Kim Allah’a ve Peygamber’e itaat ederse, işte onlar, Allah’ın kendilerine nimet verdiği peygamberlerle, (özü sözü bir olan) sıddîklarla, şehitlerle ve iyi işler yapanlarla birliktedirler. Ne güzel arkadaştır onlar.";
            verseSource = "(Nisa, 4/69)";
        }
        if (myrandomnumber == 150) {
            verseText = "Nerede olursanız olun ölüm size ulaşır; sarp ve sağlam kalelerde olsanız bile!..";
            verseSource = "(Nisâ, 4/78)";
        }
        if (myrandomnumber == 151) {
            verseText = "Onlar hâlâ Kur’an’ı düşünüp anlamaya çalışmıyorlar mı? Eğer o, Allah’tan başkası tarafından (indirilmiş) olsaydı, mutlaka onda birçok çelişki bulurlardı.";
            verseSource = "(Nisa, 4/82)";
        }
        if (myrandomnumber == 152) {
            verseText = "Mü’minler gerçekten kurtuluşa ermişlerdir. Onlar ki, namazlarında derin saygı içindedirler. Onlar ki, faydasız işlerden ve boş sözlerden yüz çevirirler. Onlar ki, zekatı öderler. Onlar ki, ırzlarını korurlar.";
            verseSource = "(Mü’minûn, 23/1-5)";
        }
        if (myrandomnumber == 153) {
            verseText = "Size bir selam verildiği zaman, ondan daha güzeliyle veya aynı selamla karşılık verin. Şüphesiz Allah, her şeyin hesabını gereği gibi yapandır.";
            verseSource = "(Nisa, 4/86)";
        }
        if (myrandomnumber == 154) {
            verseText = "Yine onlar ki, emanetlerine ve verdikleri sözlere riâyet ederler. Onlar ki, namazlarını kılmağa devam ederler. İşte bunlar varis olanların ta kendileridir. Onlar Firdevs cennetlerine varis olurlar. Onlar orada ebedî kalacaklardır.";
            verseSource = "(Mü’minûn, 23/8-11)";
        }
        if (myrandomnumber == 155) {
            verseText = "Bu Kur’an, bütün insanlığa yöneltilen açık bir mesaj, Allah’a karşı gelmekten sakınanları da doğru yola götüren bir rehber ve öğüttür.";
            verseSource = "(Âl-i İmrân, 3/138)";
        }
        if (myrandomnumber == 156) {
            verseText = "Allah’ın size lütfu ve merhameti olmasaydı ve Allah tövbeleri kabul eden, hüküm ve hikmet sahibi olmasaydı haliniz nice olurdu?";
            verseSource = "(Nûr, 24/10)";
        }
        if (myrandomnumber == 157) {
            verseText = "İnananlar arasında ahlaksızlığın yaygınlaşmasını isteyenlere dünyada da ahirette de can yakıcı bir ceza vardır. Allah bilir, siz bilmezsiniz.";
            verseSource = "(Nûr, 24/19)";
        }
        if (myrandomnumber == 158) {
            verseText = "Ta-Sîn. Bunlar Kur’an’ın, apaçık bir kitabın âyetleridir. Kur’an, namazı dosdoğru kılan, zekatı veren ve ahirete de kesin olarak inanan mü’minler için bir hidayet rehberi ve bir müjdedir.";
            verseSource = "(Neml, 27/1-3)";
        }
        if (myrandomnumber == 159) {
            verseText = "Ey iman edenler! Şeytanın adımlarına uymayın. Kim şeytana ayak uydurursa bilsin ki, o edepsizliği ve kötülüğü emreder…";
            verseSource = "(Nûr, 24/21)";
        }
        if (myrandomnumber == 160) {
            verseText = "Mü’min erkeklere söyle, gözlerini haramdan sakınsınlar, ırzlarını korusunlar. Bu davranış onlar için daha nezihtir. Şüphe yok ki, Allah onların yaptıklarından hakkıyla haberdardır.";
            verseSource = "(Nûr, 24/30)";
        }
        if (myrandomnumber == 161) {
            verseText = "Kim Allah’a ve Resülüne itaat eder, Allah’tan korkar ve O’na karşı gelmekten sakınırsa, işte onlar başarıyı elde edenlerin ta kendileridir.";
            verseSource = "(Nûr, 24/52)";
        }
        if (myrandomnumber == 162) {
            verseText = "Allah rızkı dilediğine bol verir, (dilediğine de) kısar. Onlar ise dünya hayatı ile sevinmektedirler. Hâlbuki dünya hayatı, ahiretin yanında çok az bir yararlanmadan ibarettir.";
            verseSource = "(Ra’d, 13/26)";
        }
        // 163 is the largest value nextInt(164) can return. Adding a pair means adding a branch
        // and raising that bound together.
        if (myrandomnumber == 163) {
            verseText = "Onlar, inananlar ve kalpleri Allah’ı anmakla huzura kavuşanlardır. Biliniz ki, kalpler ancak Allah’ı anmakla huzur bulur.";
            verseSource = "(Ra’d, 13/28)";
        }
    }
}
