/*
 * Shows a tap counter for one entry named by the "prayerName" intent extra, loading its saved
 * total from the default SharedPreferences under that same name and writing it back in onPause.
 * Touches on the count view raise the total and redraw it with Turkish number formatting, and can
 * also play a click sound and vibrate. Touches on the reset view open a confirmation dialog that
 * zeroes the in-memory total, which onPause then stores. The "vibrate", "voice" and "showAd"
 * preferences are read once in onCreate, and each back press adds one to "voteCount", which
 * FragActivity reads to decide when to show its rating dialog.
 */
package com.melvobex.ezanvakti;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.preference.PreferenceManager;

import java.text.NumberFormat;
import java.util.Locale;

import app.prayer.ui.BannerAdLoader;
import app.prayer.ui.MediaReleaser;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.util.ToastHelper;
import app.prayer.ui.UiHelpers;

public class Count_Prayer extends AppCompatActivity {

    public TextView countText;
    public ImageView countButton ;
    public SharedPreferences.Editor editor;
    public SharedPreferences prefs;
    public Animation animation;
    public Vibrator vibrator;
    /**
     * Snapshot of the vibrate preference taken in onCreate, so a change made elsewhere only
     * applies after the next onCreate.
     */
    public boolean vibrate;
    public final Context context = Count_Prayer.this;
    public final ToastHelper toaster = new ToastHelper();
    public AdView adView;
    /**
     * Doubles as the SharedPreferences key under which this entry's count is read and written.
     */
    public String prayerName = "";
    public Locale locale;
    /**
     * Running total for prayerName; it reaches storage only in onPause, so taps and resets before
     * that live in memory only.
     */
    public int count;
    public static final int ZERO = 0;
    /**
     * Snapshot of the voice preference from onCreate; playSound checks it on every call.
     */
    public boolean voice;

