package com.melvobex.ezanvakti.game;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.d_2;
import androidx.fragment.app.d0_2;

import app.quiz.WordGameFragment;

import com.melvobex.ezanvakti.R;

import e.k_2;

import y3.f_2;
import y3.g_2;

public class WordActivity extends k_2 {
    public final Context context = this;
    public f4.a_2 adLoader;
    public g_2 adView;
    public SharedPreferences prefs;

    /**
     * Every back press, including the on-screen back button, increments "voteCount" in prefs,
     * starting from 0.
     */
    @Override
    public void onBackPressed() {
        f.b();
        SharedPreferences.Editor editor = prefs.edit();
        int voteCount = prefs.getInt("voteCount", 0);
        voteCount++;
        editor.putInt("voteCount", voteCount);
        editor.apply();
        ((Activity)context).overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        // adLoader stays null until the load callback stores a result, and the loadAdError
        // callback clears it again.
        if (adLoader != null) {
            adLoader.d(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_activity);

        SquareImageView backBtn = findViewById(R.id.backBtn);

        // This runs only on first creation, so a recreated activity does not add a second
        // WordGameFragment.
        if (savedInstanceState == null) {
            d0_2 fm = r();
            androidx.fragment.app.b_2 ft = new androidx.fragment.app.b_2(fm);
            ft.d(R.id.container, new WordGameFragment());
            ft.h();
        }

        prefs = b1.b_2.a(context);

        //ui controller
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // "showAd" defaults to true, so ads load unless the preference is stored as false.
        if (prefs.getBoolean("showAd", true)) {
            FrameLayout adViewContainer = findViewById(R.id.ad_view_container);
            adView = new g_2(this);
            adView.setAdUnitId(getString(R.string.banner_ads));
            adViewContainer.addView(adView);
            y3.e_2 adRequest = new y3.e_2(new y3.e_2.a_2());
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = d_2.b(display);
            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;

            // The ad width is in dp, pixels divided by density: 1080 px at density 2.75 gives 392.
            int adWidth = (int) (widthPixels / density);
            f_2 adSize = f_2.a(this, adWidth);
            adView.setAdSize(adSize);
            adView.a(adRequest);
            y3.e_2 interstitialRequest = new y3.e_2(new y3.e_2.a_2());
            f4.a_2.a(this, getString(R.string.interstitial_ads),
                    interstitialRequest, new f4.b_2() {
                        @Override
                        public void a(y3.k_2 loadAdError) {
                            adLoader = null;
                        }

                        @Override
                        public void b(Object interstitialAd) {
                            adLoader = (f4.a_2) interstitialAd;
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
        // The flags are reapplied each time focus is gained; nothing is changed on focus loss.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(4098);
        }
    }
}
