/*
 * Runs as a scheduled background job that, once a minute while it runs, reads the day's six prayer
 * times from shared preferences, posts reminder and on-time notifications, and switches the phone
 * ringer between vibrate and normal around prayers. onStartJob stores the system services and
 * preferences in fields and starts a PrayerTimeLoop thread. That thread works on those fields
 * until onStopJob sets stopRequested or today's date is missing from the stored schedule. Before
 * each notification is built, pickRandomVerse sets two fields that become its title. Ringer
 * changes go through setSilentMode and setVibrateMode, which act only on the exact minute that
 * matches a configured offset.
 */
package com.melvobex.ezanvakti;

import androidx.core.app.NotificationCompat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import androidx.preference.PreferenceManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import app.prayer.ui.DateFormatter;

/**
 * A JobService whose work runs on its own thread rather than in the callbacks. onStartJob only
 * prepares the shared fields and launches the loop, and onStopJob only raises a flag. The public
 * fields are the state shared between the thread that delivers job callbacks and the loop thread,
 * so anything the loop reads must be assigned before that thread starts.
 */
public class JobSchedulerService extends JobService {

    /**
     * Assigned in onStartJob before the loop starts. The loop and the ringer helpers use it only
     * to ask whether notification policy access is granted. The two notification methods look up
     * their own manager instead of using this one.
     */
    public NotificationManager notificationManager;
    /**
     * Default shared preferences, assigned in onStartJob. All settings the loop reads come from
     * here: the day schedule under "allMyTime", the per-notification enable flags and the sound
     * URIs. It must therefore be set before any method below runs.
     */
    public SharedPreferences preferences;
    /**
     * Assigned in onStartJob. Every ringer change made by this service goes through it.
     */
    public AudioManager audioManager;
    /**
     * The verse and source reference from the latest pickRandomVerse call. Both are written just
     * before each notification is built and read right after for its title, so they hold only the
     * last pick and are replaced on the next notification.
     */
    public String verseText;
    public String verseSource;
    /**
     * The service is its own Context. The field initializer runs while the service object is
     * constructed. The reference is later used for intents, pending intents, notification builders
     * and the preferences lookup.
     */
    public Context appContext = this;
    /**
     * Written by onStopJob on the callback thread and polled by the loop thread on each pass.
     * volatile makes that write visible to the loop without further synchronization, so the loop
     * sees the stop within about one sleep period.
     */
    public volatile boolean stopRequested = false;

    /**
     * Posts the reminder shown a set number of minutes before a time. It does nothing when the
     * boolean preference under key is false, and defaultEnabled applies when that key was never
     * saved. The sound is the string preference under soundKey, or else the raw resource
     * defaultSoundRes, and the same string also names the notification channel.
     */
    public void showBeforePrayerNotification(final String key, final boolean defaultEnabled, final String message,
                                  final String soundKey, final int defaultSoundRes) {
        if (preferences.getBoolean(key, defaultEnabled)) {
            // Picking first makes the title below use a fresh verse rather than the pair left from
            // the previous notification. When the preference is off, not even this pick runs.
            pickRandomVerse();
            // Tapping the notification opens FragActivity. With FLAG_ACTIVITY_CLEAR_TOP, if an
            // instance already exists in the task, the activities stacked above it are removed
            // rather than another copy being placed on top.
            Intent intent = new Intent(appContext, FragActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Both notification kinds use request code 99 with the same intent, so the system
            // resolves them to the same PendingIntent. FLAG_IMMUTABLE is required for apps
            // targeting Android 12 or later. It stays valid after being sent, so either notification can open it.
            final PendingIntent pendingIntent = PendingIntent.getActivity(
                    appContext, 99, intent, PendingIntent.FLAG_IMMUTABLE);
            String soundUri = preferences.getString(soundKey,
                    new StringBuilder("android.resource://").append(getPackageName()).append("/").append(defaultSoundRes).toString());
            Uri alarmSound = Uri.parse(soundUri);

            // The sound URI doubles as the channel id. On Android O and later a channel keeps the
            // sound it was first created with. Giving each distinct sound its own id lets a newly
            // chosen sound take effect through a new channel, while repeated posts with the same
            // sound reuse the existing one.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, soundUri);
            // BigTextStyle lets the expanded notification use more room. The verse goes into the
            // title, and the reminder message goes into the content text.
            NotificationCompat.Style style = new NotificationCompat.BigTextStyle();
            builder.setStyle(style);
            // The title is the verse and its source joined by a single space, whatever format the
            // source text has.
            builder.setContentTitle(verseText + " " + verseSource);

            builder.setSmallIcon(R.mipmap.icon);
            builder.setContentIntent(pendingIntent);
            builder.setContentText(message);
            // The id below is fixed, so a new reminder replaces one still on screen.
            // setOnlyAlertOnce makes such a replacement update quietly instead of playing the
            // sound again.
            builder.setOnlyAlertOnce(true);
            // AutoCancel removes the notification once the user taps it and the pending intent is
            // sent.
            builder.setAutoCancel(true);
            builder.setShowWhen(true);
            // Sets the sound on devices before Android O, which have no channels. On O and later
            // the channel's sound is used instead.
            builder.setSound(alarmSound);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only from Android O. createNotificationChannel runs on every post,
            // but for an id that already exists it does not change the channel's sound. In effect,
            // this creates the channel the first time a given sound URI is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel =
                        new NotificationChannel(soundUri, "Before Time", NotificationManager.IMPORTANCE_DEFAULT);
                // createAudioAttributes returns null only below Lollipop, and this block runs only
                // on O or later, so the attributes passed here are always built.
                channel.setSound(alarmSound, createAudioAttributes());
                notificationManager.createNotificationChannel(channel);
            }
            // All reminders share id 63, which differs from the on-time id 33. A reminder and an
            // on-time notification can therefore be shown together, while each kind holds at most
            // one entry in the shade.
            final int notificationId = 63;
            notificationManager.notify(notificationId, builder.build());
        }
    }

    /**
     * Posts the notification for the moment a prayer time begins. It fires only when the current
     * wall-clock minute equals prayerTime, given as HH:mm, and the boolean preference under key is
     * on (defaultEnabled when unset). The loop calls it at most once per minute and the match
     * holds for a single minute, so each time yields at most one such notification per day.
     */
    public void showOnTimePrayerNotification(final SimpleDateFormat timeFormat, final String prayerTime,
                                              final String key, final boolean defaultEnabled, final String message,
                                              final String soundKey, final int defaultSoundRes) {
        // Dividing and multiplying by 60000 truncates the current time to the start of its minute.
        // The HH:mm:ss text then always ends in :00 and can be compared with prayerTime plus
        // ":00". For example, at 13:05:42 the left side is "13:05:00", which equals "13:05" +
        // ":00". At 13:06:10 it is "13:06:00" and nothing is posted.
        if (timeFormat.format(System.currentTimeMillis() / 60000 * 60000).equals(prayerTime + ":00") && preferences.getBoolean(key, defaultEnabled)) {
            pickRandomVerse();
            Intent intent = new Intent(appContext, FragActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            final PendingIntent pendingIntent = PendingIntent.getActivity(
                    appContext, 99, intent, PendingIntent.FLAG_IMMUTABLE);
            String soundUri = preferences.getString(soundKey,
                    new StringBuilder("android.resource://").append(getPackageName()).append("/").append(defaultSoundRes).toString());
            Uri alarmSound = Uri.parse(soundUri);

            // As in the reminder method, the sound URI is the channel id, so reminders and on-time
            // notifications that use the same sound end up on the same channel.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, soundUri);
            NotificationCompat.Style style = new NotificationCompat.BigTextStyle();
            builder.setStyle(style);
            builder.setContentTitle(verseText + " " + verseSource);
            // The title is taken by the verse, so the content text starts with the prayer time
            // itself, for example "13:05 " followed by the message.
            builder.setContentText(prayerTime + " " + message);

            builder.setSmallIcon(R.mipmap.icon);
            builder.setContentIntent(pendingIntent);
            builder.setOnlyAlertOnce(true);
            builder.setAutoCancel(true);
            builder.setShowWhen(true);
            builder.setSound(alarmSound);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel =
                        new NotificationChannel(soundUri, "On Time", NotificationManager.IMPORTANCE_DEFAULT);
                channel.setSound(alarmSound, createAudioAttributes());
                notificationManager.createNotificationChannel(channel);
            }
            // On-time notifications share id 33, so each new one replaces the previous time's
            // notification if it is still shown.
            final int notificationId = 33;
            notificationManager.notify(notificationId, builder.build());
        }
    }