    /**
     * Plays resourceId only when the activity's voice flag is set. MediaPlayer.create returns null
     * when no player can be built, and then nothing plays. The started player is passed to
     * MediaReleaser, which is posted to run 1000 ms later on a Handler bound to the calling
     * thread's looper.
     */
    public static void playSound(Count_Prayer activity, @SuppressWarnings("SameParameterValue") int resourceId) {
        if (activity.voice) {
            MediaPlayer mediaPlayer = MediaPlayer.create(activity.context, resourceId);
            if (mediaPlayer == null) {
                return;
            }
            mediaPlayer.start();
            new Handler().postDelayed(new MediaReleaser(activity, mediaPlayer), 1000);
        }
    }


    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.count);


        TextView prayerNameText = findViewById(R.id.prayerNameTxt);
        ImageView resetCount = findViewById(R.id.resetBtn);
        countText = findViewById(R.id.countTxt);
        countButton = findViewById(R.id.countBtn);

        // Integer division runs before the multiply, so on a 1080x1920 screen height = 384*3 =
        // 1152 and width = 360*5 = 1800.
        int height = Resources.getSystem().getDisplayMetrics().heightPixels/5 * 3;
        int width =  Resources.getSystem().getDisplayMetrics().widthPixels/3 * 5;

        ConstraintLayout constraintLayout = findViewById(R.id.constraintLayout);

        // The cast needs the constraint layout's parent in R.layout.count to be a RelativeLayout,
        // otherwise it throws ClassCastException.
        RelativeLayout.LayoutParams layoutparams = (RelativeLayout.LayoutParams) constraintLayout.getLayoutParams();


        // Only one side is set: with 1920 >= 1800 the layout height becomes 1800, and on a screen
        // shorter than that figure the width takes the height-based value instead.
        if (Resources.getSystem().getDisplayMetrics().heightPixels >= width) {
            layoutparams.height = width;
        }
        else {
            layoutparams.width = height;
        }

        // animasyon ve vibrator
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // One Animation instance is shared by the reset and count views.
        animation = AnimationUtils.loadAnimation(context, R.anim.anim_count);

        // ayakl bi obje elde ediyorrruz;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);

        // Dil degisikligi

        locale = new Locale("tr");

        // obje almamizin amaci ayarlari degistirmek;
        editor = prefs.edit();

        // Banner gosterme kapama ayari
        boolean adActive = prefs.getBoolean("showAd",true);

        // Titresim kapama ayarlari
        vibrate = prefs.getBoolean("vibrate",false);

        // Tiklama uyari kapama ayari
        voice = prefs.getBoolean("voice",true);

        // Ads are initialized only when showAd is true, its default, with BannerAdLoader given
        // this activity for the completion callback.
        if (adActive) {
            MobileAds.initialize(context, new BannerAdLoader(Count_Prayer.this));
        }

        // Dinamic bi text view aldik ve ispatekliye aldik,
        // boylece cok satirli textlerde calismadigindan data tasmalarini buldugumuzda ise yariyor;

        prayerName = getIntent().getStringExtra("prayerName");
        prayerNameText.setText(prayerName);

        prayerNameText.setSelected(true);

        // Disardan gelen prayerName den sajesinde isalayanimiz ismini aliyoruz;
        count = prefs.getInt(prayerName,ZERO);
        // Hangi vakit icin giris yapmisim onun son sayacadegralerini gostermis oluyior;
        // by deafult 0 yazar

        countText.setText(NumberFormat.getNumberInstance(locale).format(count));

        // A touch listener rather than a click listener: it runs for every MotionEvent it gets and
        // returns false, so the event is not consumed.
        resetCount.setOnTouchListener((v, event) -> {

            // Reset Onayi

            // Animasyon ve ses efekti
            resetCount.startAnimation(animation);
            playSound(Count_Prayer.this, R.raw.reset);

            //Cerceve

            View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_classic, null);

            //CERCEVENIN ICININI TAMANLADIK;

            TextView question = dialogView.findViewById(R.id.question);
            TextView title = dialogView.findViewById(R.id.title);
            TextView negative = dialogView.findViewById(R.id.yes);
            Button positive = dialogView.findViewById(R.id.exit);
            TextView neutral = dialogView.findViewById(R.id.no);

            // Yeni bir alert yaptik ve buna biz de ceveremizin gorsel ayariyla birlikte koyduk(dialogView);
            AlertDialog dialog = new AlertDialog.Builder(context).setView(dialogView).setCancelable(true).create();
            UiHelpers.applyWindowBackground(Color.TRANSPARENT, dialog.getWindow(), dialog).windowAnimations = R.style.dialogAnimation;

            // FLAG_NOT_FOCUSABLE is cleared right after. The activity's
            // current system UI flags are copied to the dialog window so the dialog keeps the same
            // bar visibility.
            UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).setSystemUiVisibility(this.getWindow().getDecorView().getSystemUiVisibility());
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);


            // cercevemiz hazir;s
            question.setText(prayerName + " zikrini sıfırlamak istediğinden emin misin?");
            title.setText("Zikir sıfırlacak?");
            negative.setText("Evet");
            neutral.setText("İptal");

            // DUGMELERE TIKLAMA OPERASYONARI

            positive.setOnClickListener(view -> dialog.dismiss());

            // The view bound to R.id.exit and this one only close the dialog and leave count
            // unchanged.
            neutral.setOnClickListener(view -> dialog.dismiss());

            // The view bound to R.id.yes is the confirming choice: it zeroes count and shows "0"
            // directly, which matches what the formatter gives for zero. Storage is updated later
            // in onPause.
            negative.setOnClickListener(view -> {

                // Ilk girdigindeki count 0 oluyor;
                count = 0;
                countText.setText(String.valueOf(ZERO));
                toaster.show(context,"Zikir sıfırlandı.");

                dialog.dismiss();
            });

            return false;
        });

        // Countlisteneri hala hayatta burada

        countButton.setOnTouchListener((v, event) -> {
            countButton.clearAnimation();
            countButton.startAnimation(animation);

            // The redraw uses the Turkish formatter, so 1234 appears with a dot as the grouping
            // separator, as 1.234.
            count = count + 1;
            countText.setText(NumberFormat.getNumberInstance(locale).format(count));

            playSound(Count_Prayer.this, R.raw.count);

            if (vibrate) {
                // Vibrates for 114 ms, only when the vibrate preference was on at onCreate.
                vibrator.vibrate(114);
            }

            return false;
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            View decorView = getWindow().getDecorView();

            // Re-applied each time the window regains focus, because dialogs or other windows
            // taking focus can bring the bars back. FULLSCREEN hides the status bar too, unlike
            // FragActivity, which hides only navigation.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;

            decorView.setSystemUiVisibility(uiOptions);

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stored under prayerName, so each entry keeps its own total.
        editor.putInt(prayerName,count);
        editor.apply();
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Each back press adds one to voteCount. FragActivity.onResume shows its rating dialog
        // once this reaches 11 and then sets it back to 0.
        editor.putInt("voteCount",prefs.getInt("voteCount",0) + 1);
        editor.apply();
        ((Activity)context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

}
