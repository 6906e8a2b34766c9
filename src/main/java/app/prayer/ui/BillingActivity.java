package app.prayer.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.melvobex.ezanvakti.AccidentPrayer;
import com.melvobex.ezanvakti.AlarmReceiver;
import com.melvobex.ezanvakti.City;
import com.melvobex.ezanvakti.Compass;
import com.melvobex.ezanvakti.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.dua.DuaTextSetter;
import app.dua.HadithTextDisplay;
import app.dua.HijriDateText;
import app.dua.VerseDisplay;
import app.ui.HourSettings;
import app.ui.MinuteSettings;
import app.ui.MonthlyTimesNavigator;
import app.ui.ReligiousDaysNavigator;
import app.ui.SilentClickListener;
import app.ui.SilentSettings;
import app.ui.SilentState;
import app.ui.SilentToggleListener;

/**
 * The main page ("Ab-ı Hayat", page 2 of FragActivity): the city and today's six times from the
 * saved month ("allMyTime"), each shifted by its offset, with the current one marked and a
 * countdown to the next; the Hijri date and the day's verse, hadith and dua; and the buttons to the
 * other screens. The listeners of its settings and of the remove-ads purchase know it by this name.
 */
@SuppressLint("SetTextI18n")
public class BillingActivity extends Fragment implements PurchasesUpdatedListener {

    public static final String[] NAMES = {"İmsak", "Güneş", "Öğle", "İkindi", "Akşam", "Yatsı"};
    public static final String[] OFFSET_KEYS = {"sDif", "gDif", "oDif", "iDif", "aDif", "yDif"};
    public static final int[] TIME_IDS = {R.id.v1Txt, R.id.v2Txt, R.id.v3Txt, R.id.v4Txt, R.id.v5Txt, R.id.v6Txt};

    public Context context;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public CountDownTimer countdown;

    public TextView cityText;
    public TextView countdownText;
    public final TextView[] timeTexts = new TextView[6];
    public final Locale locale = new Locale("tr");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View page = inflater.inflate(R.layout.pagethree, container, false);

        context = requireContext();
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        editor = prefs.edit();

        cityText = page.findViewById(R.id.cityTxt);
        countdownText = page.findViewById(R.id.countdownTxt);
        for (int i = 0; i < 6; i++) {
            timeTexts[i] = page.findViewById(TIME_IDS[i]);
        }
        bindSettings(page);

        // The day's tables are keyed by the two-digit month and day, such as "03" and "15".
        String day = DateFormatter.formatNow(new SimpleDateFormat("dd", locale));
        String month = DateFormatter.formatNow(new SimpleDateFormat("MM", locale));
        String year = DateFormatter.formatNow(new SimpleDateFormat("yyyy", locale));
        new HijriDateText().setHijriDate(day, month, year, page.findViewById(R.id.hijriTxt));
        new VerseDisplay().showVerse(page.findViewById(R.id.verseTxt), page.findViewById(R.id.verseSource), month, day);
        new HadithTextDisplay().showHadith(page.findViewById(R.id.hadithTxt), page.findViewById(R.id.hadithSource), month, day);
        new DuaTextSetter().showDua(page.findViewById(R.id.duaTxt), page.findViewById(R.id.duaSource), month, day);

        Activity activity = requireActivity();
        page.findViewById(R.id.monthlyBtn).setOnClickListener(v -> new MonthlyTimesNavigator(context, activity).onPosition(0));
        page.findViewById(R.id.religiousBtn).setOnClickListener(v -> new ReligiousDaysNavigator(context, activity).onPosition(0));
        page.findViewById(R.id.accidentBtn).setOnClickListener(v -> open(new Intent(context, AccidentPrayer.class)));
        page.findViewById(R.id.compassBtn).setOnClickListener(v -> open(new Intent(context, Compass.class)));
        // With firstCity, back on City's first list closes it instead of asking to leave the app.
        page.findViewById(R.id.cityBtn).setOnClickListener(v -> open(new Intent(context, City.class).putExtra("firstCity", true)));