    /**
     * Sets verseText and verseSource to one pair from a fixed table of 191 entries, chosen
     * uniformly at random. Each pair sits in its own if-block keyed by the drawn index.
     */
    public void pickRandomVerse() {
        Random random = new Random();
        // nextInt(191) yields 0 through 190 inclusive, one value for each block below, so every
        // call assigns both fields. If entries are added or removed, this bound must change to the
        // new count. Otherwise some drawn index matches no block and the previous verse stays, or
        // some block is never drawn.
        int index = random.nextInt(191);
        // The blocks are plain ifs without else, so all 191 comparisons run. The index equals
        // exactly one of them, and only that block's two assignments happen. Every block sets both
        // fields together, which keeps each text paired with its own source.
        if (index == 0) {
            verseText = "Allah\u2019a itaat edin, peygambere de itaat edin. E\u011fer y\u00fcz \u00e7evirirseniz, bilin ki el\u00e7imize d\u00fc\u015fen sadece apa\u00e7\u0131k bir tebli\u011fdir.";
            verseSource = "(Teg\u00e2b\u00fcn, 64/12)";
        }
        if (index == 1) {
            verseText = "... O Allah ki, yer ve g\u00f6klerin h\u00fck\u00fcmranl\u0131\u011f\u0131 O\u2019nundur.O\u2019ndan ba\u015fka hi\u00e7bir il\u00e2h yoktur. O, diriltir ve \u00f6ld\u00fcr\u00fcr. \u015eu h\u00e2lde Allah\u2019a bir de O\u2019na ve s\u00f6zlerine inanan Res\u00fbl\u2019\u00fcne, o \u00fcmm\u00ee (okumas\u0131 yazmas\u0131 olmayan) Peygamber\u2019e iman edin ve ona uyun ki do\u011fru yolu bulas\u0131n\u0131z.";
            verseSource = "(A\u2019r\u00e2f, 7/158)";
        }
        if (index == 2) {
            verseText = "Sen af yolunu tut, iyili\u011fi emret, cahillerden y\u00fcz \u00e7evir.";
            verseSource = "(A\u2019r\u00e2f, 7/199)";
        }
        if (index == 3) {
            verseText = "Kur\u2019an okundu\u011fu zaman, ona kulak verip sessizce dinleyin ki size merhamet edilsin.";
            verseSource = "(A\u2019r\u00e2f, 7/204)";
        }
        if (index == 4) {
            verseText = "Rabbini, i\u00e7inden yalvararak ve korkarak, y\u00fcksek olmayan bir sesle sabah-ak\u015fam zikret ve gafillerden olma.";
            verseSource = "(A\u2019r\u00e2f, 7/205)";
        }
        if (index == 5) {
            verseText = "De ki: Rabbim adaleti emretti. Her secde yerinde y\u00fczlerinizi (ona) do\u011frultun. Dini Allah\u2019a has k\u0131larak ona ibadet edin. Sizi ba\u015flang\u0131\u00e7ta yaratt\u0131\u011f\u0131 gibi (yine ona) d\u00f6neceksiniz.";
            verseSource = "(A\u2019r\u00e2f, 7/29)";
        }
        if (index == 6) {
            verseText = "\u2026Yiyin, i\u00e7in fakat israf etmeyin. \u00c7\u00fcnk\u00fc O, israf denleri sevmez.";
            verseSource = "(A\u2019r\u00e2f, 7/31)";
        }
        if (index == 7) {
            verseText = "De ki: Rabbim ancak, a\u00e7\u0131k ve gizli \u00e7irkin i\u015fleri, g\u00fcnah\u0131, haks\u0131z sald\u0131r\u0131y\u0131, hakk\u0131nda hi\u00e7bir delil indirmedi\u011fi herhangi bir \u015feyi Allah\u2019a ortak ko\u015fman\u0131z\u0131 ve Allah\u2019a kar\u015f\u0131 bilmedi\u011finiz \u015feyleri s\u00f6ylemenizi haram k\u0131lm\u0131\u015ft\u0131r.";
            verseSource = "(A\u2019r\u00e2f, 7/33)";
        }
        if (index == 8) {
            verseText = "\u00c2yetlerimizi yalanlayanlar ve onlara uymay\u0131 kibirlerine yediremeyenlere gelince i\u015fte onlar cehennemliklerdir. Onlar orada ebedi kalacaklard\u0131r.";
            verseSource = "(A\u2019r\u00e2f, 7/36)";
        }
        if (index == 9) {
            verseText = "Rabbinize al\u00e7ak g\u00f6n\u00fcll\u00fcce ve i\u00e7in i\u00e7in dua edin. \u00c7\u00fcnk\u00fc O, haddi a\u015fanlar\u0131 sevmez.";
            verseSource = "(A\u2019r\u00e2f, 7/55)";
        }
        if (index == 10) {
            verseText = "O g\u00fcn amellerin tart\u0131lmas\u0131 da hakt\u0131r. Kimlerin sevab\u0131 a\u011f\u0131r basarsa i\u015fte onlar kurtulu\u015fa erenlerdir.";
            verseSource = "(A\u2019r\u00e2f, 7/8)";
        }
        if (index == 11) {
            verseText = "Ama kimlerin sevab\u0131 da hafif gelirse i\u015fte onlar \u00e2yetlerimize haks\u0131zl\u0131k etmi\u015f olmalar\u0131 sebebiyle kendilerini ziyana sokanlard\u0131r.";
            verseSource = "(A\u2019r\u00e2f, 7/9)";
        }
        if (index == 12) {
            verseText = "Ki\u015finin karde\u015finden, annesinden, babas\u0131ndan, e\u015finden ve \u00e7ocuklar\u0131ndan ka\u00e7aca\u011f\u0131 g\u00fcn kulaklar\u0131 sa\u011f\u0131r edercesine \u015fiddetli ses geldi\u011fi vakit, i\u015fte o g\u00fcn onlardan herkesin kendini me\u015fgul edecek bir i\u015fi vard\u0131r.";
            verseSource = "(Abese, 80/33-37)";
        }
        if (index == 13) {
            verseText = "Art\u0131k kim zerre a\u011f\u0131rl\u0131\u011f\u0131nca bir hay\u0131r i\u015flerse onun m\u00fckafat\u0131n\u0131 g\u00f6recektir. Kim de zerre a\u011f\u0131rl\u0131\u011f\u0131nca bir k\u00f6t\u00fcl\u00fck i\u015flerse onun cezas\u0131n\u0131 g\u00f6recektir.";
            verseSource = "(Zilz\u00e2l, 99/7-8)";
        }
        if (index == 14) {
            verseText = "\u015e\u00fcphesiz Rabbimiz Allah\u2019t\u0131r deyip sonra da dosdo\u011fru olanlara hi\u00e7bir korku yoktur, onlar \u00fcz\u00fclmeyecekler de. Onlar cennetliklerdir. Yapmakta olduklar\u0131na kar\u015f\u0131l\u0131k, orada s\u00fcrekli kalacaklard\u0131r.";
            verseSource = "(Ahk\u00e2f, 46/13-14)";
        }
        if (index == 15) {
            verseText = "Biz insana anne babas\u0131na iyi davranmay\u0131 emrettik. Annesi onu ne zahmetle karn\u0131nda ta\u015f\u0131d\u0131 ve ne zahmetle do\u011furdu! ..";
            verseSource = "(Ahk\u00e2f, 46/15)";
        }
        if (index == 16) {
            verseText = "\u0130\u00e7inizden kim Allah\u2019a ve Res\u00fcl\u00fcne itaat eder ve salih bir amel i\u015flerse, ona m\u00fckafat\u0131n\u0131 iki kat veririz. Biz ona bereketli bir r\u0131z\u0131k haz\u0131rlam\u0131\u015f\u0131zd\u0131r.";
            verseSource = "(Ahz\u00e2b, 33/31)";
        }
        if (index == 17) {
            verseText = "Muhammed, sizden hi\u00e7 kimsenin babas\u0131 de\u011fildir. Fakat o, Allah\u2019\u0131n Res\u00fbl\u00fc ve peygamberlerin sonuncusudur. Allah, her \u015feyi hakk\u0131yla bilendir.";
            verseSource = "(Ahz\u00e2b, 33/40)";
        }
        if (index == 18) {
            verseText = "Ey iman edenler! Allah\u2019\u0131 \u00e7ok\u00e7a zikredin. Onu sabah ak\u015fam tespih edin. O, sizi karanl\u0131ktan ayd\u0131nl\u0131\u011fa \u00e7\u0131karmak i\u00e7in size merhamet eden; melekleri de sizin i\u00e7in ba\u011f\u0131\u015flanma dileyendir. Allah m\u00fcminlere \u00e7ok merhamet edendir.";
            verseSource = "(Ahz\u00e2b, 33/41-43)";
        }
        if (index == 19) {
            verseText = "(Ey Muhammed!) Biz sana Kitab\u2019\u0131 insanlar i\u00e7in hakikatin ta kendisi olarak indirdik. Kim do\u011fru yola girerse, kendi yarar\u0131na girer. Kim de ondan saparsa, ancak kendi zarar\u0131na sapm\u0131\u015f olur. Sen onlardan dolay\u0131 sorumlu de\u011filsin.";
            verseSource = "(Z\u00fcmer, 39/41)";
        }
        if (index == 20) {
            verseText = "Ey Peygamber! Biz seni bir \u015fahit (\u00f6rnek), bir m\u00fcjdeleyici, bir uyar\u0131c\u0131, Allah\u2019\u0131n izniyle Kendi yoluna \u00e7a\u011f\u0131ran bir davet\u00e7i ve \u0131\u015f\u0131k sa\u00e7an bir kandil olarak g\u00f6nderdik.";
            verseSource = "(Ahz\u00e2b, 33/45-46)";
        }
        if (index == 21) {
            verseText = "\u015e\u00fcphesiz biz emaneti g\u00f6klere, yere ve da\u011flara teklif ettik de onlar onu y\u00fcklenmek istemediler, ondan \u00e7ekindiler. Onu insan y\u00fcklendi. \u00c7\u00fcnk\u00fc o \u00e7ok zalim ve \u00e7ok cahildir.";
            verseSource = "(Ahz\u00e2b, 33/72)";
        }
        if (index == 22) {
            verseText = "De ki: Andolsun, insanlar ve cinler bu Kur\u2019an\u2019\u0131n bir benzerini getirmek \u00fczere toplansalar ve birbirlerine de destek olsalar, yine onun benzerini getiremezler.";
            verseSource = "(\u0130sr\u00e2, 17/88)";
        }
        if (index == 23) {
            verseText = "Ey iman edenler! Allah\u2019a kar\u015f\u0131 gelmekten nas\u0131l sak\u0131nmak gerekiyorsa \u00f6ylece sak\u0131n\u0131n ve siz ancak M\u00fcsl\u00fcmanlar olarak \u00f6l\u00fcn.";
            verseSource = "(\u00c2l-i \u0130mr\u00e2n, 3/102)";
        }
        if (index == 24) {
            verseText = "Hakl\u0131 bir sebep olmad\u0131k\u00e7a, Allah\u2019\u0131n \u00f6ld\u00fcr\u00fclmesini haram k\u0131ld\u0131\u011f\u0131 can\u0131 \u00f6ld\u00fcrmeyin\u2026";
            verseSource = "(\u0130sr\u00e2,17/33)";
        }
        if (index == 25) {
            verseText = "Sizden, hayra \u00e7a\u011f\u0131ran, iyili\u011fi emreden ve k\u00f6t\u00fcl\u00fckten men eden bir topluluk bulunsun. \u0130\u015fte kurtulu\u015fa erenler onlard\u0131r.";
            verseSource = "(\u00c2l-i \u0130mr\u00e2n, 3/104)";
        }
        if (index == 26) {
            verseText = "Andolsun, insan\u0131 biz yaratt\u0131k ve nefsinin ona verdi\u011fi vesveseyi de biz biliriz. \u00c7\u00fcnk\u00fc biz ona \u015fah damar\u0131ndan daha yak\u0131n\u0131z.";
            verseSource = "(Kaf, 50/16)";
        }
        if (index == 27) {
            verseText = "\u0130nsan hi\u00e7bir s\u00f6z s\u00f6ylemez ki onun yan\u0131nda (yapt\u0131klar\u0131n\u0131) g\u00f6zetleyen (ve kaydeden) haz\u0131r bir melek bulunmas\u0131n.";
            verseSource = "(Kaf, 50/18)";
        }
        if (index == 28) {
            verseText = "Onlar bollukta ve darl\u0131kta Allah yolunda harcayanlar, \u00f6fkelerini yenenler, insanlar\u0131 affedenlerdir. Allah iyilik edenleri sever.";
            verseSource = "(\u00c2l-i \u0130mr\u00e2n, 3/134)";
        }
        if (index == 29) {
            verseText = "Allah\u2019\u0131n r\u0131zas\u0131na uyan kimse, Allah\u2019\u0131n gazab\u0131na u\u011frayan ve varaca\u011f\u0131 yer cehennem olan kimse gibi midir? O ne k\u00f6t\u00fc var\u0131lacak yerdir!";
            verseSource = "(\u00c2l-i \u0130mr\u00e2n, 3/162)";
        }
        if (index == 30) {
            verseText = "\u015e\u00fcphesiz Allah kat\u0131nda din \u0130slam\u2019d\u0131r. Kitap verilmi\u015f olanlar, kendilerine ilim geldikten sonra s\u0131rf, aralar\u0131ndaki ihtiras ve a\u015f\u0131r\u0131l\u0131k y\u00fcz\u00fcnden ayr\u0131l\u0131\u011fa d\u00fc\u015ft\u00fcler. Kim Allah\u2019\u0131n ayetlerini ink\u00e2r ederse, bilsin ki Allah hesab\u0131 \u00e7ok \u00e7abuk g\u00f6rendir.";
            verseSource = "(\u00c2l-i \u0130mr\u00e2n, 3/19)";
        }
        if (index == 31) {
            verseText = "G\u00f6klerin ve yerin yarat\u0131l\u0131\u015f\u0131nda, gece ile g\u00fcnd\u00fcz\u00fcn birbiri ard\u0131nca gelip gidi\u015finde selim ak\u0131l sahipleri i\u00e7in elbette ibretler vard\u0131r.";
            verseSource = "(\u00c2l-i \u0130mr\u00e2n, 3/190)";
        }
        if (index == 32) {
            verseText = "Allah\u2019\u0131n \u00e2yetlerini inkar edenler, Peygamberleri haks\u0131z yere \u00f6ld\u00fcrenler, insanlardan adaleti emredenleri \u00f6ld\u00fcrenler var ya, onlar\u0131 elem dolu bir azap ile m\u00fcjdele.";
            verseSource = "(\u00c2l-i \u0130mr\u00e2n, 3/21)";
        }
        if (index == 33) {
            verseText = "De ki: Ey ink\u00e2rc\u0131lar! Ben sizin tapmakta oldu\u011funuz \u015feylere tapmam. Siz de benim tapt\u0131\u011f\u0131ma tap\u0131yor de\u011filsiniz. Ben sizin tapt\u0131klar\u0131n\u0131za tapacak de\u011filim.Siz de benim tapt\u0131\u011f\u0131ma tapacak de\u011filsiniz. Sizin dininiz size, benim dinim banad\u0131r.";
            verseSource = "(K\u00e2fir\u00fbn, 109/1-6)";
        }
        if (index == 34) {
            verseText = "Andolsun biz, Kur\u2019an\u2019\u0131 d\u00fc\u015f\u00fcn\u00fcp \u00f6\u011f\u00fct almak i\u00e7in kolayla\u015ft\u0131rd\u0131k. Peki, \u00f6\u011f\u00fct alacak yok mu?";
            verseSource = "(Kamer, 54/17)";
        }
        if (index == 35) {
            verseText = "Eli s\u0131k\u0131 olma, b\u00fcsb\u00fct\u00fcn eli a\u00e7\u0131k da olma. Sonra k\u0131nan\u0131r ve \u00e7aresiz kal\u0131rs\u0131n.";
            verseSource = "(\u0130sr\u00e2, 17/29)";
        }
        if (index == 36) {
            verseText = "Sevdi\u011finiz \u015feylerden Allah yolunda harcamad\u0131k\u00e7a iyili\u011fe asla eri\u015femezsiniz. Her ne harcarsan\u0131z Allah onu bilir.";
            verseSource = "(\u00c2l-i \u0130mran, 3/92)";
        }
        if (index == 37) {
            verseText = "\u015e\u00fcphesiz, insanlar i\u00e7in kurulan ilk ibadet evi elbette Mekke\u2019de, \u00e2lemlere rahmet ve hidayet kayna\u011f\u0131 olarak kurulan K\u00e2be\u2019dir.";
            verseSource = "(\u00c2l-i \u0130mr\u00e2n, 3/96)";
        }
        if (index == 38) {
            verseText = "...Namaz, insan\u0131 hayas\u0131zl\u0131ktan ve k\u00f6t\u00fcl\u00fckten al\u0131kor. Allah\u2019\u0131 anmak (olan namaz) elbette en b\u00fcy\u00fck ibadettir...";
            verseSource = "(Ankeb\u00fbt, 29/45)";
        }
        if (index == 39) {
            verseText = "Andolsun, e\u011fer onlara, G\u00f6kleri ve yeri kim yaratt\u0131, g\u00fcne\u015fi ve ay\u0131 hizmetinize kim verdi? diye soracak olsan mutlaka, Allah diyeceklerdir. O halde nas\u0131l(haktan) d\u00f6nd\u00fcr\u00fcl\u00fcyorlar?";
            verseSource = "(Ankeb\u00fbt, 29/61)";
        }
        if (index == 40) {
            verseText = "E\u011fer e\u015flerinizden biri kafirlere ka\u00e7ar ve siz de onlarla \u00e7arp\u0131\u015f\u0131p ganimet al\u0131rsan\u0131z  e\u015fleri gidenlere sarfettikleri (mehir) kadar\u0131n\u0131 verin ve inand\u0131\u011f\u0131n\u0131z Allah'a kar\u015f\u0131 gelmekten sak\u0131n\u0131n.";
            verseSource = "M\u00fcmtehine - 11. Ayet";
        }
        if (index == 41) {
            verseText = "Bu d\u00fcnya hayat\u0131 ancak bir e\u011flence ve oyundan ibarettir. Ahiret yurduna gelince, i\u015fte ger\u00e7ek hayat odur. Ke\u015fke bilselerdi!";
            verseSource = "(Ankeb\u00fbt, 29/64)";
        }
        if (index == 42) {
            verseText = "Andolsun zamana ki, insan ger\u00e7ekten ziyan i\u00e7indedir. Ancak, iman edip de s\u00e2lih ameller i\u015fleyenler, birbirlerine hakk\u0131 tavsiye edenler, birbirlerine sabr\u0131 tavsiye edenler ba\u015fka (Onlar ziyanda de\u011fillerdir).";
            verseSource = "(Asr, 103/1-3)";
        }
        if (index == 43) {
            verseText = "Hakk\u0131nda kesin bilgi sahibi olmad\u0131\u011f\u0131n \u015feyin pe\u015fine d\u00fc\u015fme. \u00c7\u00fcnk\u00fc kulak, g\u00f6z ve kalp, bunlar\u0131n hepsi ondan sorumludur.";
            verseSource = "(\u0130sr\u00e2, 17/36)";
        }
        if (index == 44) {
            verseText = "Kendilerine Kitab verdi\u011fimiz kimseler, onu gere\u011fi gibi okur (ve hayatlar\u0131nda uygularlar). \u0130\u015fte ona ger\u00e7ek iman edenler bunlard\u0131r. Onu ink\u00e2r edenlere gelince, i\u015fte as\u0131l kaybedenler de onlard\u0131r.";
            verseSource = "(Bakara, 2/121)";
        }
        if (index == 45) {
            verseText = "Kimsenin kimse nam\u0131na bir \u015fey \u00f6demeyece\u011fi, hi\u00e7 kimseden fidye al\u0131nmayaca\u011f\u0131, kimseye \u015fefaatin (arac\u0131l\u0131\u011f\u0131n) yarar sa\u011flamayaca\u011f\u0131 ve hi\u00e7 kimsenin hi\u00e7bir taraftan yard\u0131m g\u00f6remeyece\u011fi g\u00fcnden sak\u0131n\u0131n.";
            verseSource = "(Bakara, 2/123)";
        }
        if (index == 46) {
            verseText = "Yaln\u0131z beni an\u0131n ki ben de sizi anay\u0131m. Bana \u015f\u00fckredin, sak\u0131n nank\u00f6rl\u00fck etmeyin.";
            verseSource = "(Bakara, 2/152)";
        }
        if (index == 47) {
            verseText = "Ey iman edenler! Sabrederek ve namaz k\u0131larak Allah\u2019tan yard\u0131m dileyin. \u015e\u00fcphe yok ki Allah sabredenlerle beraberdir.";
            verseSource = "(Bakara, 2/153)";
        }
        if (index == 48) {
            verseText = "Deki: Rabbim! (Girece\u011fim yere) do\u011fruluk ve esenlik i\u00e7inde girmemi sa\u011fla. (\u00c7\u0131kaca\u011f\u0131m yerden de) beni do\u011fruluk ve esenlik i\u00e7inde \u00e7\u0131kar. Kat\u0131ndan ...";
            verseSource = "(\u0130sr\u00e2, 17/80)";
        }
        if (index == 49) {
            verseText = "Herkesin y\u00f6neldi\u011fi bir y\u00f6n vard\u0131r. Haydi, hep hay\u0131rlara ko\u015fun, yar\u0131\u015f\u0131n! Nerede olsan\u0131z Allah hepinizi bir araya getirir. \u015e\u00fcphesiz, Allah\u2019\u0131n g\u00fcc\u00fc ...";
            verseSource = "(Bakara, 2/148)";
        }
        if (index == 50) {
            verseText = "Sizden birinize \u00f6l\u00fcm gelip \u00e7att\u0131\u011f\u0131 zaman, e\u011fer geride bir hay\u0131r (mal) b\u0131rakm\u0131\u015fsa, anaya, babaya ve yak\u0131n akrabaya me\u015fru bir tarzda vasiyette bulunmas\u0131 -Allah\u2019a kar\u015f\u0131 gelmekten sak\u0131nanlar \u00fczerinde bir hak olarak- size farz k\u0131l\u0131nd\u0131.";
            verseSource = "(Bakara, 2/180)";
        }
        if (index == 51) {
            verseText = "Aran\u0131zda birbirinizin mallar\u0131n\u0131 haks\u0131z yere yemeyin. \u0130nsanlar\u0131n mallar\u0131ndan bir k\u0131sm\u0131n\u0131 bile bile g\u00fcnaha girerek yemek i\u00e7in onlar\u0131 hakimlere (r\u00fc\u015fvet olarak) vermeyin.";
            verseSource = "Bakara Suresi 188. Ayet";
        }
        if (index == 52) {
            verseText = "Ey iman edenler! Hepiniz topluca bar\u0131\u015f ve g\u00fcvenli\u011fe (\u0130slam\u2019a) girin. \u015eeytan\u0131n ad\u0131mlar\u0131n\u0131 izlemeyin. \u00c7\u00fcnk\u00fc o, size apa\u00e7\u0131k bir d\u00fc\u015fmand\u0131r.";
            verseSource = "(Bakara, 2/208)";
        }
        if (index == 53) {
            verseText = "Sana i\u00e7kiyi ve kumar\u0131 sorarlar. De ki: Onlarda hem b\u00fcy\u00fck g\u00fcnah, hem de insanlar i\u00e7in (baz\u0131 zahiri) yararlar vard\u0131r. Ama g\u00fcnahlar\u0131 yararlar\u0131ndan b\u00fcy\u00fckt\u00fcr\u2026";
            verseSource = "(Bakara, 2/219)";
        }
        if (index == 54) {
            verseText = "\u0130yilik etmemek, takvaya sar\u0131lmamak, insanlar aras\u0131n\u0131 \u0131slah etmemek yolundaki yeminlerinize Allah\u2019\u0131 siper yapmay\u0131n. Allah hakk\u0131yla i\u015fitendir, hakk\u0131yla bilendir.";
            verseSource = "(Bakara, 2/224)";
        }
        if (index == 55) {
            verseText = "E\u011fer kulumuz (Muhammed\u2019e) indirdi\u011fimiz (Kur\u2019an\u2019dan) \u015f\u00fcphede iseniz, o takdirde Allah\u2019tan ba\u015fka (bilgisine g\u00fcvendi\u011finiz) \u015fahitlerinizi de \u00e7a\u011f\u0131r\u0131n ve onun surelerinden bir benzerini getirin.";
            verseSource = "(Bakara, 2/23)";
        }
        if (index == 56) {
            verseText = "Mallar\u0131n\u0131 Allah yolunda harcayanlar\u0131n durumu, yedi ba\u015fak bitiren ve her ba\u015fakta y\u00fcz tane bulunan bir tohum gibidir. Allah diledi\u011fine kat kat verir. Allah l\u00fctfu geni\u015f oland\u0131r, hakk\u0131yla bilendir.";
            verseSource = "(Bakara, 2/261)";
        }
        if (index == 57) {
            verseText = "Ey iman edenler! Kazand\u0131klar\u0131n\u0131z\u0131n iyilerinden ve yerden sizin i\u00e7in \u00e7\u0131kard\u0131klar\u0131m\u0131zdan Allah yolunda harcay\u0131n\u2026";
            verseSource = "(Bakara, 2/267)";
        }
        if (index == 58) {
            verseText = "\u2026 Ey \u0130man edenler! Kendinizin g\u00f6z yummadan al\u0131c\u0131s\u0131 olmayaca\u011f\u0131n\u0131z baya\u011f\u0131 \u015feyleri vermeye kalk\u0131\u015fmay\u0131n ve bilin ki Allah, her bak\u0131mdan zengindir, \u00f6v\u00fclmeye lay\u0131kt\u0131r.";
            verseSource = "(Bakara, 2/267)";
        }
        if (index == 59) {
            verseText = "Kendileri ile huzur bulas\u0131n\u0131z diye sizin i\u00e7in t\u00fcr\u00fcn\u00fczden e\u015fler yaratmas\u0131 ve aran\u0131zda bir sevgi ve merhamet var etmesi de onun (varl\u0131\u011f\u0131n\u0131n ve kudretinin) delillerindendir. \u015e\u00fcphesiz bunda d\u00fc\u015f\u00fcnen bir toplum i\u00e7in elbette ibretler vard\u0131r.";
            verseSource = "(R\u00fbm, 30/21)";
        }
        if (index == 60) {
            verseText = "Andolsun, Biz, bu Kur\u2019an\u2019da insanlar i\u00e7in her t\u00fcrl\u00fc misali de\u011fi\u015fik \u015fekillerde a\u00e7\u0131klad\u0131k. Fakat insan (onlar\u0131 anlamadan) tart\u0131\u015fmaya \u00e7ok d\u00fc\u015fk\u00fcnd\u00fcr.";
            verseSource = "(Kehf, 18/54)";
        }
        if (index == 61) {
            verseText = "Hay\u0131r art\u0131k \u00e7ok ge\u00e7! Can bo\u011faza gelip dayand\u0131\u011f\u0131nda; Yok mu bir \u015fifac\u0131? dendi\u011finde; (Hasta) bunun beklenen ayr\u0131l\u0131\u015f oldu\u011funu anlad\u0131\u011f\u0131nda; Ve bacaklar birbirine dola\u015ft\u0131\u011f\u0131nda; \u0130\u015fte o g\u00fcn sevkedilen yer sadece rabbinin huzurudur.";
            verseSource = "(K\u0131y\u00e2me, 75/26-30)";
        }
        if (index == 62) {
            verseText = "Mallar\u0131n\u0131 gece g\u00fcnd\u00fcz; gizli ve a\u00e7\u0131k Allah yolunda harcayanlar var ya, onlar\u0131n Rableri kat\u0131nda m\u00fckafatlar\u0131 vard\u0131r. Onlara korku yoktur. Onlar mahzun da olacak de\u011fillerdir.";
            verseSource = "(Bakara, 2/274)";
        }
        if (index == 63) {
            verseText = "E\u011fer bor\u00e7lu darl\u0131k i\u00e7indeyse ona eli geni\u015fleyinceye kadar m\u00fchlet verin. E\u011fer bilirseniz, (borcu) sadaka olarak ba\u011f\u0131\u015flaman\u0131z, sizin i\u00e7in daha hay\u0131rl\u0131d\u0131r.";
            verseSource = "(Bakara, 2/280)";
        }
        if (index == 64) {
            verseText = "Namaz\u0131 dosdo\u011fru k\u0131l\u0131n, zek\u00e2t\u0131 verin. Kendiniz i\u00e7in her ne iyilik i\u015flemi\u015f olursan\u0131z, Allah kat\u0131nda onu bulursunuz. \u015e\u00fcphesiz Allah b\u00fct\u00fcn...";
            verseSource = "(Bakara, 2/110)";
        }
        if (index == 65) {
            verseText = "Allah bir kimseyi ancak g\u00fcc\u00fcn\u00fcn yetti\u011fi \u015feyle y\u00fck\u00fcml\u00fc k\u0131lar. Onun kazand\u0131\u011f\u0131 iyilik kendi yarar\u0131na, k\u00f6t\u00fcl\u00fck de kendi zarar\u0131nad\u0131r...";
            verseSource = "(Bakara, 2/286)";
        }
        if (index == 66) {
            verseText = "Allah, rahmetinden \u00f6t\u00fcr\u00fc geceyi i\u00e7inde dinlenesiniz; g\u00fcnd\u00fcz\u00fc de, l\u00fctfundan isteyesiniz ve \u015f\u00fckredesiniz diye sizin i\u00e7in yaratt\u0131.";
            verseSource = "(Kasas, 28/73)";
        }
        if (index == 67) {
            verseText = "Allah\u2019\u0131n sana verdi\u011fi \u015feylerde ahiret yurdunu ara. D\u00fcnyadan da nasibini unutma. Allah\u2019\u0131n sana iyilik yapt\u0131\u011f\u0131 gibi sen de iyilik yap ve yery\u00fcz\u00fcnde bozgunculuk isteme. \u00c7\u00fcnk\u00fc Allah bozguncular\u0131 sevmez.";
            verseSource = "(Kasas, 28/77)";
        }
        if (index == 68) {
            verseText = "Onlar bilmiyorlar m\u0131 ki, Allah onlar\u0131n gizli tuttuklar\u0131n\u0131 da bilir, a\u00e7\u0131\u011fa vurduklar\u0131n\u0131 da.";
            verseSource = "(Bakara, 2/77)";
        }
        if (index == 69) {
            verseText = "\u0130man edip salih ameller i\u015fleyenler cennetliklerdir. Onlar orada ebedi kalacaklard\u0131r.";
            verseSource = "(Bakara, 2/82)";
        }
        if (index == 70) {
            verseText = "Halbuki onlara, ancak dini Allah\u2019a has k\u0131larak, hakka y\u00f6nelen kimseler olarak O\u2019na kulluk etmeleri, namaz\u0131 k\u0131lmalar\u0131 ve zek\u00e2t\u0131 vermeleri emredilmi\u015fti. \u0130\u015fte bu dosdo\u011fru dindir.";
            verseSource = "(Beyyine, 98/5)";
        }
        if (index == 71) {
            verseText = "\u015e\u00fcphesiz inanm\u0131\u015f erkeklerle inanm\u0131\u015f kad\u0131nlara i\u015fkence edip sonra tevbe de etmeyenlere cehennem azab\u0131 ve (orada) yanma cezas\u0131 vard\u0131r.";
            verseSource = "(B\u00fcr\u00fbc, 85/10)";
        }
        if (index == 72) {
            verseText = "Kim bir iyilik getirirse ona bundan daha hay\u0131rl\u0131s\u0131 vard\u0131r. Kim de bir k\u00f6t\u00fcl\u00fck getirirse, bilsin ki, k\u00f6t\u00fcl\u00fck i\u015fleyenler ancak yapmakta olduklar\u0131n\u0131n cezas\u0131na \u00e7arpt\u0131r\u0131l\u0131rlar.";
            verseSource = "(Kasas, 28/84)";
        }
        if (index == 73) {
            verseText = "Kim salih bir amel i\u015flerse kendi lehine i\u015flemi\u015f olur. Kim de k\u00f6t\u00fcl\u00fck yaparsa kendi aleyhine yapm\u0131\u015f olur. Sonra Rabbinize d\u00f6nd\u00fcr\u00fcleceksiniz.";
            verseSource = "(C\u00e2siye, 45/15)";
        }
        if (index == 74) {
            verseText = "G\u00f6klerin ve yerin h\u00fck\u00fcmranl\u0131\u011f\u0131 Allah\u2019\u0131nd\u0131r. K\u0131yamet kopaca\u011f\u0131 g\u00fcn, i\u015fte o g\u00fcn b\u00e2t\u0131la sapanlar h\u00fcsrana u\u011frayacaklard\u0131r.";
            verseSource = "(C\u00e2siye, 45/27)";
        }
        if (index == 75) {
            verseText = "Sizin yarat\u0131l\u0131\u015f\u0131n\u0131zda ve Allah\u2019\u0131n (yery\u00fcz\u00fcne) yayd\u0131\u011f\u0131 her bir canl\u0131da da kesin olarak inanan bir toplum i\u00e7in elbette nice deliller vard\u0131r.";
            verseSource = "(C\u00e2siye, 45/4)";
        }
        if (index == 76) {
            verseText = "Geceyle g\u00fcnd\u00fcz\u00fcn birbiri ard\u0131nca geli\u015finde, Allah\u2019\u0131n g\u00f6kten r\u0131z\u0131k (sebebi olarak ya\u011fmur) indirip, onunla yery\u00fcz\u00fcn\u00fc \u00f6l\u00fcm\u00fcnden sonra diriltmesinde, r\u00fczgarlar\u0131 evirip \u00e7evirmesinde akl\u0131n\u0131 kullanan bir toplum i\u00e7in deliller vard\u0131r.";
            verseSource = "(C\u00e2siye, 45/5)";
        }
        if (index == 77) {
            verseText = "Sizin kendisinden ka\u00e7\u0131p durdu\u011funuz \u00f6l\u00fcm var ya, o mutlaka size ula\u015facakt\u0131r. Sonra gayb\u0131 da, g\u00f6r\u00fcnen \u00e2lemi de bilen Allah\u2019a d\u00f6nd\u00fcr\u00fcleceksiniz de, o size yapmakta olduklar\u0131n\u0131z\u0131 haber verecektir.";
            verseSource = "(Cuma, 62/8)";
        }
        if (index == 78) {
            verseText = "Sen Allah ile beraber ba\u015fka bir ilaha ibadet etme. Ondan ba\u015fka hi\u00e7bir ilah yoktur. Onun zat\u0131ndan ba\u015fka her \u015fey yok olacakt\u0131r. H\u00fck\u00fcm yaln\u0131zca O\u2019nundur ve kesinlikle O\u2019na d\u00f6nd\u00fcr\u00fcleceksiniz.";
            verseSource = "(Kasas, 28/88)";
        }
        if (index == 79) {
            verseText = "Her t\u00fcrl\u00fc hamd ve \u00f6vg\u00fc, kuluna Kitab\u2019\u0131 indiren ve onda hi\u00e7bir yanl\u0131\u015fl\u0131\u011fa yer vermeyen Allah\u2019a mahsustur.";
            verseSource = "(Kehf, 18/1)";
        }
        if (index == 80) {
            verseText = "Andolsun ki Biz, onu m\u00fcbarek bir gecede indirdik. \u015e\u00fcphesiz biz insanlar\u0131 uyarmaktay\u0131z.";
            verseSource = "(Duhan, 44/3)";
        }
        if (index == 81) {
            verseText = "De ki: \u015eu g\u00f6klerdekiler ve yerdekiler kimindir? Allah\u2019\u0131nd\u0131r de. O merhamet etmeyi kendine gerekli k\u0131ld\u0131. Andolsun sizi mutlaka k\u0131yamet g\u00fcn\u00fcne toplayacak. Bunda hi\u00e7 \u015f\u00fcphe yok. Kendilerini ziyana u\u011fratanlar var ya, i\u015fte onlar inanmazlar.";
            verseSource = "(En\u2019\u00e2m, 6/12)";
        }
        if (index == 82) {
            verseText = "G\u00fcnah\u0131n a\u00e7\u0131\u011f\u0131n\u0131 da b\u0131rak\u0131n, gizlisini de. \u00c7\u00fcnk\u00fc g\u00fcnah kazananlar yapt\u0131klar\u0131 kar\u015f\u0131l\u0131\u011f\u0131nda cezaland\u0131r\u0131lacaklard\u0131r.";
            verseSource = "(En\u2019\u00e2m, 6/120)";
        }
        if (index == 83) {
            verseText = "Bu Kur\u2019an, bizim indirdi\u011fimiz m\u00fcbarek bir Kitap\u2019t\u0131r. \u015eu halde ona uyun ve Allah\u2019a kar\u015f\u0131 gelmekten sak\u0131n\u0131n ki size merhamet edilsin.";
            verseSource = "(En\u2019\u00e2m, 6/155)";
        }
        if (index == 84) {
            verseText = "K\u00fc\u00e7\u00fcmseyerek insanlardan y\u00fcz \u00e7evirme ve yery\u00fcz\u00fcnde b\u00f6b\u00fcrlenerek y\u00fcr\u00fcme. Zira Allah, kendini be\u011fenmi\u015f \u00f6v\u00fcn\u00fcp duran kimseleri asla sevmez.";
            verseSource = "(Lokman, 31/18)";
        }
        if (index == 85) {
            verseText = "Kim iyilik yaparak kendini Allah\u2019a teslim ederse, \u015f\u00fcphesiz en sa\u011flam kulpa tutunmu\u015ftur. \u0130\u015flerin sonu ancak Allah\u2019a var\u0131r.";
            verseSource = "(Lokman, 31/22)";
        }
        if (index == 86) {
            verseText = "(Ey insanlar!) Sizin yarat\u0131lman\u0131z ve \u00f6ld\u00fckten sonra tekrar diriltilmeniz ancak bir tek insan\u0131 yaratmak ve diriltmek gibidir. \u015e\u00fcphesiz Allah hakk\u0131yla i\u015fitendir, hakk\u0131yla g\u00f6rendir.";
            verseSource = "(Lokman, 31/28)";
        }
        if (index == 87) {
            verseText = "Ey insanlar! Rabbinize kar\u015f\u0131 gelmekten sak\u0131n\u0131n. Hi\u00e7bir baban\u0131n \u00e7ocu\u011funa hi\u00e7bir yarar sa\u011flayamayaca\u011f\u0131, hi\u00e7bir \u00e7ocu\u011fun da babas\u0131na hi\u00e7bir yarar ...";
            verseSource = "(Lokman, 31/33)";
        }
        if (index == 88) {
            verseText = "...Ey insanlar! Sak\u0131n d\u00fcnya hayat\u0131 sizi aldatmas\u0131n. O aldat\u0131c\u0131 \u015feytan da Allah hakk\u0131nda sizi aldatmas\u0131n.";
            verseSource = "(Lokman, 31/33)";
        }
        if (index == 89) {
            verseText = "K\u0131yamet vakti hakk\u0131ndaki bilgi, ancak Allah\u2019\u0131n kat\u0131ndad\u0131r. Ya\u011fmuru O ya\u011fd\u0131r\u0131r, rahimlerde olan\u0131 O bilir. Hi\u00e7 kimse yar\u0131n ne kazanaca\u011f\u0131n\u0131 bilemez. Yine hi\u00e7 kimse nerede \u00f6lece\u011fini bilemez. \u015e\u00fcphesiz Allah, her \u015feyi bilendir, her \u015feyden haberdard\u0131r.";
            verseSource = "(Lokman, 31/34)";
        }
        if (index == 90) {
            verseText = "Ey iman edenler! Siz kendinizi d\u00fczeltin. Siz do\u011fru yolda olursan\u0131z yoldan sapan kimse size zarar veremez. Hepinizin d\u00f6n\u00fc\u015f\u00fc Allah\u2019ad\u0131r. O zaman Allah size yapt\u0131klar\u0131n\u0131z\u0131 haber verecektir.";
            verseSource = "(M\u00e2ide, 5/105)";
        }
        if (index == 91) {
            verseText = "Allah, onunla r\u0131zas\u0131 pe\u015finde olanlar\u0131 selamet yollar\u0131na iletir ve onlar\u0131 izniyle, karanl\u0131klardan ayd\u0131nl\u0131\u011fa \u00e7\u0131kar\u0131p kendilerini dosdo\u011fru bir yola iletir.";
            verseSource = "(Maide, 5/16)";
        }
        if (index == 92) {
            verseText = "Ey iman edenler! Allah\u2019a kar\u015f\u0131 gelmekten sak\u0131n\u0131n, ona yakla\u015fmaya vesile aray\u0131n ve onun yolunda cihad edin ki kurtulu\u015fa eresiniz.";
            verseSource = "(M\u00e2ide, 5/35)";
        }
        if (index == 93) {
            verseText = "Ey iman edenler! Allah i\u00e7in hakk\u0131 titizlikle ayakta tutan, adalet ile \u015fahitlik eden kimseler olun. Bir topluma olan kininiz sizi adaletsizli\u011fe itmesin. Adil olun\u2026";
            verseSource = "(M\u00e2ide, 5/39)";
        }
        if (index == 94) {
            verseText = "...Hay\u0131r olarak ne harcarsan\u0131z o, ana-baba, akraba, yetimler, fakirler ve yolda kalm\u0131\u015flar i\u00e7indir. Hay\u0131r olarak ne yaparsan\u0131z, ger\u00e7ekten Allah onu hakk\u0131yla bilir.";
            verseSource = "(Bakara, 2/215)";
        }
        if (index == 95) {
            verseText = "Allah\u2019\u0131n size r\u0131z\u0131k olarak verdiklerinden helal, iyi ve temiz olarak yiyin ve kendisine inanmakta oldu\u011funuz Allah\u2019a kar\u015f\u0131 gelmekten sak\u0131n\u0131n.";
            verseSource = "(Maide, 5/88)";
        }
        if (index == 96) {
            verseText = "Ey iman edenler! Allah\u2019a kar\u015f\u0131 gelmekten sak\u0131nman\u0131z i\u00e7in oru\u00e7, sizden \u00f6ncekilere farz k\u0131l\u0131nd\u0131\u011f\u0131 gibi, size de farz k\u0131l\u0131nd\u0131.";
            verseSource = "(Bakara, 2/183)";
        }
        if (index == 97) {
            verseText = "Ey iman edenler! (Akl\u0131 \u00f6rten) i\u00e7ki (ve benzeri \u015feyler), kumar, dikili ta\u015flar ve fal oklar\u0131 ancak, \u015feytan i\u015fi birer pisliktir. Onlardan ka\u00e7\u0131n\u0131n ki kurtulu\u015fa eresiniz.";
            verseSource = "(M\u00e2ide, 5/90)";
        }
        if (index == 98) {
            verseText = "\u015eeytan, i\u00e7ki ve kumarla, ancak aran\u0131za d\u00fc\u015fmanl\u0131k ve kin sokmak; sizi Allah\u2019\u0131 anmaktan ve namazdan al\u0131koymak ister. Art\u0131k vazge\u00e7iyor musunuz?";
            verseSource = "(M\u00e2ide, 5/91)";
        }
        if (index == 99) {
            verseText = "G\u00f6rd\u00fcn m\u00fc, o hesap ve ceza g\u00fcn\u00fcn\u00fc yalanlayan\u0131! \u0130\u015fte o, yetimi itip kakan, yoksula yedirmeyi \u00f6zendirmeyen kimsedir.Yaz\u0131klar olsun o namaz k\u0131lanlara ki, Onlar namazlar\u0131n\u0131 ciddiye almazlar.Onlar (namazlar\u0131yla) g\u00f6steri\u015f yaparlar. Ufac\u0131k bir yard\u0131ma bile engel olurlar.";
            verseSource = "(Ma\u00fbn, 107/1-7)";
        }
        if (index == 100) {
            verseText = "G\u00f6\u011f\u00fcn, erimi\u015f maden gibi ve da\u011flar\u0131n at\u0131lm\u0131\u015f renkli y\u00fcn gibi olaca\u011f\u0131 g\u00fcn\u00fc hat\u0131rla.(O g\u00fcn) hi\u00e7bir samimi dost, dostunu sormaz.";
            verseSource = "(Me\u00e2ric, 70/8-10)";
        }
        if (index == 101) {
            verseText = "Oru\u00e7, say\u0131l\u0131 g\u00fcnlerdedir. Sizden kim hasta, ya da yolculukta olursa, tutamad\u0131\u011f\u0131 g\u00fcnler say\u0131s\u0131nca ba\u015fka g\u00fcnlerde tutar...";
            verseSource = "(Bakara, 2/184)";
        }
        if (index == 102) {
            verseText = "O halde, Rabbinizin hangi nimetlerini yalanl\u0131yorsunuz?";
            verseSource = "Rahm\u00e2n - 45. Ayet";
        }
        if (index == 103) {
            verseText = "Ey iman edenler! Allah\u2019a itaat edin, Peygamber\u2019e itaat edin. Amellerinizi bo\u015fa \u00e7\u0131karmay\u0131n.";
            verseSource = "(Muhammed, 47/33)";
        }
        if (index == 104) {
            verseText = "\u00d6l\u00e7\u00fcde ve tart\u0131da hile yapanlar\u0131n vay haline! Onlar insanlardan (bir \u015fey) \u00f6l\u00e7\u00fcp ald\u0131klar\u0131 zaman, tam \u00f6l\u00e7erler. Fakat, kendileri onlara bir \u015fey \u00f6l\u00e7\u00fcp, yahut tart\u0131p verdikleri zaman eksik \u00f6l\u00e7\u00fcp tartarlar.";
            verseSource = "(Mutaffif\u00een, 83/1-3)";
        }
        if (index == 105) {
            verseText = "..Kim de hasta veya yolcu olursa tutamad\u0131\u011f\u0131 g\u00fcnler say\u0131s\u0131nca ba\u015fka g\u00fcnlerde oru\u00e7 tutsun. Allah size kolayl\u0131k diler, zorluk dilemez. Bu da say\u0131y\u0131 tamamlaman\u0131z ve hidayete ula\u015ft\u0131rmas\u0131na kar\u015f\u0131l\u0131k Allah\u2019\u0131 y\u00fcceltmeniz ve \u015f\u00fckretmeniz i\u00e7indir.";
            verseSource = "(Bakara, 2/185)";
        }
        if (index == 106) {
            verseText = "O g\u00fcn insana, yap\u0131p \u00f6nden g\u00f6nderdi\u011fi ve yapmay\u0131p geri b\u0131rakt\u0131\u011f\u0131 \u015feyler haber verilir.";
            verseSource = "(M\u00fcddessir, 74/13)";
        }
        if (index == 107) {
            verseText = "Yaratan bilmez mi? O, en gizli \u015feyleri bilir, (her \u015feyden) hakk\u0131yla haberdard\u0131r.";
            verseSource = "(M\u00fclk, 67/14)";
        }
        if (index == 108) {
            verseText = "Kullar\u0131m Beni sana soracak olursa, muhakkak ki Ben (onlara) pek yak\u0131n\u0131m. Bana dua etti\u011fi zaman dua edenin duas\u0131na cevap veririm. \u00d6yleyse, onlar da Benim \u00e7a\u011fr\u0131ma cevap versinler ve bana iman etsinler. Umulur ki do\u011fru yolu bulmu\u015f olurlar.";
            verseSource = "(Bakara, 2/186)";
        }
        if (index == 109) {
            verseText = "(Mallar\u0131n\u0131z\u0131) Allah yolunda harcay\u0131n. Kendi kendinizi tehlikeye atmay\u0131n. \u0130yilik edin. \u015e\u00fcphesiz Allah iyilik edenleri sever.";
            verseSource = "(Bakara, 2/195)";
        }
        if (index == 110) {
            verseText = "G\u00f6rmedikleri halde Rablerinden korkanlar i\u00e7in bir ba\u011f\u0131\u015flanma ve b\u00fcy\u00fck bir m\u00fckafat vard\u0131r.";
            verseSource = "(M\u00fclk,67/12)";
        }
        if (index == 111) {
            verseText = "(Sadakalar) kendilerini Allah yoluna adayan, yery\u00fcz\u00fcnde dola\u015fmaya g\u00fc\u00e7 yetiremeyen fakirler i\u00e7indir. \u0130ffetlerinden dolay\u0131 (dilenmedikleri i\u00e7in), bilmeyen onlar\u0131 zengin san\u0131r. Sen onlar\u0131 y\u00fczlerinden tan\u0131rs\u0131n. \u0130nsanlardan ars\u0131zca (bir \u015fey) istemezler. Siz hay\u0131r olarak ne verirseniz, \u015f\u00fcphesiz Allah onu bilir.";
            verseSource = "(Bakara, 2/273)";
        }
        if (index == 112) {
            verseText = "O diridir. O\u2019ndan ba\u015fka hi\u00e7bir il\u00e2h yoktur. O halde sadece Allah\u2019a itaat ederek (samimi olarak) O\u2019na ibadet edin. Hamd, \u00e2lemlerin Rabbine mahsustur.";
            verseSource = "(M\u00fc\u2019min, 40/65)";
        }
        if (index == 113) {
            verseText = "De ki: Rabbim! Ba\u011f\u0131\u015fla, merhamet et. \u00c7\u00fcnk\u00fc sen merhamet edenlerin en hay\u0131rl\u0131s\u0131s\u0131n!";
            verseSource = "(M\u00fc\u2019min\u00fbn, 23/118)";
        }
        if (index == 114) {
            verseText = "Herhangi birinize \u00f6l\u00fcm gelip de; Rabbim! Beni yak\u0131n bir s\u00fcreye kadar geciktirsen de sadaka verip iyilerden olsam! demesinden \u00f6nce, size verdi\u011fimiz r\u0131z\u0131ktan harcay\u0131n.";
            verseSource = "(M\u00fcn\u00e2\ufb01k\u00fbn, 63/10)";
        }
        if (index == 115) {
            verseText = "Allah, eceli geldi\u011finde hi\u00e7bir kimseyi asla ertelemez. Allah b\u00fct\u00fcn yapt\u0131klar\u0131n\u0131zdan haberdard\u0131r.";
            verseSource = "(M\u00fcnafik\u00fbn, 63/11)";
        }
        if (index == 116) {
            verseText = "Ey iman edenler! Mallar\u0131n\u0131z ve evlatlar\u0131n\u0131z sizi, Allah\u2019\u0131 zikretmekten al\u0131koymas\u0131n. Her kim bunu yaparsa, i\u015fte onlar ziyana u\u011frayanlar\u0131n ta kendileridir.";
            verseSource = "(M\u00fcnafik\u00fbn, 63/9)";
        }
        if (index == 117) {
            verseText = "Rabbinin ad\u0131n\u0131 an ve b\u00fct\u00fcn benli\u011finle O\u2019na y\u00f6nel.";
            verseSource = "(M\u00fczzemmil, 73/8)";
        }
        if (index == 118) {
            verseText = "Allah\u2019\u0131n \u00e2yetlerine inanmayanlar\u0131 Allah elbette do\u011fru yola iletmez. Onlar i\u00e7in elem dolu bir azap vard\u0131r.";
            verseSource = "(Nahl, 16/104)";
        }
        if (index == 119) {
            verseText = "Kalbi imanla dolu oldu\u011fu halde zorlanan kimse hari\u00e7, inand\u0131ktan sonra Allah\u2019\u0131 ink\u00e2r eden ve b\u00f6ylece g\u00f6\u011fs\u00fcn\u00fc k\u00fcfre a\u00e7anlara Allah\u2019tan gazap iner ve onlar i\u00e7in b\u00fcy\u00fck bir azap vard\u0131r.";
            verseSource = "(Nahl, 16/106)";
        }
        if (index == 120) {
            verseText = "Dilleriniz yalana al\u0131\u015fageldi\u011finden dolay\u0131, Allah\u2019a kar\u015f\u0131 yalan uydurmak i\u00e7in, \u015eu hel\u00e2ldir, \u015eu haramd\u0131r demeyin. \u015e\u00fcphesiz, Allah\u2019a kar\u015f\u0131 yalan uyduranlar, kurtulu\u015fa eremezler.";
            verseSource = "(Nahl, 16/116)";
        }
        if (index == 121) {
            verseText = "E\u011fer \u015feytandan gelen k\u00f6t\u00fc bir d\u00fc\u015f\u00fcnce seni d\u00fcrtecek olursa, hemen Allah'a s\u0131\u011f\u0131n. \u00c7\u00fcnk\u00fc O, hakk\u0131yla i\u015fitendir, hakk\u0131yla bilendir.";
            verseSource = "(Fussilet, 41/36)";
        }
        if (index == 122) {
            verseText = "Namaz\u0131 tam k\u0131l\u0131n, zek\u00e2t\u0131 hakk\u0131yla verin, r\u00fck\u00fb edenlerle beraber r\u00fck\u00fb edin.";
            verseSource = "(Bakara, 2/43)";
        }
        if (index == 123) {
            verseText = "\u0130nsan, kendisinin ba\u015f\u0131bo\u015f b\u0131rak\u0131laca\u011f\u0131n\u0131 m\u0131 zanneder.";
            verseSource = "(K\u0131y\u00e2me, 75/36)";
        }
        if (index == 124) {
            verseText = "Azamet ve ikram sahibi Rabbinin ad\u0131 y\u00fccedir.";
            verseSource = "(Rahm\u00e2n, 55/78)";
        }
        if (index == 125) {
            verseText = "\u015e\u00fcphesiz Allah ve melekleri Peygamber'e sal\u00e2t ediyorlar. Ey iman edenler! Siz de ona sal\u00e2t edin, selam edin.";
            verseSource = "(Ahz\u00e2b, 33/56)";
        }
        if (index == 126) {
            verseText = "Allah g\u00f6klerin ve yerin nurudur. Onun nurunun temsili \u015fudur: Duvarda bir h\u00fccre; i\u00e7inde bir kandil, kandil de bir cam f\u00e2n\u00fbs i\u00e7inde. F\u00e2n\u00fbs sanki inci gibi parlayan bir y\u0131ld\u0131z. M\u00fcbarek bir a\u011fa\u00e7tan, ne do\u011fuya, ne de bat\u0131ya ait olan zeytin a\u011fac\u0131ndan tutu\u015fturulur. Bu a\u011fac\u0131n ya\u011f\u0131, ate\u015f dokunmasa bile, neredeyse ayd\u0131nlatacak (kadar berrak) t\u0131r. Nur \u00fcst\u00fcne nur. Allah diledi\u011fi kimseyi nuruna iletir. Allah insanlar i\u00e7in misaller verir. Allah her \u015feyi hakk\u0131yla bilendir.";
            verseSource = "(N\u00fbr, 24/35)";
        }
        if (index == 127) {
            verseText = "Mallar\u0131n\u0131 Allah yolunda harcayan, sonra da harcad\u0131klar\u0131n\u0131n pe\u015finden (bunlar\u0131) ba\u015fa kakmayan ve g\u00f6n\u00fcl incitmeyenlerin, Rab\u2019leri kat\u0131nda m\u00fckafatlar\u0131 vard\u0131r. Onlar i\u00e7in korku yoktur. Onlar \u00fcz\u00fclmeyeceklerdir de.";
            verseSource = "(Bakara, 2/262)";
        }
        if (index == 128) {
            verseText = "\u0130\u015fte sizin Rabbiniz Allah. Ondan ba\u015fka hi\u00e7bir ilah yoktur. O her \u015feyin yarat\u0131c\u0131s\u0131d\u0131r. \u00d6yle ise O'na kulluk edin. O her \u015feye vekil (her \u015feyi y\u00f6neten, g\u00f6r\u00fcp g\u00f6zeten)dir.";
            verseSource = "(En\u2019\u00e2m, 6/102)";
        }
        if (index == 129) {
            verseText = "G\u00f6klerde ve yerde kim varsa hep onundur. O'nun kat\u0131ndakiler ne ona ibadetten \u00e7ekinir (ve b\u00fcy\u00fcklenir) ne de yorgunluk (ve b\u0131kk\u0131nl\u0131k) duyarlar. Hi\u00e7 ara vermeksizin gece g\u00fcnd\u00fcz tespih ederler.";
            verseSource = "(Enbiy\u00e2, 21/19-20)";
        }
        if (index == 130) {
            verseText = "Rabbinizden ba\u011f\u0131\u015flanma dileyin, sonra da O\u2019na t\u00f6vbe edin ki sizi belirlenmi\u015f bir s\u00fcreye (\u00f6mr\u00fcn\u00fcz\u00fcn sonuna) kadar g\u00fczel bir \u015fekilde yararland\u0131rs\u0131n ve her fazilet sahibine faziletinin kar\u015f\u0131l\u0131\u011f\u0131n\u0131 versin\u2026";
            verseSource = "(H\u00fbd, 11/3)";
        }
        if (index == 131) {
            verseText = "Sabah, ak\u015fam rabbinin ad\u0131n\u0131 an.";
            verseSource = "(\u0130nsan, 76/25)";
        }
        if (index == 132) {
            verseText = "Ve sana ruh hakk\u0131nda soru soruyorlar. De ki: \"Ruh, Rabbimin bilece\u011fi bir \u015feydir. Size pek az ilim verilmi\u015ftir.";
            verseSource = "(\u0130sra, 17/85)";
        }
        if (index == 133) {
            verseText = "Andolsun, insan\u0131 biz yaratt\u0131k ve nefsinin ona verdi\u011fi vesveseyi de biz biliriz. \u00c7\u00fcnk\u00fc biz ona \u015fah damar\u0131ndan daha yak\u0131n\u0131z.";
            verseSource = "(K\u00e2f, 50/16)";
        }
        if (index == 134) {
            verseText = "G\u00fcne\u015f de kendi y\u00f6r\u00fcngesinde ak\u0131p gitmektedir. Bu mutlak g\u00fc\u00e7 sahibi, hakk\u0131yla bilen Allah'\u0131n takdiridir. Ay\u0131n dola\u015f\u0131m\u0131 i\u00e7in de konak yerleri belirledik. Nihayet o, e\u011frilmi\u015f kuru hurma dal\u0131 gibi olur. Ne g\u00fcne\u015f aya yeti\u015febilir, ne de gece g\u00fcnd\u00fcz\u00fc ge\u00e7ebilir. Her biri bir y\u00f6r\u00fcngede y\u00fczmektedir.";
            verseSource = "(Y\u00e2s\u00een, 36/38-40)";
        }
        if (index == 135) {
            verseText = "\u0130nsan (hen\u00fcz) an\u0131l\u0131r bir \u015fey de\u011filken (yarat\u0131lmam\u0131\u015fken) \u00fczerinden uzunca bir zaman ge\u00e7ti.";
            verseSource = "(\u0130nsan, 76/1)";
        }
        if (index == 136) {
            verseText = "Allah g\u00f6kleri g\u00f6rebilece\u011finiz direkler olmaks\u0131z\u0131n yaratt\u0131. Yery\u00fcz\u00fcne de, sizi sarsmas\u0131n diye sabit da\u011flar yerle\u015ftirdi ve orada her t\u00fcrl\u00fc canl\u0131y\u0131 yayd\u0131. G\u00f6kten de ya\u011fmur indirip orada her t\u00fcrden g\u00fczel ve faydal\u0131 bitki bitirdik.";
            verseSource = "(Lokm\u00e2n, 31/10)";
        }
        if (index == 137) {
            verseText = "Ben cinleri ve insanlar\u0131, ba\u015fka de\u011fil, s\u0131rf bana kulluk etsinler diye yaratt\u0131m.";
            verseSource = "(Z\u00e2riy\u00e2t, 51/56.)";
        }
        if (index == 138) {
            verseText = "Ger\u00e7ekten bu Kur\u2019an, en do\u011fru yola iletir ve iyi i\u015fler yapan m\u00fc\u2019minlere b\u00fcy\u00fck bir m\u00fck\u00e2fat oldu\u011funu m\u00fcjdeler.";
            verseSource = "(\u0130sr\u00e2, 17/9)";
        }
        if (index == 139) {
            verseText = "\u015e\u00fcphesiz Allah kat\u0131nda din \u0130slam'd\u0131r. Kitap verilmi\u015f olanlar, kendilerine ilim geldikten sonra s\u0131rf, aralar\u0131ndaki ihtiras ve a\u015f\u0131r\u0131l\u0131k y\u00fcz\u00fcnden ayr\u0131l\u0131\u011fa d\u00fc\u015ft\u00fcler. Kim Allah'\u0131n \u00e2yetlerini inkar ederse, bilsin ki Allah hesab\u0131 \u00e7ok \u00e7abuk g\u00f6rendir.";
            verseSource = "(\u00c2l-i \u0130mr\u00e2n, 3/19.)";
        }
        if (index == 140) {
            verseText = "Ger\u00e7ek h\u00fck\u00fcmdar olan Allah y\u00fccedir. Sana vahyedilmesi tamamlanmadan \u00f6nce Kur'an'\u0131 okumakta acele etme. \"Rabbim! \u0130lmimi artt\u0131r\" de.";
            verseSource = "(T\u00e2h\u00e2, 20/114.)";
        }
        if (index == 141) {
            verseText = "Allah bir insanla ancak vahiy yoluyla, yahut perde arkas\u0131ndan konu\u015fur. Yahut bir el\u00e7i g\u00f6nderip, izniyle ona diledi\u011fini vahyeder. \u015e\u00fcphesiz O y\u00fccedir, h\u00fck\u00fcm ve hikmet sahibidir.";
            verseSource = "(\u015e\u00fbr\u00e2, 42/51.)";
        }
        if (index == 142) {
            verseText = "M\u00fc\u2019min olarak, erkek veya kad\u0131n, her kim salih ameller i\u015flerse, i\u015fte onlar cennete girerler ve zerre kadar haks\u0131zl\u0131\u011fa u\u011frat\u0131lmazlar.";
            verseSource = "(Nis\u00e2, 4/124)";
        }
        if (index == 143) {
            verseText = "Ey iman edenler! Kendiniz, ana baban\u0131z ve en yak\u0131nlar\u0131n\u0131z\u0131n aleyhine de olsa Allah i\u00e7in \u015fahitlik yaparak adaleti titizlikle ayakta tutan kimseler olun\u2026";
            verseSource = "(Nisa, 4/135)";
        }
        if (index == 144) {
            verseText = "Ey iman edenler! Mallar\u0131n\u0131z\u0131 aran\u0131zda bat\u0131l yollarla yemeyin. Ancak kar\u015f\u0131l\u0131kl\u0131 r\u0131za ile yap\u0131lan ticaretle olursa ba\u015fka. Kendinizi helak etmeyin. \u015e\u00fcphesiz Allah size kar\u015f\u0131 \u00e7ok merhametlidir.";
            verseSource = "(Nis\u00e2, 4/29)";
        }
        if (index == 145) {
            verseText = "E\u011fer kar\u0131-kocan\u0131n aras\u0131n\u0131n a\u00e7\u0131lmas\u0131ndan endi\u015fe ederseniz, erke\u011fin ailesinden bir hakem, kad\u0131n\u0131n ailesinden bir hakem g\u00f6nderin. \u0130ki taraf (aray\u0131) d\u00fczeltmek isterlerse, Allah da onlar\u0131 uzla\u015ft\u0131r\u0131r. \u015e\u00fcphesiz, Allah hakk\u0131yla bilendir, hakk\u0131yla haberdard\u0131r.";
            verseSource = "(Nisa, 4/35)";
        }
        if (index == 146) {
            verseText = "Allah\u2019a ibadet edin ve O\u2019na hi\u00e7bir \u015feyi ortak ko\u015fmay\u0131n. Ana-babaya, akrabaya, yetimlere, yoksullara, yak\u0131n kom\u015fuya, uzak kom\u015fuya, yan\u0131n\u0131zdaki arkada\u015fa, yolcuya, elinizin alt\u0131ndakilere iyilik edin. \u015e\u00fcphesiz Allah, kibirlenen ve \u00f6v\u00fcnen kimseleri sevmez.";
            verseSource = "(Nisa, 4/36)";
        }
        if (index == 147) {
            verseText = "\u015e\u00fcphesiz Allah (hi\u00e7 kimseye) zerre kadar zul\u00fcm etmez. (Yap\u0131lan) \u00e7ok k\u00fc\u00e7\u00fck bir iyilik de olsa onun sevab\u0131n\u0131 kat kat artt\u0131r\u0131r ve kendi kat\u0131ndan b\u00fcy\u00fck bir m\u00fck\u00e2fat verir.";
            verseSource = "(Nisa, 4/40)";
        }
        if (index == 148) {
            verseText = "Allah size, emanetleri mutlaka ehline vermenizi ve insanlar aras\u0131nda h\u00fckmetti\u011finiz zaman adaletle h\u00fckmetmenizi emrediyor. Do\u011frusu Allah, bununla size ne g\u00fczel \u00f6\u011f\u00fct veriyor! \u015e\u00fcphesiz ki Allah hakk\u0131yla i\u015fitendir, hakk\u0131yla g\u00f6rendir.";
            verseSource = "(Nis\u00e2, 4/58)";
        }
        if (index == 149) {
            verseText = "Kim Allah\u2019a ve Peygamber\u2019e itaat ederse, i\u015fte onlar, Allah\u2019\u0131n kendilerine nimet verdi\u011fi peygamberlerle, (\u00f6z\u00fc s\u00f6z\u00fc bir olan) s\u0131dd\u00eeklarla, \u015fehitlerle ve iyi i\u015fler yapanlarla birliktedirler. Ne g\u00fczel arkada\u015ft\u0131r onlar.";
            verseSource = "(Nisa, 4/69)";
        }
        if (index == 150) {
            verseText = "Nerede olursan\u0131z olun \u00f6l\u00fcm size ula\u015f\u0131r; sarp ve sa\u011flam kalelerde olsan\u0131z bile!..";
            verseSource = "(Nis\u00e2, 4/78)";
        }
        if (index == 151) {
            verseText = "Onlar h\u00e2l\u00e2 Kur\u2019an\u2019\u0131 d\u00fc\u015f\u00fcn\u00fcp anlamaya \u00e7al\u0131\u015fm\u0131yorlar m\u0131? E\u011fer o, Allah\u2019tan ba\u015fkas\u0131 taraf\u0131ndan (indirilmi\u015f) olsayd\u0131, mutlaka onda bir\u00e7ok \u00e7eli\u015fki bulurlard\u0131.";
            verseSource = "(Nisa, 4/82)";
        }
        if (index == 152) {
            verseText = "M\u00fc\u2019minler ger\u00e7ekten kurtulu\u015fa ermi\u015flerdir. Onlar ki, namazlar\u0131nda derin sayg\u0131 i\u00e7indedirler. Onlar ki, faydas\u0131z i\u015flerden ve bo\u015f s\u00f6zlerden y\u00fcz \u00e7evirirler. Onlar ki, zekat\u0131 \u00f6derler. Onlar ki, \u0131rzlar\u0131n\u0131 korurlar.";
            verseSource = "(M\u00fc\u2019min\u00fbn, 23/1-5)";
        }
        if (index == 153) {
            verseText = "Size bir selam verildi\u011fi zaman, ondan daha g\u00fczeliyle veya ayn\u0131 selamla kar\u015f\u0131l\u0131k verin. \u015e\u00fcphesiz Allah, her \u015feyin hesab\u0131n\u0131 gere\u011fi gibi yapand\u0131r.";
            verseSource = "(Nisa, 4/86)";
        }
        if (index == 154) {
            verseText = "Yine onlar ki, emanetlerine ve verdikleri s\u00f6zlere ri\u00e2yet ederler. Onlar ki, namazlar\u0131n\u0131 k\u0131lma\u011fa devam ederler. \u0130\u015fte bunlar varis olanlar\u0131n ta kendileridir. Onlar Firdevs cennetlerine varis olurlar. Onlar orada ebed\u00ee kalacaklard\u0131r.";
            verseSource = "(M\u00fc\u2019min\u00fbn, 23/8-11)";
        }
        if (index == 155) {
            verseText = "Bu Kur\u2019an, b\u00fct\u00fcn insanl\u0131\u011fa y\u00f6neltilen a\u00e7\u0131k bir mesaj, Allah\u2019a kar\u015f\u0131 gelmekten sak\u0131nanlar\u0131 da do\u011fru yola g\u00f6t\u00fcren bir rehber ve \u00f6\u011f\u00fctt\u00fcr.";
            verseSource = "(\u00c2l-i \u0130mr\u00e2n, 3/138)";
        }
        if (index == 156) {
            verseText = "Allah\u2019\u0131n size l\u00fctfu ve merhameti olmasayd\u0131 ve Allah t\u00f6vbeleri kabul eden, h\u00fck\u00fcm ve hikmet sahibi olmasayd\u0131 haliniz nice olurdu?";
            verseSource = "(N\u00fbr, 24/10)";
        }
        if (index == 157) {
            verseText = "\u0130nananlar aras\u0131nda ahlaks\u0131zl\u0131\u011f\u0131n yayg\u0131nla\u015fmas\u0131n\u0131 isteyenlere d\u00fcnyada da ahirette de can yak\u0131c\u0131 bir ceza vard\u0131r. Allah bilir, siz bilmezsiniz.";
            verseSource = "(N\u00fbr, 24/19)";
        }
        if (index == 158) {
            verseText = "Ta-S\u00een. Bunlar Kur\u2019an\u2019\u0131n, apa\u00e7\u0131k bir kitab\u0131n \u00e2yetleridir. Kur\u2019an, namaz\u0131 dosdo\u011fru k\u0131lan, zekat\u0131 veren ve ahirete de kesin olarak inanan m\u00fc\u2019minler i\u00e7in bir hidayet rehberi ve bir m\u00fcjdedir.";
            verseSource = "(Neml, 27/1-3)";
        }
        if (index == 159) {
            verseText = "Ey iman edenler! \u015eeytan\u0131n ad\u0131mlar\u0131na uymay\u0131n. Kim \u015feytana ayak uydurursa bilsin ki, o edepsizli\u011fi ve k\u00f6t\u00fcl\u00fc\u011f\u00fc emreder\u2026";
            verseSource = "(N\u00fbr, 24/21)";
        }
        if (index == 160) {
            verseText = "M\u00fc\u2019min erkeklere s\u00f6yle, g\u00f6zlerini haramdan sak\u0131ns\u0131nlar, \u0131rzlar\u0131n\u0131 korusunlar. Bu davran\u0131\u015f onlar i\u00e7in daha nezihtir. \u015e\u00fcphe yok ki, Allah onlar\u0131n yapt\u0131klar\u0131ndan hakk\u0131yla haberdard\u0131r.";
            verseSource = "(N\u00fbr, 24/30)";
        }
        if (index == 161) {
            verseText = "Kim Allah\u2019a ve Res\u00fcl\u00fcne itaat eder, Allah\u2019tan korkar ve O\u2019na kar\u015f\u0131 gelmekten sak\u0131n\u0131rsa, i\u015fte onlar ba\u015far\u0131y\u0131 elde edenlerin ta kendileridir.";
            verseSource = "(N\u00fbr, 24/52)";
        }
        if (index == 162) {
            verseText = "Allah r\u0131zk\u0131 diledi\u011fine bol verir, (diledi\u011fine de) k\u0131sar. Onlar ise d\u00fcnya hayat\u0131 ile sevinmektedirler. H\u00e2lbuki d\u00fcnya hayat\u0131, ahiretin yan\u0131nda \u00e7ok az bir yararlanmadan ibarettir.";
            verseSource = "(Ra\u2019d, 13/26)";
        }
        if (index == 163) {
            verseText = "Onlar, inananlar ve kalpleri Allah\u2019\u0131 anmakla huzura kavu\u015fanlard\u0131r. Biliniz ki, kalpler ancak Allah\u2019\u0131 anmakla huzur bulur.";
            verseSource = "(Ra\u2019d, 13/28)";
        }
        if (index == 164) {
            verseText = "Allah\u2019a verdikleri s\u00f6z\u00fc, peki\u015ftirilmesinden sonra bozanlar, Allah\u2019\u0131n korunmas\u0131n\u0131 emretti\u011fi \u015feyleri (akrabal\u0131k ba\u011flar\u0131n\u0131) koparanlar ve yery\u00fcz\u00fcnde fesat \u00e7\u0131karanlar var ya; i\u015fte l\u00e2net onlara, yurdun k\u00f6t\u00fcs\u00fc (cehennem) de onlarad\u0131r.";
            verseSource = "(Ra\u2019d, 13/25)";
        }
        if (index == 165) {
            verseText = "G\u00fczel bir s\u00f6z ve ba\u011f\u0131\u015flama, pe\u015finden g\u00f6n\u00fcl k\u0131rma gelen bir sadakadan daha hay\u0131rl\u0131d\u0131r. Allah, her bak\u0131mdan s\u0131n\u0131rs\u0131z zengindir, hal\u00eemdir (hemen cezaland\u0131rmaz, m\u00fchlet verir).";
            verseSource = "(Bakara, 2/263)";
        }
        if (index == 166) {
            verseText = "\u00d6l\u00e7\u00fcde haddi a\u015fmay\u0131n. Tart\u0131y\u0131 adaletle yap\u0131n, teraziyi eksik tutmay\u0131n.";
            verseSource = "(Rahman, 55/8-9)";
        }
        if (index == 167) {
            verseText = "K\u0131yametin kopaca\u011f\u0131 g\u00fcn, i\u015fte o g\u00fcn m\u00fc\u2019minler ve k\u00e2firler birbirinden ayr\u0131lacaklard\u0131r.";
            verseSource = "(R\u00fbm, 30/14)";
        }
        if (index == 168) {
            verseText = "\u0130\u00e7inizden, kendileriyle huzura kavu\u015faca\u011f\u0131n\u0131z e\u015fler yarat\u0131p; aran\u0131zda muhabbet ve rahmet var etmesi, O\u2019nun varl\u0131\u011f\u0131n\u0131n belgelerindendir. Bunlarda, d\u00fc\u015f\u00fcnen millet i\u00e7in dersler vard\u0131r.";
            verseSource = "(R\u00fbm, 30/21)";
        }
        if (index == 169) {
            verseText = "G\u00f6klerin ve yerin yarat\u0131lmas\u0131, dillerinizin ve renklerinizin farkl\u0131 olmas\u0131 da onun (varl\u0131\u011f\u0131n\u0131n ve kudretinin) delillerindendir. \u015e\u00fcphesiz bunda bilenler i\u00e7in elbette ibretler vard\u0131r.";
            verseSource = "(R\u00fbm, 30/22)";
        }
        if (index == 170) {
            verseText = "Geceleyin uyuman\u0131z ve g\u00fcnd\u00fcz\u00fcn onun l\u00fctfundan istemeniz de O\u2019nun (varl\u0131\u011f\u0131n\u0131n ve kudretinin) delillerindendir. \u015e\u00fcphesiz bunda i\u015fiten bir toplum i\u00e7in ibretler vard\u0131r.";
            verseSource = "(R\u00fbm, 30/23)";
        }
        if (index == 171) {
            verseText = "Yoksa biz iman edip salih ameller i\u015fleyenleri, yery\u00fcz\u00fcnde fesat \u00e7\u0131karanlar gibi mi tutaca\u011f\u0131z? Yoksa Allah\u2019a kar\u015f\u0131 gelmekten sak\u0131nanlar\u0131 yoldan \u00e7\u0131kan ars\u0131zlar gibi mi tutaca\u011f\u0131z?";
            verseSource = "(S\u00e2d, 38/28)";
        }
        if (index == 172) {
            verseText = "Bu Kur\u2019an, \u00e2yetlerini d\u00fc\u015f\u00fcns\u00fcnler ve ak\u0131l sahipleri \u00f6\u011f\u00fct als\u0131nlar diye sana indirdi\u011fimiz m\u00fcbarek bir kitapt\u0131r.";
            verseSource = "(S\u00e2d, 38/29)";
        }
        if (index == 173) {
            verseText = "(Ey Res\u00fbl\u00fcm!) de ki: Bu Kur\u2019an, muazzam bir mesajd\u0131r, ama siz ondan y\u00fcz \u00e7eviriyorsunuz.";
            verseSource = "(S\u00e2d, 38/67-68)";
        }
        if (index == 174) {
            verseText = "Ey iman edenler! Yapmayaca\u011f\u0131n\u0131z \u015feyleri ni\u00e7in s\u00f6yl\u00fcyorsunuz? Yapmayaca\u011f\u0131n\u0131z \u015feyleri s\u00f6ylemeniz, Allah kat\u0131nda b\u00fcy\u00fck gazap gerektiren bir i\u015ftir.";
            verseSource = "(Saff, 61/2-3)";
        }
        if (index == 175) {
            verseText = "Siz ancak i\u015flediklerinizin kar\u015f\u0131l\u0131\u011f\u0131 ile cezaland\u0131r\u0131l\u0131rs\u0131n\u0131z. Ancak Allah\u2019\u0131n halis kullar\u0131 ba\u015fka. \u0130\u015fte onlar i\u00e7in belli bir r\u0131z\u0131k, meyveler vard\u0131r. Onlar ikram g\u00f6ren kimselerdir.";
            verseSource = "(Saff\u00e2t, 37/39-42)";
        }
        if (index == 176) {
            verseText = "\u00c2yetlerimizi ge\u00e7ersiz k\u0131lmak i\u00e7in yar\u0131\u015f\u0131rcas\u0131na \u00e7aba harcayanlar var ya; i\u015fte onlar i\u00e7in elem dolu, \u00e7ok k\u00f6t\u00fc bir azap vard\u0131r.";
            verseSource = "(Seb\u2019e, 34/5)";
        }
        if (index == 177) {
            verseText = "Sizin i\u00e7in belirlenen bir g\u00fcn vard\u0131r ki, ondan ne bir saat geri kalabilirsiniz, ne de ileri ge\u00e7ebilirsiniz.";
            verseSource = "(Seb\u2019e, 34/30)";
        }
        if (index == 178) {
            verseText = "Ey insanlar! Size Rabb\u2019inizden kesin bir delil (olan Hz. Muhammed) geldi ve size apa\u00e7\u0131k bir nur (olan Kur\u2019an\u2019\u0131) indirdik.";
            verseSource = "(Nisa, 4/174)";
        }
        if (index == 179) {
            verseText = "Hi\u00e7 M\u00fc\u2019min (\u0130man etmi\u015f kimse) fas\u0131k (g\u00fcnaha batm\u0131\u015f kimse) gibi olur mu? Bunlar elbette e\u015fit de\u011fildirler.";
            verseSource = "(Secde, 32/18)";
        }
        if (index == 180) {
            verseText = "\u0130man edip salih amel i\u015fleyenlere gelince, onlar i\u00e7in, yapmakta olduklar\u0131na kar\u015f\u0131l\u0131k bir m\u00fckafat olarak Me\u2019v\u00e2 cennetleri vard\u0131r.";
            verseSource = "(Secde, 32/19)";
        }
        if (index == 181) {
            verseText = "\u00d6l\u00e7\u00fcy\u00fc tam yap\u0131n. Eksik verenlerden olmay\u0131n. Do\u011fru terazi ile tart\u0131n. \u0130nsanlar\u0131n mallar\u0131n\u0131 ve haklar\u0131n\u0131 eksiltmeyin. Yery\u00fcz\u00fcnde bozgunculuk yaparak kar\u0131\u015f\u0131kl\u0131k \u00e7\u0131karmay\u0131n.";
            verseSource = "(\u015eu\u2019ar\u00e2, 26/181-183)";
        }
        if (index == 182) {
            verseText = "O g\u00fcn ki ne mal fayda verir ne o\u011fullar! Allah\u2019a ar\u0131nm\u0131\u015f bir kalp ile gelen ba\u015fka.";
            verseSource = "(\u015eu\u2019ar\u00e2, 26/88-89)";
        }
        if (index == 183) {
            verseText = "G\u00f6kleri, yeri ve bu ikisi i\u00e7inde yayd\u0131\u011f\u0131 canl\u0131lar\u0131 yaratmas\u0131, O\u2019nun varl\u0131\u011f\u0131n\u0131n delillerindendir. O, diledi\u011fi zaman, onlar\u0131 bir araya getirmeye de g\u00fcc\u00fc yetendir.";
            verseSource = "(\u015eu\u2019ar\u00e2, 42/29)";
        }
        if (index == 184) {
            verseText = "Kurey\u015f\u2019i \u0131s\u0131nd\u0131r\u0131p al\u0131\u015ft\u0131rd\u0131\u011f\u0131; onlar\u0131 k\u0131\u015f\u0131n (Yemen\u2019e) ve yaz\u0131n (\u015eam\u2019a) yapt\u0131klar\u0131 yolculu\u011fa \u0131s\u0131nd\u0131r\u0131p al\u0131\u015ft\u0131rd\u0131\u011f\u0131 i\u00e7in, Kurey\u015f de, kendilerini besleyip a\u00e7l\u0131klar\u0131n\u0131 gideren ve onlar\u0131 korkudan emin k\u0131lan bu evin (K\u00e2be\u2019nin) Rabbine kulluk etsin.";
            verseSource = "(Kurey\u015f, 106/1-4)";
        }
        if (index == 185) {
            verseText = "Yavrum! Namaz\u0131 dosdo\u011fru k\u0131l. \u0130yili\u011fi emret. K\u00f6t\u00fcl\u00fckten al\u0131koy. Ba\u015f\u0131na gelen musibetlere kar\u015f\u0131 sab\u0131rl\u0131 ol. \u00c7\u00fcnk\u00fc bunlar kesin olarak emredilmi\u015f i\u015flerdendir.";
            verseSource = "(Lokman, 31/17)";
        }
        if (index == 186) {
            verseText = "Kim \u00e2hiret kazanc\u0131n\u0131 isterse, onun kazanc\u0131n\u0131 art\u0131r\u0131r\u0131z. Kim de d\u00fcnya kazanc\u0131n\u0131 isterse, ona da istedi\u011finden veririz, fakat onun ahirette hi\u00e7bir pay\u0131 yoktur.";
            verseSource = "(\u015e\u00fbra, 42/20)";
        }
        if (index == 187) {
            verseText = "Ba\u015f\u0131n\u0131za her ne musibet gelirse kendi yapt\u0131klar\u0131n\u0131z y\u00fcz\u00fcndendir. O, yine de \u00e7o\u011funu affeder.";
            verseSource = "(\u015e\u00fbra, 42/30)";
        }
        if (index == 188) {
            verseText = "\u015e\u00fcphe yok ki ben, t\u00f6vbe edip inanan ve salih ameller i\u015fleyen, sonra da do\u011fru yol \u00fczere devam eden kimse i\u00e7in son derece affediciyim.";
            verseSource = "(T\u00e2-H\u00e2, 20/82)";
        }
        if (index == 189) {
            verseText = "Ey iman edenler! Kendinizi ve ailenizi, yak\u0131t\u0131 insanlar ve ta\u015flar olan ate\u015ften koruyun\u2026";
            verseSource = "(Tahrim, 66/6)";
        }
        if (index == 190) {
            // Index 190 is the largest value nextInt(191) can return, so this block closes the
            // table.
            verseText = "Eb\u00fb Leheb\u2019in elleri kurusun! Kurudu zaten. Ona ne mal\u0131 fayda verdi ne de kazand\u0131\u011f\u0131 ba\u015fka \u015feyler. O, alev alev yanan ate\u015fe at\u0131lacak! Dedikodu yap\u0131p s\u00f6z ta\u015f\u0131yan kar\u0131s\u0131 da. Boynunda da ipten b\u00fck\u00fclm\u00fc\u015f bir halat bulunacak.";
            verseSource = "(Tebbet, 111/1-5)";
        }
    }

