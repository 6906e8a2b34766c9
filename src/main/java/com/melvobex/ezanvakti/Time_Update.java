/*
 * Fetches a month of prayer times for the place id passed in the intent and saves them before
 * handing over to FragActivity. onCreate starts FetchTimesTask, whose background step fills
 * dayTimes and headerDate from the second HTML table on the page. onPostExecute then runs on the
 * main thread and reads both. If the page's cell text contains today's date, it writes the times
 * and the chosen place to default shared preferences. Either way it opens FragActivity and
 * finishes this activity.
 */
package com.melvobex.ezanvakti;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import app.prayer.ui.DateFormatter;

import com.google.gson.Gson;

public class Time_Update extends AppCompatActivity {
    public final Context context = this;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public String placeId, cityName, headerDate;
    public Locale locale;

    /**
     * Filled only on the task's background thread and read in onPostExecute, which AsyncTask runs
     * after doInBackground returns.
     */
    public final ArrayList<Monthly_Times.PrayerTime> dayTimes = new ArrayList<>();

    public static class DayTimes {
        public DayTimes(String d1, String d2, String d3, String d4, String d5, String d6, String d7) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window flags are set before super.onCreate and setContentView, so the first layout
        // is already fullscreen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
        );
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time_update);

        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        editor = prefs.edit();
        // The Turkish locale gives the month and weekday names used by the page's date text, so
        // the contains check in onPostExecute can match.
        locale = new Locale("tr");

        final Intent intent = getIntent();
        placeId = intent.getStringExtra("value");
        cityName = intent.getStringExtra("city");

        new FetchTimesTask().execute();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus can come back with the system bars showing, so immersive mode is applied again
        // whenever the window regains focus.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not close the screen while the fetch is running; only
        // onPostExecute leaves it.
        Toast.makeText(context, "Lütfen bekleyin!!!", Toast.LENGTH_SHORT).show();
    }

    public class FetchTimesTask extends AsyncTask<Void, Void, Void> {

        /**
         * The field initializer runs when the task is constructed in onCreate, after placeId is
         * read. A "prayerTimes.url" system property replaces the default base.
         */
        public String url = System.getProperty("prayerTimes.url", "https://namazvakitleri.diyanet.gov.tr/tr-TR/") + placeId;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(Void... params) {
            try {
                // Body of the second table on the page holds one row per day
                final Elements times = Jsoup.connect(url).get()
                        .select("table").get(1).select("tbody");
                // All day cells are joined into one space-separated string, so it holds every
                // row's date and today's date can be found with contains.
                headerDate = times.select("td").text();
                for (final Element tr : times.select("tr")) {
                    ArrayList<String> rowTimes = new ArrayList<>();
                    Elements cells = tr.select("td");
                    for (final Element cell : cells) {
                        String time = cell.text();
                        rowTimes.add(time);
                    }
                    // Each row needs at least seven cells. A shorter row throws, which ends the
                    // loop in the catch below, and the page then counts as not fetched.
                    dayTimes.add(new Monthly_Times.PrayerTime(rowTimes.get(0), rowTimes.get(1), rowTimes.get(2),
                            rowTimes.get(3), rowTimes.get(4), rowTimes.get(5), rowTimes.get(6)));
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Null signals failure to onPostExecute, but any rows added before the exception
                // stay in dayTimes.
                headerDate = null;
            }
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            Intent goTOHome;
            // The pattern gives a two-digit day, the full month name, the year and the full
            // weekday name.
            String todayDate = DateFormatter.formatNow(new SimpleDateFormat("dd MMMM yyyy EEEE", locale));
            // Only store the fetched times when the page lists today's date
            if (headerDate != null && headerDate.contains(todayDate)) {
                SharedPreferences.Editor cityEdit = prefs.edit();
                cityEdit.putLong("saveTime", System.currentTimeMillis());
                cityEdit.putString("allMyTime", headerDate);
                cityEdit.putBoolean("change", true);
                cityEdit.putString("value", placeId);
                cityEdit.putString("city", cityName);
                cityEdit.apply();
                // Gson turns the list into a JSON array. It is saved through the activity's own
                // editor, separate from cityEdit, and each apply writes asynchronously.
                String json = new Gson().toJson(dayTimes);
                editor.putString("Aylık", json);
                editor.apply();
                goTOHome = new Intent(context, FragActivity.class);
            } else {
                Toast.makeText(context, "Vakitler alınamadı lütfen daha sonra tekrar deneyin!!!", Toast.LENGTH_SHORT).show();
                // On failure nothing is written, so any times saved earlier in preferences stay as
                // they were.
                goTOHome = new Intent(context, FragActivity.class);
            }
            startActivity(goTOHome);
            ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            ((Activity) context).finish();
        }
    }
}
