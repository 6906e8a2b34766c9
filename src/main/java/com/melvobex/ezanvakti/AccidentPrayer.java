/*
 * Screen that keeps seven persistent counters, each stored as an int in the default
 * SharedPreferences under its own key and shown as the number followed by " Adet". onCreate loads
 * the preferences, animations and reset sound, then calls setupCounter once per counter.
 * setupCounter binds a CountClickListener, for editing through a plus/minus dialog, and a
 * RestartTouchListener, for a confirmed reset to zero. Those listeners read and write this
 * activity's public fields: editor for saves, count as the value being edited, the two animations,
 * and voiceEnabled with resetSound. So onCreate must assign all of these before any listener can
 * run.
 */
package com.melvobex.ezanvakti;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.prayer.ui.AccidentPrayerAdListener;

import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

@SuppressLint("ClickableViewAccessibility")
public class AccidentPrayer extends AppCompatActivity {

    /**
     * Default for every counter key that has no stored value yet, so a counter that was never
     * saved shows "0 Adet".
     */
    public static final int INITIAL_COUNT = 0;

    /**
     * This activity itself, which the listeners use as a Context and, after a cast, as an
     * Activity.
     */
    public final Context context = this;

    public Animation countAnimation, rotateAnimation;

    public SharedPreferences preferences;

    public SharedPreferences.Editor editor;

    public InterstitialAd interstitialAd;

    public boolean voiceEnabled;

    public MediaPlayer resetSound;

    public AdView adView;

    /**
     * Value being edited in the currently open plus/minus dialog. The seven counters share this
     * one field, so CountClickListener reloads it from the clicked counter's key each time a
     * dialog opens.
     */
    public int count;

    /**
     * On each back press the stored "voteCount" int goes up by one, starting from 0 when it is
     * absent, and the fade transition is applied. The interstitial is shown only if interstitialAd
     * has been assigned; while it is null, back just leaves the screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        editor = preferences.edit();
        editor.putInt("voteCount", preferences.getInt("voteCount", 0) + 1);
        editor.apply();
        ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Re-applies the immersive full-screen flags every time the window gains focus, for
        // example after one of the counter dialogs closes.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accidentprayer);
        ImageView kOrRestart = findViewById(R.id.kOrRestart);
        ImageView kSRestart = findViewById(R.id.kSRestart);
        ImageView kORestart = findViewById(R.id.kORestart);
        ImageView kIRestart = findViewById(R.id.kIRestart);
        ImageView kARestart = findViewById(R.id.kARestart);
        ImageView kYRestart = findViewById(R.id.kYRestart);
        ImageView kVRestart = findViewById(R.id.kVRestart);
        TextView kOrCount = findViewById(R.id.kOrCount);
        TextView kVCount = findViewById(R.id.kVCount);
        TextView kYCount = findViewById(R.id.kYCount);
        TextView kACount = findViewById(R.id.kACount);
        TextView kICount = findViewById(R.id.kICount);
        TextView kOCount = findViewById(R.id.kOCount);
        TextView kSCount = findViewById(R.id.kSCount);
        countAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_count);
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate);
        resetSound = MediaPlayer.create(context, R.raw.reset);
        // One editor is created here and reused by every listener, and each of their writes ends
        // with apply(), which saves asynchronously.
        editor = preferences.edit();
        boolean isNeedAds = preferences.getBoolean("showAd", true);
        voiceEnabled = preferences.getBoolean("voice", true);
        // Ads are initialized only when "showAd" is true, and it defaults to true.
        if (isNeedAds) MobileAds.initialize(context, new AccidentPrayerAdListener(this));
        // Each call pairs a count label, its preference key and its reset icon, plus the question
        // text for that counter's reset dialog.
        setupCounter(kOrCount, "kOrCount", INITIAL_COUNT, kOrRestart, "Oruç sayacını sıfırlamak istediğinden emin misin?");
        setupCounter(kSCount, "kSCount", INITIAL_COUNT, kSRestart, "Sabah namazı kaza sayacını sıfırlamak istediğinden emin misin?");
        setupCounter(kOCount, "kOCount", INITIAL_COUNT, kORestart, "Öğle namazı kaza sayacını sıfırlamak istediğinden emin misin?");
        setupCounter(kICount, "kICount", INITIAL_COUNT, kIRestart, "İkindi namazı kaza sayacını sıfırlamak istediğinden emin misin?");
        setupCounter(kACount, "kACount", INITIAL_COUNT, kARestart, "Akşam namazı kaza sayacını sıfırlamak istediğinden emin misin?");
        setupCounter(kYCount, "kYCount", INITIAL_COUNT, kYRestart, "Yatsı namazı kaza sayacını sıfırlamak istediğinden emin misin?");
        setupCounter(kVCount, "kVCount", INITIAL_COUNT, kVRestart, "Vitir namazı kaza sayacını sıfırlamak istediğinden emin misin?");
    }

    /**
     * Underlines the label and shows the stored value, or defaultCount when the key is absent,
     * with the " Adet" suffix. Both listeners receive the same prefKey and countView, so an edit
     * or a reset updates the label set up here.
     */
    public void setupCounter(
            final TextView countView,
            final String prefKey,
            final int defaultCount,
            ImageView restartButton,
            final String message
    ) {
        countView.setPaintFlags(countView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        countView.setText((preferences.getInt(prefKey, defaultCount)) + " Adet");

        countView.setOnClickListener(new CountClickListener(
                this,
                prefKey,
                defaultCount,
                countView
        ));

        restartButton.setOnTouchListener(new RestartTouchListener(
                this,
                restartButton,
                message,
                prefKey,
                countView
        ));
    }

}
