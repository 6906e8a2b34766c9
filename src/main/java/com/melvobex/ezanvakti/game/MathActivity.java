/*
 * Hosts a MathGameFragment in the container view and adds the screen chrome around it: a back
 * button, optional ads and immersive full screen. The fragment is added only on first creation;
 * after a recreation, the fragment manager restores it. When the "showAd" preference is true, an
 * adaptive banner and an interstitial are loaded. Leaving the screen adds one to the shared
 * "voteCount" preference and shows the interstitial if it loaded.
 */
package com.melvobex.ezanvakti.game;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.melvobex.ezanvakti.R;

import app.quiz.MathGameFragment;

public class MathActivity extends AppCompatActivity {

    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public SharedPreferences prefs;
    public final Context activityContext = this;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.math_activity);

        SquareImageView backButton = findViewById(R.id.backBtn);
        // Skipped on recreation, since a replace here would add a second fresh game over the
        // restored one.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container, new MathGameFragment());
            fragmentTransaction.commit();
        }
        prefs = PreferenceManager.getDefaultSharedPreferences(activityContext);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Ads are on by default; with the preference off, no ad is loaded and interstitialAd stays
        // null.
        boolean showAd = prefs.getBoolean("showAd", true);
        if (showAd) {
            FrameLayout adContainerView = findViewById(R.id.ad_view_container);
            bannerAd = new AdView(activityContext);
            bannerAd.setAdUnitId(getString(R.string.banner_ads));
            adContainerView.addView(bannerAd);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Banner width in dp
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // Pixels divided by density give the width in dp, e.g. 1440 px at density 4.0 gives
            // 360 dp.
            int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activityContext, adWidth);
            bannerAd.setAdSize(adSize);
            bannerAd.loadAd(adRequest);
            // The field is set only on success, so onBackPressed shows an ad only once one is
            // ready.
            InterstitialAd.load(activityContext, getString(R.string.interstitial_ads), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitial) {
                    interstitialAd = interstitial;
                }
            });
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Reapplied on each regain of focus so the bars hide again after a dialog or ad has
            // shown them.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
            );
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        SharedPreferences.Editor editorPrefs = prefs.edit();
        // Same counter key as the quiz screen, so back presses from both screens add to one total.
        int voteCount = prefs.getInt("voteCount", 0);
        editorPrefs.putInt("voteCount", voteCount + 1);
        editorPrefs.apply();
        ((Activity) activityContext).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }
}