    /**
     * Builds the audio attributes for the channel sound. The usage marks the sound as a
     * notification, so notification volume and routing apply, and the content type is music.
     * Callers on O and later always get a non-null value.
     */
    public final AudioAttributes createAudioAttributes() {
        // AudioAttributes exists only from Lollipop. On older versions there is nothing to build,
        // so null is returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }
        return new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
    }

    // Switches the ringer to vibrate when the time left before a prayer equals the given minutes.
    public final void setSilentMode(boolean enabled, long diff, int minutes) {
        // && binds tighter than ||, so the test reads as two alternatives. The first is enabled,
        // an exact match, API 23 or later and policy access granted. The second is enabled, an
        // exact match and below API 23, where there is no policy access to check. An exact
        // millisecond match works because every diff the loop passes is a whole number of minutes.
        // With minutes = 11, diff must be 660000, so the switch happens once, eleven minutes
        // before the time.
        if (enabled && diff == minutes * 60000 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && notificationManager.isNotificationPolicyAccessGranted() || enabled && diff == minutes * 60000 && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Only vibrate is set here. Going back to normal is left to setVibrateMode or to the
            // Friday branches in the loop.
            audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        }
    }

    // Restores the normal ringer the given minutes after a prayer time.
    public final void setVibrateMode(boolean enabled, long now, long time, int minutes) {
        // Same structure as setSilentMode, but the distance is measured after the time: now - time
        // must equal exactly the given number of minutes. For example, with a prayer at 13:05 and
        // minutes = 15, the ringer returns to normal during the 13:20 pass and at no other minute.
        if (enabled && now - time == minutes * 60000 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && notificationManager.isNotificationPolicyAccessGranted() || enabled && now - time == minutes * 60000 && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        }
    }

