/*
 * Full-screen activity that hosts WordGameFragment in R.id.container, with optional banner and
 * interstitial ads. Ads load only when the "showAd" preference is true or absent; the interstitial
 * arrives asynchronously into adLoader, which onBackPressed shows if present. Every back, by key
 * or by the on-screen button, also increments the "voteCount" preference.
 */
package com.melvobex.ezanvakti.game;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceManager;

import app.quiz.WordGameFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.melvobex.ezanvakti.R;

public class WordActivity extends AppCompatActivity {
    public final Context context = this;
    /**
     * Null until the interstitial loads, and set back to null if loading fails.
     */
    public InterstitialAd adLoader;
    public AdView adView;
    public SharedPreferences prefs;

    /**
     * Counts each back press in "voteCount", starting from 0 if never stored, then applies a fade
     * transition. The interstitial is shown after the default back handling has run.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        SharedPreferences.Editor editor = prefs.edit();
        int voteCount = prefs.getInt("voteCount", 0);
        voteCount++;
        editor.putInt("voteCount", voteCount);
        editor.apply();
        ((Activity)context).overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        if (adLoader != null) {
            adLoader.show(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_activity);

        SquareImageView backBtn = findViewById(R.id.backBtn);

        // A recreated activity gets its fragment back from the fragment manager, so a new one is
        // added only on first creation and restored state is kept.
        if (savedInstanceState == null) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(R.id.container, new WordGameFragment());
            ft.commit();
        }

        // Assigned here, before any click can reach onBackPressed, which reads it.
        prefs = PreferenceManager.getDefaultSharedPreferences(context);

        //ui controller
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        if (prefs.getBoolean("showAd", true)) {
            FrameLayout adViewContainer = findViewById(R.id.ad_view_container);
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_ads));
            adViewContainer.addView(adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            // The adaptive banner takes its width in dp: 1080 px at density 3.0 gives 360.
            int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            // The callback fills or clears adLoader; until it runs, back presses show no ad.
            InterstitialAd.load(this, getString(R.string.interstitial_ads),
                    interstitialRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            adLoader = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            adLoader = interstitialAd;
                        }
                    });
        }
    }

    /**
     * hide the navigation bar in immersive mode
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Set on every focus gain, so the flags are put back after another window, such as a
        // dialog, has held focus.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }
}
