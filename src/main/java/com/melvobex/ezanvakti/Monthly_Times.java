/*
 * Shows a month of prayer times for the city saved in preferences. onCreate reads the city path
 * and name, then starts FetchTimesTask, which downloads an HTML page off the main thread and fills
 * the shared times list and dateHeader. onPostExecute checks whether the page covers today's date
 * in Turkish. If it does, it saves the month as JSON; if it does not and nothing was parsed, it
 * restores the last saved list through loadTimes. PrayerTimesAdapter then draws one header row
 * followed by one row per PrayerTime.
 */
package com.melvobex.ezanvakti;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import app.prayer.ui.DateFormatter;
import app.prayer.ui.MonthlyBannerAdListener;

public class Monthly_Times extends AppCompatActivity {
    /**
     * The activity itself, reused as the context for preferences, the adapter and the transition
     * call.
     */
    public final Context context = this;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public Locale locale;
    /**
     * One list shared by the background task, which appends rows, and onPostExecute, which either
     * saves it or fills it from storage before handing it to the adapter.
     */
    public final ArrayList<PrayerTime> times = new ArrayList<>();
    public RecyclerView recyclerView;
    public String city;
    public InterstitialAd interstitialAd;
    public String cityPath;
    /**
     * Used both as the header's view type and as position and index zero.
     */
    public static final int ZERO = 0;
    public String dateHeader;
    public AdView adView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        SharedPreferences.Editor myEdit = prefs.edit();
        // Counts back presses, starting from 0 when the key is absent.
        myEdit.putInt("voteCount", this.prefs.getInt("voteCount", 0) + 1);
        myEdit.apply();
        ((Activity) this.context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Skipped while no ad has been assigned to this field.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The flags are set again each time the window regains focus, so the bars are hidden again
        // after a dialog or a switch back to the app.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * One table row as text. Gson stores and restores these fields by name, so renaming a field
     * leaves it empty in lists saved earlier.
     */
    public static class PrayerTime {
        public String date;
        public String fajr;
        public String sunrise;
        public String dhuhr;
        public String asr;
        public String maghrib;
        public String isha;

        public PrayerTime(String date, String fajr, String sunrise, String dhuhr, String asr, String maghrib, String isha) {
            this.date = date;
            this.fajr = fajr;
            this.sunrise = sunrise;
            this.dhuhr = dhuhr;
            this.asr = asr;
            this.maghrib = maghrib;
            this.isha = isha;
        }
    }

    /**
     * Shows prayerTimes with one extra header row in front, so adapter positions are one ahead of
     * list indices.
     */
    public static class PrayerTimesAdapter extends RecyclerView.Adapter<PrayerTimesAdapter.ViewHolder> {

        public static class ViewHolder extends RecyclerView.ViewHolder {
            public final TextView dateView;
            public final TextView fajrView;
            public final TextView sunriseView;
            public final TextView dhuhrView;
            public final TextView asrView;
            public final TextView maghribView;
            public final TextView ishaView;

            public ViewHolder(View view) {
                super(view);
                dateView = view.findViewById(R.id.TarihTxt);
                fajrView = view.findViewById(R.id.İmsakTxt);
                sunriseView = view.findViewById(R.id.GüneşTxt);
                dhuhrView = view.findViewById(R.id.ÖğleTxt);
                asrView = view.findViewById(R.id.İkindiTxt);
                maghribView = view.findViewById(R.id.AkşamTxt);
                ishaView = view.findViewById(R.id.YatsıTxt);
            }
        }

        public final Context context;
        public final ArrayList<PrayerTime> prayerTimes;

        public PrayerTimesAdapter(Context context, ArrayList<PrayerTime> prayerTimes) {
            this.context = context;
            this.prayerTimes = prayerTimes;
        }

        @Override
        public PrayerTimesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            switch (viewType) {
                // The header layout is inflated only for position 0; its holder is never bound.
                case ZERO:
                    view = LayoutInflater.from(context).inflate(R.layout.model_vakit_header, parent, false);
                    break;
                default:
                    view = LayoutInflater.from(context).inflate(R.layout.model_vakit, parent, false);
                    break;
            }
            return new ViewHolder(view);
        }

        // Position 0 is the header row, the rest are day rows.
        @Override
        public int getItemViewType(int position) {
            switch (position) {
                case ZERO:
                    return ZERO;

                default:
                    return 1;
            }
        }

        @Override
        public void onBindViewHolder(PrayerTimesAdapter.ViewHolder holder, int position) {
            int n = getItemViewType(position);
            // Day rows read index position - 1 to skip the header: position 1 shows
            // prayerTimes[0].
            if (n != ZERO) {
                // Drops everything from the last space onward, so cell text "12 x y" shows as "12
                // x"; the date cell needs at least one space.
                holder.dateView.setText(prayerTimes.get(position - 1).date.substring(ZERO, prayerTimes.get(position - 1).date.lastIndexOf(" ")));
                holder.fajrView.setText(prayerTimes.get(position - 1).fajr);
                holder.sunriseView.setText(prayerTimes.get(position - 1).sunrise);
                holder.dhuhrView.setText(prayerTimes.get(position - 1).dhuhr);
                holder.asrView.setText(prayerTimes.get(position - 1).asr);
                holder.maghribView.setText(prayerTimes.get(position - 1).maghrib);
                holder.ishaView.setText(prayerTimes.get(position - 1).isha);
            }
        }

        @Override
        public int getItemCount() {
            // A null list gives no rows at all, while an empty list still gives the header row
            // alone.
            return prayerTimes == null ? ZERO : prayerTimes.size() + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.monthly_times);
        TextView title = findViewById(R.id.titleTxt);
        recyclerView = findViewById(R.id.recyclerView);
        prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
        // Turkish month and weekday names, needed so the date built in onPostExecute matches the
        // page text.
        locale = new Locale("tr");
        editor = prefs.edit();
        // "value" holds the path appended to the base URL and "city" holds the name shown in the
        // title; both are saved back after a successful fetch.
        cityPath = prefs.getString("value", null);
        city = prefs.getString("city", null);
        title.setText(city+" İçin Aylık Namaz Vakitleri");
        recyclerView.setHasFixedSize(true);

        // Ads are initialized unless "showAd" has been stored as false.
        if(prefs.getBoolean("showAd", true))
            MobileAds.initialize(this.context, new MonthlyBannerAdListener(this));
        // Started last because the task builds its url from cityPath when it is constructed.
        new FetchTimesTask().execute();
    }

