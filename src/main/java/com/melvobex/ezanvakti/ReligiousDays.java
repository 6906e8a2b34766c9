/*
 * Shows a list of religious days for one of four year tabs, chosen at start from the device clock
 * and afterwards by tapping a tab. onCreate wires each tab through setupYearTab. Its click handler
 * highlights the tapped tab, resets the other three and calls the matching showYear method. Each
 * showYear method builds a fresh list of ReligiousEvent rows and installs a new ReligiousAdapter
 * on the shared listView. Ads are initialised only when the showAd preference is true, and a back
 * press adds to the voteCount preference and shows the interstitial held in exitListener when it
 * is set.
 */
package com.melvobex.ezanvakti;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListView;
import android.widget.TextView;

import app.dhikr.ui.ReligiousAdapter;
import app.prayer.ui.ReligiousDaysAdListener;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import model.ReligiousEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class ReligiousDays extends AppCompatActivity {
    public static final int INITIAL_INDEX = 0;
    /**
     * Default shared preferences, assigned in onCreate; onBackPressed reads and writes through it,
     * so it has to be set before any back press.
     */
    public SharedPreferences prefs;
    /**
     * The activity itself, used as the Context for the adapters, the preference lookup and
     * animation loading; being set with the instance, it is usable from the anonymous click
     * listeners.
     */
    public final Context context = this;
    /**
     * One list view shared by all four tabs; each showYear call gives it a new adapter instead of
     * editing its rows.
     */
    public ListView listView;
    /**
     * Interstitial shown on back; show is skipped while it is null, and nothing in this class
     * assigns it.
     */
    public InterstitialAd exitListener;

    public AdView adView;
    /**
     * Loaded once in onCreate and replayed on whichever tab is tapped.
     */
    public Animation selectAnim;


    /**
     * Closes the screen, then shows the interstitial if one has loaded.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Each back press adds one to voteCount, starting from 0 when the key is missing; apply
        // updates the in-memory preferences at once and writes to disk asynchronously.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("voteCount", prefs.getInt("voteCount", 0) + 1);
        editor.apply();

        ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        if (exitListener != null) {
            exitListener.show(this);
        }
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs only on focus gain, so the fullscreen and hidden-navigation flags are put back each
        // time the window regains focus, for example after another window over it closes.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * Fills the first tab. Each row is a ReligiousEvent of a dd MM yyyy date string, a Turkish
     * weekday name and an event name; setAdapter runs only after the list is filled, and every
     * call builds a new list and adapter, so tapping the same tab again rebuilds it.
     */
    public final void showYear2022() {
        ArrayList<ReligiousEvent> dayList = new ArrayList<>();
        ReligiousAdapter adapter = new ReligiousAdapter(context, dayList);

        dayList.add(new ReligiousEvent("02 02 2022", "Çarşamba", "Üç Ayların Başlangıcı"));
        dayList.add(new ReligiousEvent("03 02 2022", "Perşembe", "Regaip Kandili"));
        dayList.add(new ReligiousEvent("27 02 2022", "Pazar", "Miraç Kandili"));
        dayList.add(new ReligiousEvent("17 03 2022", "Perşembe", "Berat Kandili"));
        dayList.add(new ReligiousEvent("02 04 2022", "Cumartesi", "Ramazan Başlangıcı"));
        dayList.add(new ReligiousEvent("27 04 2022", "Çarşamba", "Kadir Gecesi"));
        dayList.add(new ReligiousEvent("01 05 2022", "Pazar", "Arefe"));
        dayList.add(new ReligiousEvent("02 05 2022", "Pazartesi", "Ramazan Bayramı 1. Gün"));
        dayList.add(new ReligiousEvent("03 05 2022", "Salı", "Ramazan Bayramı 2. Gün"));
        dayList.add(new ReligiousEvent("04 05 2022", "Çarşamba", "Ramazan Bayramı 3. Gün"));
        dayList.add(new ReligiousEvent("08 07 2022", "Cuma", "Arefe"));
        dayList.add(new ReligiousEvent("09 07 2022", "Cumartesi", "Kurban Bayramı 1. Gün"));
        dayList.add(new ReligiousEvent("10 07 2022", "Pazar", "Kurban Bayramı 2. Gün"));
        dayList.add(new ReligiousEvent("11 07 2022", "Pazartesi", "Kurban Bayramı 3. Gün"));
        dayList.add(new ReligiousEvent("12 07 2022", "Salı", "Kurban Bayramı 4. Gün"));
        dayList.add(new ReligiousEvent("30 07 2022", "Cumartesi", "Hicri Yılbaşı"));
        dayList.add(new ReligiousEvent("08 08 2022", "Pazartesi", "Aşure Günü"));
        dayList.add(new ReligiousEvent("07 10 2022", "Cuma", "Mevlid Kandili"));

        listView.setAdapter(adapter);
    }

    /**
     * Second tab, built the same way; a year's entries are changed only in its own method.
     */
    public final void showYear2023() {
        ArrayList<ReligiousEvent> dayList = new ArrayList<>();
        ReligiousAdapter adapter = new ReligiousAdapter(context, dayList);

        dayList.add(new ReligiousEvent("23 01 2023", "Pazartesi", "Üç Ayların Başlangıcı"));
        dayList.add(new ReligiousEvent("26 01 2023", "Perşembe", "Regaip Kandili"));
        dayList.add(new ReligiousEvent("17 02 2023", "Cuma", "Miraç Kandili"));
        dayList.add(new ReligiousEvent("06 03 2023", "Pazartesi", "Berat Kandili"));
        dayList.add(new ReligiousEvent("23 03 2023", "Perşembe", "Ramazan Başlangıcı"));
        dayList.add(new ReligiousEvent("17 04 2023", "Pazartesi", "Kadir Gecesi"));
        dayList.add(new ReligiousEvent("20 04 2023", "Perşembe", "Arefe"));
        dayList.add(new ReligiousEvent("21 04 2023", "Cuma", "Ramazan Bayramı 1. Gün"));
        dayList.add(new ReligiousEvent("22 04 2023", "Cumartesi", "Ramazan Bayramı 2. Gün"));
        dayList.add(new ReligiousEvent("23 04 2023", "Pazar", "Ramazan Bayramı 3. Gün"));
        dayList.add(new ReligiousEvent("27 06 2023", "Salı", "Arefe"));
        dayList.add(new ReligiousEvent("28 06 2023", "Çarşamba", "Kurban Bayramı 1. Gün"));
        dayList.add(new ReligiousEvent("29 06 2023", "Perşembe", "Kurban Bayramı 2. Gün"));
        dayList.add(new ReligiousEvent("30 06 2023", "Cuma", "Kurban Bayramı 3. Gün"));
        dayList.add(new ReligiousEvent("01 07 2023", "Cumartesi", "Kurban Bayramı 4. Gün"));
        dayList.add(new ReligiousEvent("19 07 2023", "Çarşamba", "Hicri Yılbaşı"));
        dayList.add(new ReligiousEvent("28 07 2023", "Cuma", "Aşure Günü"));
        dayList.add(new ReligiousEvent("26 09 2023", "Salı", "Mevlid Kandili"));

        listView.setAdapter(adapter);
    }

    public final void showYear2024() {
        ArrayList<ReligiousEvent> dayList = new ArrayList<>();
        ReligiousAdapter adapter = new ReligiousAdapter(context, dayList);
        dayList.add(new ReligiousEvent("11 01 2024", "Perşembe", "Regaip Kandili"));
        dayList.add(new ReligiousEvent("12 01 2024", "Cuma", "Üç Ayların Başlangıcı"));
        dayList.add(new ReligiousEvent("06 02 2024", "Salı", "Miraç Kandili"));
        dayList.add(new ReligiousEvent("24 02 2024", "Cumartesi", "Berat Kandili"));
        dayList.add(new ReligiousEvent("11 03 2024", "Pazartesi", "Ramazan Başlangıcı"));
        dayList.add(new ReligiousEvent("05 04 2024", "Cuma", "Kadir Gecesi"));
        dayList.add(new ReligiousEvent("09 04 2024", "Salı", "Arefe"));
        dayList.add(new ReligiousEvent("10 04 2024", "Çarşamba", "Ramazan Bayramı 1. Gün"));
        dayList.add(new ReligiousEvent("11 04 2024", "Perşembe", "Ramazan Bayramı 2. Gün"));
        dayList.add(new ReligiousEvent("12 04 2024", "Cuma", "Ramazan Bayramı 3. Gün"));
        dayList.add(new ReligiousEvent("15 06 2024", "Cumartesi", "Arefe"));
        dayList.add(new ReligiousEvent("16 06 2024", "Pazar", "Kurban Bayramı 1. Gün"));
        dayList.add(new ReligiousEvent("17 06 2024", "Pazartesi", "Kurban Bayramı 2. Gün"));
        dayList.add(new ReligiousEvent("18 06 2024", "Salı", "Kurban Bayramı 3. Gün"));
        dayList.add(new ReligiousEvent("19 06 2024", "Çarşamba", "Kurban Bayramı 4. Gün"));
        dayList.add(new ReligiousEvent("07 07 2024", "Pazar", "Hicri Yılbaşı"));
        dayList.add(new ReligiousEvent("16 07 2024", "Salı", "Aşure Günü"));
        dayList.add(new ReligiousEvent("14 09 2024", "Cumartesi", "Mevlid Kandili"));
        listView.setAdapter(adapter);
    }

    /**
     * Fourth tab; it holds 20 rows where the other three hold 18, its final two carrying month 12.
     */
    public final void showYear2025() {
        ArrayList<ReligiousEvent> dayList = new ArrayList<>();
        ReligiousAdapter adapter = new ReligiousAdapter(context, dayList);
        dayList.add(new ReligiousEvent("01 01 2025", "Çarşamba", "Üç Ayların Başlangıcı"));
        dayList.add(new ReligiousEvent("02 01 2025", "Perşembe", "Regaip Kandili"));
        dayList.add(new ReligiousEvent("26 01 2025", "Pazar", "Miraç Kandili"));
        dayList.add(new ReligiousEvent("13 02 2025", "Perşembe", "Berat Kandili"));
        dayList.add(new ReligiousEvent("01 03 2025", "Cumartesi", "Ramazan Başlangıcı"));
        dayList.add(new ReligiousEvent("26 03 2025", "Çarşamba", "Kadir Gecesi"));
        dayList.add(new ReligiousEvent("29 03 2025", "Cumartesi", "Arefe"));
        dayList.add(new ReligiousEvent("30 03 2025", "Pazar", "Ramazan Bayramı 1. Gün"));
        dayList.add(new ReligiousEvent("31 03 2025", "Pazartesi", "Ramazan Bayramı 2. Gün"));
        dayList.add(new ReligiousEvent("01 04 2025", "Salı", "Ramazan Bayramı 3. Gün"));
        dayList.add(new ReligiousEvent("05 06 2025", "Perşembe", "Arefe"));
        dayList.add(new ReligiousEvent("06 06 2025", "Cuma", "Kurban Bayramı 1. Gün"));
        dayList.add(new ReligiousEvent("07 06 2025", "Cumartesi", "Kurban Bayramı 2. Gün"));
        dayList.add(new ReligiousEvent("08 06 2025", "Pazar", "Kurban Bayramı 3. Gün"));
        dayList.add(new ReligiousEvent("09 06 2025", "Pazartesi", "Kurban Bayramı 4. Gün"));
        dayList.add(new ReligiousEvent("26 06 2025", "Perşembe", "Hicri Yılbaşı"));
        dayList.add(new ReligiousEvent("05 07 2025", "Cumartesi", "Aşure Günü"));
        dayList.add(new ReligiousEvent("03 09 2025", "Çarşamba", "Mevlid Kandili"));
        dayList.add(new ReligiousEvent("21 12 2025", "Pazar", "Üç Ayların Başlangıcı"));
        dayList.add(new ReligiousEvent("25 12 2025", "Perşembe", "Regaip Kandili"));
        listView.setAdapter(adapter);
    }


    /**
     * Attaches the click handler for one tab: yearText is the tab itself and one, two, three are
     * the other three tabs in any order, all reset to the plain background. year picks the list, 1
     * to 4 mapping to showYear2022 through showYear2025; any other value only changes highlight
     * and animation and leaves the list as it was.
     */
    public final void setupYearTab(TextView yearText, TextView one, TextView two, TextView three, int year) {
        yearText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In every call from onCreate, yearText is never among the three others, so the
                // tapped tab always ends highlighted.
                yearText.setBackgroundResource(R.drawable.clan_titles_pressed_bg);

                three.setBackgroundResource(R.drawable.clan_titles_bg);
                two.setBackgroundResource(R.drawable.clan_titles_bg);
                one.setBackgroundResource(R.drawable.clan_titles_bg);

                yearText.startAnimation(selectAnim);
                // Separate ifs rather than else-if, but the values are exclusive, so at most one
                // list is built per tap.
                if (year == 1) {
                    showYear2022();
                }
                if (year == 2) {
                    showYear2023();
                }
                if (year == 3) {
                    showYear2024();
                }
                if (year == 4) {
                    showYear2025();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.religiousdays);


        TextView yearThree = findViewById(R.id.yearThree);
        TextView yearFour = findViewById(R.id.yearFour);
        TextView yearOne = findViewById(R.id.yearOne);
        TextView yearTwo = findViewById(R.id.yearTwo);
        listView = findViewById(R.id.listView);

        selectAnim = AnimationUtils.loadAnimation(context, R.anim.titleselectanim);


        prefs = PreferenceManager.getDefaultSharedPreferences(context);

        // showAd defaults to true, so ads initialise unless false was stored under that key.
        final boolean ad = prefs.getBoolean("showAd", true);
        if (ad) {
            // The listener gets this activity; MobileAds.initialize calls it once initialisation
            // completes.
            MobileAds.initialize(context, new ReligiousDaysAdListener(this));
        }

        // Each call passes the tab, then the other three, then its index 1 to 4; the index ties
        // the tab to its showYear method, so moving tabs in the layout means changing these
        // numbers too.
        setupYearTab(yearOne, yearTwo, yearThree, yearFour, 1);
        setupYearTab(yearTwo, yearOne, yearThree, yearFour, 2);
        setupYearTab(yearThree, yearOne, yearTwo, yearFour, 3);
        setupYearTab(yearFour, yearOne, yearTwo, yearThree, 4);


        // Locale.US makes format emit ASCII digits, so the year string matches the case labels
        // whatever the device locale. Only the tab for the chosen year is highlighted here,
        // directly and without selectAnim; the other tabs are left untouched.
        switch (new SimpleDateFormat("yyyy", Locale.US).format(System.currentTimeMillis())) {
            case "2022":
                yearOne.setBackgroundResource(R.drawable.clan_titles_pressed_bg);
                showYear2022();
                break;
            case "2023":
                yearTwo.setBackgroundResource(R.drawable.clan_titles_pressed_bg);
                showYear2023();
                break;
            case "2024":
                yearThree.setBackgroundResource(R.drawable.clan_titles_pressed_bg);
                showYear2024();
                break;
            case "2025":
                yearFour.setBackgroundResource(R.drawable.clan_titles_pressed_bg);
                showYear2025();
                break;
            // Any year outside the four falls back to the first tab, whether before or after them.
            default:
                yearOne.setBackgroundResource(R.drawable.clan_titles_pressed_bg);
                showYear2022();
                break;

        }
    }

}