        // Remove ads: the button connects billing, and BillingCallback goes on to the purchase.
        this.activity = activity;
        billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
        page.findViewById(R.id.removeAdsBtn).setOnClickListener(v -> billingClient.startConnection(new BillingCallback(this)));

        // With today's times saved, AlarmReceiver starts the background work (notification or job).
        if (refreshTimes()) {
            startBackgroundWork();
        }
        return page;
    }

    public void open(Intent intent) {
        startActivity(intent);
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Reads today's six times again, as the services do: the Turkish date text in "allMyTime" is
     * followed by six HH:mm fields one separator apart. Shows them with their offsets, marks the
     * current one and restarts the countdown to the next. Without today's date nothing is counted
     * and the result is false.
     */
    public boolean refreshTimes() {
        if (countdown != null) {
            countdown.cancel();
        }
        cityText.setText(prefs.getString("city", ""));
        String date = DateFormatter.formatNow(new SimpleDateFormat("dd MMMM yyyy EEEE", locale));
        String savedTimes = prefs.getString("allMyTime", null);
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", locale);
        SimpleDateFormat nowFormat = new SimpleDateFormat("HH:mm:ss", locale);
        long[] times = new long[6];
        long now = 0;
        boolean found = savedTimes != null && savedTimes.contains(date);
        try {
            if (found) {
                int start = savedTimes.indexOf(date) + date.length() + 1;
                // Now and the times are parsed onto the same base day, so they can be compared.
                now = nowFormat.parse(DateFormatter.formatNow(nowFormat)).getTime();
                for (int i = 0; i < 6; i++) {
                    times[i] = timeFormat.parse(savedTimes.substring(start + 6 * i, start + 6 * i + 5)).getTime()
                            + prefs.getInt(OFFSET_KEYS[i], 0) * 60_000L;
                }
            }
        } catch (ParseException e) {
            found = false;
        }
        if (!found) {
            countdownText.setText("Bugünün vakitleri yok. Vakitleri almak için şehrinizi seçin.");
            return false;
        }
        // The current time is the last one reached; before İmsak it is still Yatsı.
        int current = 5;
        for (int i = 0; i < 6; i++) {
            if (now >= times[i]) {
                current = i;
            }
        }
        for (int i = 0; i < 6; i++) {
            timeTexts[i].setText(NAMES[i] + "\n" + timeFormat.format(times[i]));
            timeTexts[i].setTextColor(getResources().getColor(i == current ? R.color.widgetTxt : R.color.black));
        }
        int next = (current + 1) % 6;
        long left = times[next] - now;
        if (left <= 0) {
            // After Yatsı the next time is tomorrow's İmsak.
            left += 24 * 3_600_000L;
        }
        String nextName = NAMES[next];
        countdown = new CountDownTimer(left, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds, rounded up: a tick just after 10:00:00 shows 02:00:00 to 12:00.
                long s = (millisUntilFinished + 999) / 1000;
                countdownText.setText(String.format(locale, "%s vaktine %02d:%02d:%02d", nextName, s / 3600, s / 60 % 60, s % 60));
            }

            @Override
            public void onFinish() {
                refreshTimes();
            }
        }.start();
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (countdown != null) {
            countdown.cancel();
        }
        billingClient.endConnection();
        prefs.unregisterOnSharedPreferenceChangeListener(widgetListener);
    }

    // Remove ads ---------------------------------------------------------------------------------

    /** Read, and left unused, by ActivityListUpdater and BuyFlowLauncher. */
    public static int requestCode;
    public Activity activity;
    public BillingClient billingClient;

    /** Billing is connected: the store's details of the remove-ads product go to BuyFlowLauncher. */
    public static void reconnectBilling(BillingActivity page) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(Collections.singletonList("trk_studio_ezanvakti_ad")).setType("inapp").build();
        page.billingClient.querySkuDetailsAsync(params, new BuyFlowLauncher(page));
    }

    /** As in City: a purchase is checked; "already owned" (7) checks the owned purchases instead. */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == 0 && purchases != null) {
            refreshProducts(purchases);
        } else if (billingResult.getResponseCode() == 7) {
            billingClient.queryPurchasesAsync("inapp", new ActivityListUpdater(this));
        }
    }

    /** Checks the purchases as City does and saves "showAd" at once. */
    public void refreshProducts(List purchases) {
        City.processPurchases(purchases, billingClient, result -> {
            if (result.getResponseCode() == 0) {
                editor.putBoolean("showAd", false).apply();
            }
        }, value -> editor.putBoolean("showAd", value).apply());
    }

    // The settings: each alert's switch, minutes and sound, the time offsets, the silent modes,
    // the ongoing notification and the counters' sound and vibration. The listeners call the
    // members below.

    /** The eleven alerts, on time (sv..yv) then before the time (sp..yp), as the services read them. */
    public static final String[] ALERT_KEYS = {"sv", "ov", "iv", "av", "yv", "sp", "gp", "op", "ip", "ap", "yp"};
    public static final int[] ALERT_ROWS = {R.id.svRow, R.id.ovRow, R.id.ivRow, R.id.avRow, R.id.yvRow,
            R.id.spRow, R.id.gpRow, R.id.opRow, R.id.ipRow, R.id.apRow, R.id.ypRow};

    /** The sound picker's preview. */
    public MediaPlayer player;
    /** The offset shown in the open MinuteChangeListener dialog. */
    public int minuteOffset;
    public final SilentState silentState = new SilentState();
    public final MinuteSettings minuteSettings = new MinuteSettings();
    public final HourSettings hourSettings = new HourSettings();

    /** Binds the settings part of the page; each default is the one the key's readers use. */
    public void bindSettings(View page) {
        String[] titles = getResources().getStringArray(R.array.alert_titles);
        String[] soundNames = getResources().getStringArray(R.array.sound_names);
        for (int i = 0; i < ALERT_KEYS.length; i++) {
            String key = ALERT_KEYS[i];
            View row = page.findViewById(ALERT_ROWS[i]);
            Switch toggle = row.findViewById(R.id.rowSwitch);
            TextView minutes = row.findViewById(R.id.rowMinute);
            TextView sound = row.findViewById(R.id.rowSound);
            toggle.setText(titles[i]);
            // Without a choice the services play sound4 for sv and gp, sound2 for the others.
            int defaultSound = key.equals("sv") || key.equals("gp") ? 4 : 2;
            sound.setText(soundNames[prefs.getInt(key + "Sound", defaultSound)]);
            sound.setOnClickListener(new SoundPickerListener(this, titles[i], key + "Sound", defaultSound, key + "Uri", sound));
            if (i < 5) {
                minutes.setVisibility(View.GONE);
                hourSettings.bindHourToggle(key, toggle, sound, prefs, editor);
            } else {
                // Only sp is off by default; the reminder comes 30 minutes before for gp, 45 for the others.
                minuteSettings.bindMinuteToggle(prefs, editor, toggle, key, !key.equals("sp"), minutes, sound);
                minuteSettings.bindMinuteCounter(context, prefs, editor, minutes, key + "NT", key.equals("gp") ? 30 : 45);
            }
        }
        page.findViewById(R.id.offsetBtn).setOnClickListener(new DifferentDialogListener(this));

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        TextView fridayToggle = page.findViewById(R.id.fridaySilentBtn);
        silentState.silent = prefs.getBoolean("cSilent", false);
        fridayToggle.setText(silentState.silent ? "Açık" : "Kapalı");
        fridayToggle.setBackgroundResource(silentState.silent ? R.drawable.btn_green : R.drawable.btn_red);
        fridayToggle.setOnClickListener(new SilentToggleListener(silentState, notificationManager, fridayToggle, editor, context));
        page.findViewById(R.id.silentBtn).setOnClickListener(new SilentClickListener(new SilentSettings(), notificationManager, context, prefs, editor, fridayToggle));
        hourSettings.bindHourCounter(context, prefs, editor, page.findViewById(R.id.fridayBeforeTxt), "agoSilent", 20);
        hourSettings.bindHourCounter(context, prefs, editor, page.findViewById(R.id.fridayAfterTxt), "afterSilent", 40);

        Switch widget = page.findViewById(R.id.widgetSwitch);
        hourSettings.bindHourToggle("widget", widget, page.findViewById(R.id.widgetTxt), prefs, editor);
        prefs.registerOnSharedPreferenceChangeListener(widgetListener);
        bindSwitch(page.findViewById(R.id.voiceSwitch), "voice", true);
        bindSwitch(page.findViewById(R.id.vibrateSwitch), "vibrate", false);
    }

    /** Once the switch has saved "widget", however it was turned, the running mode follows it. */
    public final SharedPreferences.OnSharedPreferenceChangeListener widgetListener = (preferences, key) -> {
        if ("widget".equals(key)) {
            startBackgroundWork();
        }
    };

    /** AlarmReceiver starts the background work as "widget" says: the ongoing notification, or the job. */
    public void startBackgroundWork() {
        context.sendBroadcast(new Intent(context, AlarmReceiver.class));
    }

    public void bindSwitch(Switch toggle, String key, boolean defValue) {
        toggle.setChecked(prefs.getBoolean(key, defValue));
        toggle.setOnCheckedChangeListener((button, on) -> editor.putBoolean(key, on).apply());
    }

    /** One bundled sound of the picker: ticked when it is the saved choice; a tap picks it. */
    public static void applySoundOption(BillingActivity fragment, String tag, int savedIndex, CheckBox box,
                                        CheckBox other1, CheckBox other2, CheckBox other3, CheckBox other4,
                                        CheckBox other5, CheckBox other6, CheckBox other7, CheckBox other8,
                                        String uriKey, int resId, String indexKey, int index, TextView summary, String label) {
        box.setChecked(savedIndex == index);
        box.setOnClickListener(new SoundSelectListener(fragment, box, other1, other2, other3, other4, other5,
                other6, other7, other8, summary, label, resId, uriKey, indexKey, index));
    }

    /**
     * One downloadable sound: until its file is saved under pathKey the box is off and the download
     * icon starts the download; then a tap picks it.
     */
    public static void applyFileSoundOption(BillingActivity fragment, String pathKey, String fileName, int savedIndex,
                                            ImageView download, CheckBox box,
                                            CheckBox other1, CheckBox other2, CheckBox other3, CheckBox other4,
                                            CheckBox other5, CheckBox other6, CheckBox other7, CheckBox other8,
                                            String uriKey, String indexKey, int index, TextView summary, String label) {
        if (fragment.prefs.getString(pathKey, null) == null) {
            box.setEnabled(false);
            download.setVisibility(View.VISIBLE);
            download.setOnTouchListener(new ModelWaitTouchListener(fragment, download,
                    AnimationUtils.loadAnimation(fragment.context, R.anim.rotate), fileName, pathKey, box));
        } else {
            download.setVisibility(View.INVISIBLE);
        }
        box.setChecked(savedIndex == index);
        box.setOnClickListener(new CustomSoundSelectListener(fragment, box, other1, other2, other3, other4, other5,
                other6, other7, other8, summary, label, pathKey, uriKey, indexKey, index));
    }

    /** One time's offset in the offsets dialog: "N dakika"; a tap opens its minute dialog. */
    public static void applyDifferentOption(BillingActivity fragment, TextView view, String key) {
        view.setText(fragment.prefs.getInt(key, 0) + " dakika");
        view.setOnClickListener(new MinuteChangeListener(fragment, key, view));
    }
}