    public class FetchTimesTask extends AsyncTask<Void, Void, Void> {
        /**
         * Built once when the task is created; a "prayerTimes.url" system property replaces the
         * default base URL.
         */
        public String url = System.getProperty("prayerTimes.url", "https://namazvakitleri.diyanet.gov.tr/tr-TR/") + cityPath;

        @Override
        public Void doInBackground(Void... voids) {
            try {
                Document doc = Jsoup.connect(url)
                        .get();
                Elements tables = doc.select("table");
                // The month is read from the second table on the page.
                Element timesTable = tables.get(1);
                Elements tableBody = timesTable.select("tbody");
                // Joins the text of every cell in the table body with spaces, so the check in
                // onPostExecute finds today's date anywhere in the month.
                dateHeader = tableBody.select("td").text();
                Elements days = tableBody.select("tr");
                ArrayList<String> day;
                for (Element row : days) {
                    day = new ArrayList<>();
                    Elements cells = row.select("td");
                    for (Element time : cells) {
                        day.add(time.text());
                    }
                    // Only the first seven cells are used. A row with fewer cells throws, which
                    // ends the loop while keeping the rows already added.
                    times.add(new PrayerTime(day.get(0), day.get(1), day.get(2), day.get(3), day.get(4), day.get(5), day.get(6)));

                }

            } catch (Exception e) {
                // Any failure, whether from the network, a missing table or a short row, is only
                // printed, and onPostExecute works with whatever was collected.
                e.printStackTrace();
            }
            return null;
        }
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void aVoid) {
            // Today's date in the same Turkish day, month, year and weekday form that the page
            // text is searched for.
            String todaysDate = DateFormatter.formatNow(new SimpleDateFormat("dd MMMM yyyy EEEE", locale));
            // The month is cached only when the page includes today, so an outdated month never
            // replaces the saved one.
            if (dateHeader != null && dateHeader.contains(todaysDate)) {
                SharedPreferences.Editor myEdit = prefs.edit();
                myEdit.putLong("saveTime", System.currentTimeMillis());
                myEdit.putString("allMyTime", dateHeader);
                myEdit.putBoolean("change", true);
                // The city path and name are stored with the month so that they stay paired with
                // the cached data.
                myEdit.putString("value", cityPath);
                myEdit.putString("city", city);
                myEdit.apply();
                String json = new Gson().toJson(times);
                editor.putString("Aylık", json);
                editor.apply();
            } else if (times.size() == ZERO && !(loadTimes("Aylık") == null)) {
                // Fall back to the last saved month when the fetched data is missing or stale.
                times.addAll(loadTimes("Aylık"));
            }

            // With nothing fetched or saved, no adapter is set and the list stays empty.
            if (times.size() > ZERO) {
                PrayerTimesAdapter timesAdapter = new PrayerTimesAdapter(context, times);
                recyclerView.setAdapter(timesAdapter);
            }
        }
    }

    // Reads the month list saved as JSON under the given preference key.
    public ArrayList<PrayerTime> loadTimes(String key) {
        Gson gson = new Gson();
        String json = prefs.getString(key, null);
        Type type = new TypeToken<ArrayList<PrayerTime>>() {
        }.getType();
        // Stays null when the key is absent or holds only whitespace.
        ArrayList<PrayerTime> arrayList = null;

        if (json != null) {
            StringReader reader = new StringReader(json);
            JsonReader jsonReader = new JsonReader(reader);
            jsonReader.setLenient(false);
            boolean jsonIsEmpty = true;
            try {
                // Lenient parsing is on only while the list is being read; the finally block turns
                // it off again before the trailing check.
                jsonReader.setLenient(true);
                // peek separates empty input from broken input. An EOFException before jsonIsEmpty
                // is cleared means there was nothing to read, and the method returns null. An
                // EOFException after that point becomes a JsonSyntaxException.
                jsonReader.peek();
                jsonIsEmpty = false;
                arrayList = (ArrayList<PrayerTime>) gson.getAdapter(TypeToken.get(type)).read(jsonReader);
            } catch (EOFException e) {
                if (!jsonIsEmpty)
                    throw new JsonSyntaxException(e);
            } catch (IllegalStateException e) {
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonSyntaxException(e);
            } catch (AssertionError e) {
                // Rethrown with the library version in the message and the original error kept as
                // the cause.
                AssertionError error = new AssertionError("AssertionError (GSON 2.8.6): " + e.getMessage());
                error.initCause(e);
                throw error;
            } finally {
                jsonReader.setLenient(false);
            }

            if (arrayList != null) {
                try {
                    // Text left after the array, for example a second value, makes the stored JSON
                    // count as invalid.
                    if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                        throw new JsonIOException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }
        }
        return arrayList;
    }
}