    /**
     * Called by the job scheduler on the main thread. The services and preferences are stored in
     * fields first, and Thread.start guarantees the new thread sees those writes.
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        PowerManager powerMgr = (PowerManager) getSystemService(POWER_SERVICE);
        // The loop's first pass reads the schedule from here at once, so preferences must be ready
        // before the thread below starts.
        preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
        // Locale.setDefault affects the whole process. It runs before the worker thread creates
        // its SimpleDateFormats; those that give month and day names name the Turkish locale
        // themselves, since the date lookup in "allMyTime" and the "Cuma" check depend on it
        // whatever the default is.
        Locale.setDefault(new Locale("tr"));

        // onStartJob has to return promptly, so the polling work goes to a separate thread that
        // keeps running until it is stopped.
        PrayerTimeLoop loop = new PrayerTimeLoop(0, params);
        new Thread(loop).start();
        // Returning true tells the scheduler the job keeps running after this method returns, on
        // the thread just started.
        return true;
    }

    @Override
    public boolean onStopJob(final JobParameters params) {
        // Raising this flag is the only way the loop is stopped from outside. The loop notices it
        // at its next check, at most about a second later.
        stopRequested = true;
        // Returning true asks the scheduler to reschedule the job after this stop.
        return true;
    }

    /**
     * The per-minute worker. Each pass that falls in a new minute reloads every setting from
     * preferences, so changes made in the app take effect at the next minute without restarting
     * the job.
     */
    public class PrayerTimeLoop implements Runnable {

        @Override
        public void run() {
            // Runs until onStopJob sets stopRequested. The sleep at the bottom makes the loop poll
            // about once a second, so every new minute is seen soon after it starts.
            long lastMinute = -1;
            while (!stopRequested) {
                // Whole minutes since the epoch. The same value times 60000 becomes the
                // minute-aligned time checked below, so every exact-equality test in a pass uses
                // one consistent minute.
                long nowMinute = System.currentTimeMillis() / 60000;
                // Checks the prayer times once at the start of every minute
                if (nowMinute != lastMinute) {
                    // Remembering the minute limits the work to one pass per minute, though the
                    // loop wakes about once a second. This also keeps each notification and ringer
                    // change from repeating within its minute.
                    lastMinute = nowMinute;
                    // The pattern gives a two-digit day, the full month name, a four-digit year
                    // and the full day name, separated by spaces. The formatter is handed to
                    // DateFormatter.formatNow, and the text it returns must appear exactly in the
                    // stored schedule, or the job ends below.
                    String currentDate = DateFormatter.formatNow(new SimpleDateFormat("dd MMMM yyyy EEEE", new Locale("tr")));
                    String allPrayerTimes = preferences.getString("allMyTime", null);
                    // A missing schedule, or one that does not cover today, leaves no times to act
                    // on. The service stops itself and this thread returns instead of polling on.
                    if (allPrayerTimes == null || !allPrayerTimes.contains(currentDate)) {
                        stopSelf();
                        return;
                    } else {
                        // The day name in Turkish; it is compared with "Cuma" for the
                        // Friday handling below.
                        String dayName = DateFormatter.formatNow(new SimpleDateFormat("EEEE", new Locale("tr")));
                        // Neither format names a locale or time zone, so both use the process
                        // defaults. Parsing and formatting with these same objects keeps every
                        // value below on one time base.
                        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
                        SimpleDateFormat minuteFormat = new SimpleDateFormat("HH:mm");

                        // Per-prayer switches for the silent feature, one for each of s, o, i, a
                        // and y. The g time has no such switch and never changes the ringer.
                        boolean s = preferences.getBoolean("sSilent", false);
                        boolean o = preferences.getBoolean("oSilent", false);
                        boolean i = preferences.getBoolean("iSilent", false);
                        boolean a = preferences.getBoolean("aSilent", false);
                        boolean y = preferences.getBoolean("ySilent", false);

                        // Minutes before each prayer at which setSilentMode switches to vibrate.
                        // One is added to the stored value, so a stored 0 acts one minute before
                        // the time. With noon at 13:05 and oSilentS = 10, oS = 11 and the switch
                        // happens at 12:54.
                        int sS = preferences.getInt("sSilentS", 0) + 1;
                        int oS = preferences.getInt("oSilentS", 0) + 1;
                        int iS = preferences.getInt("iSilentS", 0) + 1;
                        int aS = preferences.getInt("aSilentS", 0) + 1;
                        int yS = preferences.getInt("ySilentS", 0) + 1;

                        // Minutes after each prayer at which setVibrateMode restores the normal
                        // ringer. The default is 15, so for a 13:05 noon the ringer comes back at
                        // 13:20.
                        int sF = preferences.getInt("sSilentF", 15);
                        int oF = preferences.getInt("oSilentF", 15);
                        int iF = preferences.getInt("iSilentF", 15);
                        int aF = preferences.getInt("aSilentF", 15);
                        int yF = preferences.getInt("ySilentF", 15);

                        // Friday settings: whether to silence the Friday noon prayer at all, and
                        // how many minutes before (ago, default 20) and after (after, default 40)
                        // the noon time the ringer is switched to vibrate and back.
                        boolean fridaySilent = preferences.getBoolean("cSilent", false);
                        int after = preferences.getInt("afterSilent", 40);
                        int ago = preferences.getInt("agoSilent", 20);

                        // Per-time adjustments, stored in minutes and turned into milliseconds,
                        // are added to each parsed time below. A stored 2 moves that time, its
                        // notifications and its silent window two minutes later, and a negative
                        // value moves them earlier. The multiplication is done in int and then
                        // widened to long.
                        long sDif = preferences.getInt("sDif", 0) * 60000; //s:sabah, g:gunes, o:ogle, i:ikindi, a:aksam, y:yatsi
                        long gDif = preferences.getInt("gDif", 0) * 60000;
                        long oDif = preferences.getInt("oDif", 0) * 60000;
                        long iDif = preferences.getInt("iDif", 0) * 60000;
                        long aDif = preferences.getInt("aDif", 0) * 60000;
                        long yDif = preferences.getInt("yDif", 0) * 60000;

                        // Minutes before each closing time at which the reminder is posted. gpNT
                        // counts down to the g time, which ends the morning interval, and defaults
                        // to 30. The others default to 45.
                        int spNT = preferences.getInt("spNT", 45);
                        int gpNT = preferences.getInt("gpNT", 30);
                        int opNT = preferences.getInt("opNT", 45);
                        int ipNT = preferences.getInt("ipNT", 45);
                        int apNT = preferences.getInt("apNT", 45);
                        int ypNT = preferences.getInt("ypNT", 45);

                        // The six HH:mm times of the day follow the date in the stored text
                        int startIndex = allPrayerTimes.indexOf(currentDate);
                        // The times start one character after the date and span 35 characters: six
                        // five-character HH:mm values with one separator between each, 6 × 5 + 5 =
                        // 35. For example, if a 25-character date begins at index 100, times is
                        // the substring from 126 up to 161. If fewer characters follow, substring
                        // throws and the thread ends with that exception.
                        int start = currentDate.length() + startIndex + 1;
                        int end = currentDate.length() + startIndex + 36;
                        String times = allPrayerTimes.substring(start, end);
                        // Each time is cut at a fixed offset: 0, 6, 12, 18, 24 and 30. A separator
                        // may be any single character, but every time must be zero-padded to five
                        // characters, such as 05:30, and the order must be s, g, o, i, a, y.
                        String strS = times.substring(0, 5);
                        String strG = times.substring(6, 11);
                        String strO = times.substring(12, 17);
                        String strI = times.substring(18, 23);
                        String strA = times.substring(24, 29);
                        String strY = times.substring(30, 35);

                        // All steps start at zero. If parsing fails partway, the values parsed
                        // before the failure are kept, the rest stay zero, and the branches still
                        // run with them.
                        long firstStep = 0;
                        long secondStep = 0;
                        long thirdStep = 0;
                        long fourthStep = 0;
                        long fifthStep = 0;
                        long sixthStep = 0;
                        long seventhStep = 0;
                        long eightStep = 0;
                        long startDay = 0;
                        try {
                            // Formatting the current minute as HH:mm:ss and parsing it back drops
                            // the date. firstStep then sits on the same base day as the prayer
                            // times parsed below, so the values can be compared and subtracted.
                            // For example, the current time 13:05:00 gives the same value as
                            // parsing "13:05:00" directly.
                            firstStep = timeFormat.parse(timeFormat.format(nowMinute * 60000)).getTime();
                            // Each time is parsed on the same base day as firstStep, then shifted
                            // by its offset. For example, strS "05:30" with an sDif of 3 minutes
                            // gives the value for 05:33:00.
                            secondStep = timeFormat.parse(strS + ":00").getTime() + sDif;
                            thirdStep = timeFormat.parse(strG + ":00").getTime() + gDif;
                            fourthStep = timeFormat.parse(strO + ":00").getTime() + oDif;
                            fifthStep = timeFormat.parse(strI + ":00").getTime() + iDif;
                            sixthStep = timeFormat.parse(strA + ":00").getTime() + aDif;
                            seventhStep = timeFormat.parse(strY + ":00").getTime() + yDif;
                            // SimpleDateFormat is lenient by default, so hour 24 rolls over to
                            // midnight of the next day. eightStep therefore lands one day after
                            // startDay and closes the last interval just after 23:59.
                            eightStep = timeFormat.parse("24:00:00").getTime();
                            // Midnight on the base day, which is the lower bound of the pre-dawn
                            // interval.
                            startDay = timeFormat.parse("00:00:00").getTime();
                        } catch (ParseException e) {
                            // Only a ParseException is caught here. The stack trace is printed and
                            // the pass continues with whatever values were already set.
                            e.printStackTrace();
                        }
                        // The on-time checks compare against these strings, which are formatted
                        // from the shifted values. An on-time notification therefore fires at the
                        // adjusted minute and shows the adjusted time, e.g. "05:33" for sabah at
                        // 05:30 with a 3-minute offset.
                        String sabahBildir = minuteFormat.format(secondStep);
                        minuteFormat.format(thirdStep);
                        String ogleBildir = minuteFormat.format(fourthStep);
                        String ikindiBildir = minuteFormat.format(fifthStep);
                        String aksamBildir = minuteFormat.format(sixthStep);
                        String yatsiBildir = minuteFormat.format(seventhStep);

                        // The branches split the day into consecutive half-open intervals: [s, g),
                        // [g, o), [o, i), [i, a), [a, y), [y, end of day) and [midnight, s). This
                        // relies on the six shifted times being in ascending order; otherwise some
                        // intervals are empty. Within an interval the code posts the on-time
                        // notification for the time that opens it and the reminder for the time
                        // that closes it. It also restores the ringer after the opening prayer and
                        // silences before the closing one.
                        if (firstStep >= secondStep && firstStep < thirdStep) {
                            // Milliseconds left until the g time. With gpNT = 30 and a g time of
                            // 07:15, the reminder fires when 1800000 remain, at 06:45.
                            long diffS = thirdStep - firstStep;
                            if (diffS == gpNT * 60000) {
                                showBeforePrayerNotification("gp", true, "Sabah vaktinin \u00e7\u0131kmas\u0131na " + gpNT + " dk kald\u0131.",
                                        "gpUri", R.raw.sound4);
                            }
                            // This interval opens at the shifted sabah time, so the exact-minute
                            // match inside showOnTimePrayerNotification succeeds only on the
                            // interval's first minute.
                            showOnTimePrayerNotification(timeFormat, sabahBildir, "sv", true, "Sabah Ezan\u0131 Vakti", "svUri", R.raw.sound4);
                            // Restores the ringer sF minutes after sabah. If that moment falls at
                            // or after the g time, the loop has already moved to the next branch
                            // and this call no longer runs, so no restore happens.
                            setVibrateMode(s, firstStep, secondStep, sF);
                        } else if (firstStep >= thirdStep && firstStep < fourthStep) {
                            // Time left until noon. It drives the noon reminder, the Friday switch
                            // and the regular silent switch below.
                            long diffO = fourthStep - firstStep;
                            if (diffO == opNT * 60000) {
                                showBeforePrayerNotification("op", true, "\u00d6\u011fle vaktine " + opNT + " dk kald\u0131.", "opUri",
                                        R.raw.sound2);
                            }
                            // Friday: vibrate the configured minutes before the noon prayer
                            long agoMillis = ago * 60000;
                            // The Friday switch applies only when the Turkish day name is "Cuma"
                            // and exactly ago minutes remain before noon. With the default ago =
                            // 20 and noon at 13:05, the ringer goes to vibrate at 12:45. From
                            // Marshmallow on it also needs notification policy access, as in
                            // setSilentMode.
                            if (diffO == agoMillis && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && dayName.equals("Cuma")) {
                                if (fridaySilent && notificationManager.isNotificationPolicyAccessGranted()) {
                                    audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
                                }
                            }
                            // The same switch for versions below Marshmallow, where no policy
                            // access is checked.
                            if (diffO == agoMillis && Build.VERSION.SDK_INT < Build.VERSION_CODES.M && dayName.equals("Cuma")) {
                                if (fridaySilent) {
                                    audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
                                }
                            }
                            // Regular silence before noon, checked independently of the Friday
                            // setting; on a Friday both may act, each at its own minute. oS
                            // minutes before noon must fall at or after the g time for the match
                            // to happen inside this interval.
                            setSilentMode(o, diffO, oS);
                        } else if (firstStep >= fourthStep && firstStep < fifthStep) {
                            // Time left until ikindi, used for its reminder and for its silent
                            // switch at the end of this branch.
                            long diffI = fifthStep - firstStep;
                            if (diffI == ipNT * 60000) {
                                showBeforePrayerNotification("ip", true, "\u0130kindi vaktine " + ipNT + " dk kald\u0131.", "ipUri",
                                        R.raw.sound2);
                            }
                            // Noon's on-time notification belongs here because this interval opens
                            // at the shifted noon time.
                            showOnTimePrayerNotification(timeFormat, ogleBildir, "ov", true, "\u00d6\u011fle Ezan\u0131 Vakti", "ovUri", R.raw.sound2);
                            // Friday: restore the ringer the configured minutes after the noon prayer
                            long sinceOgle = firstStep - fourthStep;
                            // sinceOgle counts milliseconds since noon and is compared exactly
                            // with after. With the default after = 40 and noon at 13:05, the
                            // ringer returns to normal at 13:45 on a Friday, provided ikindi comes
                            // later than that.
                            long afterMillis = after * 60000;
                            if (sinceOgle == afterMillis && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && dayName.equals("Cuma")) {
                                if (fridaySilent && notificationManager.isNotificationPolicyAccessGranted()) {
                                    audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
                                }
                            }
                            if (sinceOgle == afterMillis && Build.VERSION.SDK_INT < Build.VERSION_CODES.M && dayName.equals("Cuma")) {
                                if (fridaySilent) {
                                    audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
                                }
                            }
                            // Regular restore oF minutes after noon, checked independently of the
                            // Friday restore above.
                            setVibrateMode(o, firstStep, fourthStep, oF);
                            // Silence before ikindi. iS minutes before ikindi must fall at or
                            // after noon for the exact match to happen in this interval.
                            setSilentMode(i, diffI, iS);
                        } else if (firstStep >= fifthStep && firstStep < sixthStep) {
                            // Time left until aksam, used for the ap reminder and for the aksam
                            // silent switch.
                            long diffA = sixthStep - firstStep;
                            if (diffA == apNT * 60000) {
                                showBeforePrayerNotification("ap", true, "Ak\u015fam vaktine " + apNT + " dk kald\u0131.", "apUri",
                                        R.raw.sound2);
                            }
                            // Same pattern as the noon branch, one step later: on-time for ikindi,
                            // restore after ikindi, silence before aksam.
                            showOnTimePrayerNotification(timeFormat, ikindiBildir, "iv", true, "\u0130kindi Ezan\u0131 Vakti", "ivUri", R.raw.sound2);
                            setVibrateMode(i, firstStep, fifthStep, iF);
                            setSilentMode(a, diffA, aS);
                        } else if (firstStep >= sixthStep && firstStep < seventhStep) {
                            // Time left until yatsi, used for the yp reminder and for the yatsi
                            // silent switch.
                            long diffY = seventhStep - firstStep;
                            if (diffY == ypNT * 60000) {
                                showBeforePrayerNotification("yp", true, "Yats\u0131 vaktine " + ypNT + " dk kald\u0131.", "ypUri",
                                        R.raw.sound2);
                            }
                            // On-time for aksam, which opens this interval. The next two calls
                            // restore after aksam and silence before yatsi.
                            showOnTimePrayerNotification(timeFormat, aksamBildir, "av", true, "Ak\u015fam Ezan\u0131 Vakti", "avUri", R.raw.sound2);
                            setVibrateMode(a, firstStep, sixthStep, aF);
                            setSilentMode(y, diffY, yS);
                        } else if (firstStep >= seventhStep && firstStep < eightStep) {
                            // The last interval has no following time in today's list, so it has
                            // no reminder and no silent switch. Only yatsi's on-time notification
                            // and its later restore remain.
                            showOnTimePrayerNotification(timeFormat, yatsiBildir, "yv", true, "Yats\u0131 Ezan\u0131 Vakti", "yvUri", R.raw.sound2);
                            // The restore must fall before midnight. After midnight the loop is in
                            // the pre-dawn branch, which makes no restore, so a yatsi restore due
                            // after midnight does not occur.
                            setVibrateMode(y, firstStep, seventhStep, yF);
                        } else if (firstStep >= startDay && firstStep < secondStep) {
                            long diffF = secondStep - firstStep;
                            // Unlike the other reminders, sp defaults to off (false), so it
                            // appears only once the user enables it. spNT defaults to 45 minutes.
                            if (diffF == spNT * 60000) {
                                showBeforePrayerNotification("sp", false, "Sabah vaktine " + spNT + " dk kald\u0131.",
                                        "spUri", R.raw.sound2);
                            }
                            // Silence before sabah, sS minutes ahead of it. The match must fall
                            // after midnight to happen in this interval.
                            setSilentMode(s, diffF, sS);
                        }
                    }
                }

                // Sleeping one second between passes lets the loop notice a new minute within
                // about a second, while doing little work in between.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException interruptedException) {
                    // An interrupt is only logged. The loop carries on and still ends only through
                    // stopRequested or the schedule check.
                    interruptedException.printStackTrace();
                }
            }
        }

        public PrayerTimeLoop(int variant, JobParameters parameters) {}
    }

}
