/*
 * Runs a four-option quiz screen with a star-joker system. Questions come from QuestionBank into
 * the questions list; loadQuestion shows the one at levelIndex. An answer tap locks input through
 * canAnswer, plays a sound, sets pendingExp and schedules a CellUpdateTask. When replyAnimation
 * ends, its listener adds pendingExp to expPoints and sets roundComplete; the next button then
 * resets the cells and loads the next question. Stars are spent to blank wrong options and
 * refilled by a rewarded ad or by happyView. Stars, experience and level are read from default
 * SharedPreferences in onCreate and written back in onPause.
 */
package com.melvobex.ezanvakti.game;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.melvobex.ezanvakti.R;

import data.QuestionBank;

import model.Question;

import app.quiz.CellUpdateTask;
import app.quiz.CompetitionShowListener;
import app.quiz.GameAnimator;
import app.quiz.ReleaseOnCompleteListener;

import app.prayer.ui.UiHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Activity-wide lint suppression: preference editors are committed with apply() in onPause and
 * onBackPressed rather than right after edit(), and several texts are hard-coded Turkish strings.
 */
@SuppressLint("CommitPrefEdits,SetTextI18n")
public class Competition extends AppCompatActivity {

    /**
     * Number of star jokers; each one blanks one wrong option, and it defaults to 3 on first
     * launch.
     */
    public int starCount;
    /**
     * Total experience; it never stays below zero because onAnimationEnd clamps it.
     */
    public int expPoints;
    /**
     * Position of the current question in questions; it is saved under "cLevel" in onPause.
     */
    public int levelIndex;
    /**
     * Experience change of the last answer (+33 or -11); it is set on the tap but only added to
     * expPoints when replyAnimation ends.
     */
    public int pendingExp;
    public boolean voiceEnabled;
    /**
     * Cleared by an answer tap and set again by the next button, so only one answer counts per
     * question and the joker waits meanwhile.
     */
    public boolean canAnswer = true;
    /**
     * Set once the answer animation has finished; while true, the joker button refuses to act
     * until the next button clears it.
     */
    public boolean roundComplete = false;
    public boolean showAd;
    public boolean unusedFlag;
    public Question currentQuestion;
    public TextView expBar;
    public Animation replyAnimation;
    public TextView questionText, answerA, answerB, answerC, answerD, animExpText, starBarText;
    public ImageView star2Image, star3Image, gStar1Image;
    public SquareTextView levelText;
    public ProgressBar progressBar;
    public SquareImageView starImage, nextButton, letterRequestButton, nextBtnLights;
    public RewardedAd rewardedAd;
    public InterstitialAd interstitialAd;
    public LottieAnimationView lottieView, happyView;
    public AdView bannerAd;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public final Context activityContext = this;
    public final ArrayList<Question> questions = new ArrayList<>();
    /**
     * Shared helper that draws level progress, score changes and the delayed star refills.
     */
    public final GameAnimator starEffects = new GameAnimator();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.competition);
        SquareImageView backButton = findViewById(R.id.backBtn);
        nextBtnLights = findViewById(R.id.nextBtnLights);
        letterRequestButton = findViewById(R.id.letterRequest);
        questionText = findViewById(R.id.questionTxt);
        progressBar = findViewById(R.id.progressBar);
        animExpText = findViewById(R.id.animExpTxt);
        lottieView = findViewById(R.id.playLottie);
        starBarText = findViewById(R.id.starBarTxt);
        happyView = findViewById(R.id.playHappy);
        starImage = findViewById(R.id.starImage);
        levelText = findViewById(R.id.levelTxt);
        nextButton = findViewById(R.id.nextBtn);
        expBar = findViewById(R.id.expBar);
        gStar1Image = findViewById(R.id.gStar1);
        star2Image = findViewById(R.id.gStar2);
        star3Image = findViewById(R.id.gStar3);
        answerA = findViewById(R.id.cvpA);
        answerB = findViewById(R.id.cvpB);
        answerC = findViewById(R.id.cvpC);
        answerD = findViewById(R.id.cvpD);
        prefs = PreferenceManager.getDefaultSharedPreferences(activityContext);
        replyAnimation = AnimationUtils.loadAnimation(activityContext, R.anim.reply);
        prefsEditor = prefs.edit();
        // When the "showAd" preference is false, no ad is requested and zero stars are refilled
        // for free through happyView.
        showAd = prefs.getBoolean("showAd", true);
        voiceEnabled = prefs.getBoolean("voice", true);
        levelIndex = prefs.getInt("cLevel", 0);
        // Stars default to 3, so a new player starts with three jokers.
        starCount = prefs.getInt("star", 3);
        expPoints = prefs.getInt("exp", 0);
        if (showAd) {
            FrameLayout adContainerView = findViewById(R.id.ad_view_container);
            bannerAd = new AdView(activityContext);
            bannerAd.setAdUnitId(getString(R.string.banner_ads));
            adContainerView.addView(bannerAd);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Banner width in dp
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // Converts pixels to dp for the adaptive banner, e.g. 1080 px at density 3.0 gives 360
            // dp.
            int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activityContext, adWidth);
            bannerAd.setAdSize(adSize);
            bannerAd.loadAd(adRequest);
            // The interstitial stays null until loading succeeds; onBackPressed shows it only if
            // it is non-null.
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
            loadRewardedAd();
        }
        // With stars left, the joker button is shown. With none and ads on, the rewarded-ad
        // callback later shows lottieView, or happyView if loading fails. With ads off, the free
        // refill shows right away.
        if (starCount != 0) {
            letterRequestButton.setVisibility(View.VISIBLE);
        } else {
            if (!showAd) {
                happyView.setVisibility(View.VISIBLE);
            }
        }
        // Spins the glow behind the next button once every 6000 ms, forever, with ease-in and
        // ease-out on each turn.
        ObjectAnimator animation = ObjectAnimator.ofFloat(nextBtnLights, "rotation", 0, 360);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(6000);
        animation.setRepeatCount(ValueAnimator.INFINITE);
        animation.start();
        starEffects.setLevelProgress(progressBar, expBar, levelText, expPoints);
        starBarText.setText(String.valueOf(starCount));
        QuestionBank databaseHelper = new QuestionBank();
        databaseHelper.loadQuestions(questions);
        // The list must be filled before the first question is read, because loadQuestion indexes
        // into it.
        loadQuestion();
        letterRequestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The joker works only while a question is open: a finished round and a pending
                // answer each get their own toast.
                if (roundComplete) {
                    Toast.makeText(activityContext, "Bölüm tamamlandı yeni bölüme geçin.", Toast.LENGTH_SHORT).show();
                } else if (canAnswer) {
                    // Collect the remaining wrong options and clear one of them at random
                    List<String> cards = new ArrayList<>();
                    // Collects each wrong option whose cell still has text, so options blanked
                    // earlier are not picked again. For example, if the answer is "B" and A is
                    // already empty, only cvpC and cvpD are candidates.
                    if (!currentQuestion.answer.equals("A") && answerA.getText().toString().length() > 0) {
                        cards.add("cvpA");
                    }
                    if (!currentQuestion.answer.equals("B") && answerB.getText().toString().length() > 0) {
                        cards.add("cvpB");
                    }
                    if (!currentQuestion.answer.equals("C") && answerC.getText().toString().length() > 0) {
                        cards.add("cvpC");
                    }
                    if (!currentQuestion.answer.equals("D") && answerD.getText().toString().length() > 0) {
                        cards.add("cvpD");
                    }
                    // An empty list means only the correct option remains, so no star is spent and
                    // a toast says so.
                    if (cards.size() > 0) {
                        Collections.shuffle(cards);
                        // The picked string is turned back into a view id by resource name; this
                        // only works while the names match the layout ids cvpA to cvpD.
                        TextView cell = findViewById(getResources().getIdentifier(cards.get(0), "id", activityContext.getPackageName()));
                        cell.setText("");
                        starCount--;
                        starBarText.setText(String.valueOf(starCount));
                        // Spending the last star hides the joker and offers a refill: the
                        // rewarded-ad view if an ad is ready, otherwise the free happyView.
                        if (starCount == 0) {
                            letterRequestButton.setVisibility(View.INVISIBLE);
                            if (showAd && rewardedAd != null) {
                                lottieView.setVisibility(View.VISIBLE);
                            } else {
                                happyView.setVisibility(View.VISIBLE);
                            }
                        }
                        Competition.playSound(Competition.this, R.raw.correct_answer);
                    } else {
                        Toast.makeText(activityContext, "Zaten 1 tane şık kaldı.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activityContext, "Lütfen bekleyin", Toast.LENGTH_SHORT).show();
                }
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets every cell to its neutral background before the next question, because an
                // answer tap and the CellUpdateTask leave their marks on the cells.
                nextBtnLights.setVisibility(View.INVISIBLE);
                nextButton.setVisibility(View.INVISIBLE);
                answerA.setBackgroundResource(R.drawable.reply_bg);
                answerB.setBackgroundResource(R.drawable.reply_bg);
                answerC.setBackgroundResource(R.drawable.reply_bg);
                answerD.setBackgroundResource(R.drawable.reply_bg);
                loadQuestion();
                // Flags are reset after the new question is on screen, so answers and jokers apply
                // to that question.
                roundComplete = false;
                canAnswer = true;
            }
        });
        lottieView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // "rewardedGame" starts true; once the player ticks the checkbox and confirms, it
                // is stored false and later taps go straight to the ad without this dialog.
                boolean rewardedGame = prefs.getBoolean("rewardedGame", true);
                if (rewardedGame) {
                    LayoutInflater inflater = LayoutInflater.from(activityContext);
                    @SuppressLint("InflateParams")
                    View dialogView = inflater.inflate(R.layout.dialog_rewarded, null);
                    final CheckBox checkBox = dialogView.findViewById(R.id.checkbox);
                    TextView questionTextView = dialogView.findViewById(R.id.question);
                    TextView titleTextView = dialogView.findViewById(R.id.title);
                    TextView positiveButton = dialogView.findViewById(R.id.yes);
                    Button exitButton = dialogView.findViewById(R.id.exit);
                    TextView negativeButton = dialogView.findViewById(R.id.no);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activityContext);
                    builder.setView(dialogView);
                    builder.setCancelable(true);
                    final AlertDialog dialog = builder.create();
                    Window window = dialog.getWindow();
                    WindowManager.LayoutParams params = UiHelpers.applyWindowBackground(Color.TRANSPARENT, window, dialog);
                    params.windowAnimations = R.style.dialogAnimation;
                    // Keep the activity's immersive flags while the dialog is shown
                    View decorView = UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    // Copies the activity's system UI flags onto the dialog so bars do not
                    // reappear. The not-focusable flag is cleared afterwards so the dialog's
                    // buttons can take input.
                    decorView.setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility());
                    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    titleTextView.setText("Ödüllü Reklam İzlenecek?");
                    questionTextView.setText("Dini Kelime Yarışması, Dini Bilgi Yarışması ve Matematik Yarışmasında kullanabileceğiniz 3 adet yıldız joker hakkı kazanmak için ödüllü reklam izleyeceksiniz?");
                    exitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    negativeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    positiveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (checkBox.isChecked()) {
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putBoolean("rewardedGame", false);
                                editor.apply();
                            }
                            // The dialog closes after the ad is requested; if no ad is loaded,
                            // showRewardedAd shows a toast instead.
                            Competition.showRewardedAd(Competition.this);
                            dialog.dismiss();
                        }
                    });
                    checkBox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            checkBox.isChecked();
                        }
                    });
                } else {
                    Competition.showRewardedAd(Competition.this);
                }
            }
        });
        happyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three refill animations are staggered at 250, 750 and 1250 ms, passing the
                // labels "1" to "3" to the star bar text.
                starEffects.showDelayedAnswer(activityContext, starImage, letterRequestButton, gStar1Image, starBarText, "1", 250);
                starEffects.showDelayedAnswer(activityContext, starImage, letterRequestButton, star2Image, starBarText, "2", 750);
                starEffects.showDelayedAnswer(activityContext, starImage, letterRequestButton, star3Image, starBarText, "3", 1250);
                letterRequestButton.setVisibility(View.VISIBLE);
                happyView.setVisibility(View.INVISIBLE);
                // The joker button is shown but disabled while the refill runs. The three stars
                // are added to starCount at once, even though the label counts up later.
                letterRequestButton.setEnabled(false);
                starCount = starCount + 3;
                // A new rewarded ad is requested for the next time stars run out; its callback
                // decides which refill view to show.
                if (showAd) {
                    loadRewardedAd();
                }
            }
        });
        setupAnswerListener(answerA);
        setupAnswerListener(answerB);
        setupAnswerListener(answerC);
        setupAnswerListener(answerD);
        replyAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Applies the pending change only now, after the answer animation. For example, 5
                // experience and a wrong answer (-11) give -6, which is reset to 0 and shows the
                // next button directly; 40 plus 33 gives 73 and goes through the animated score
                // update.
                expPoints += pendingExp;
                if (expPoints > 0) {
                    starEffects.showScoreDelta(activityContext, progressBar, expBar, levelText, animExpText, nextButton, nextBtnLights, expPoints, pendingExp);
                } else {
                    expPoints = 0;
                    starEffects.setLevelProgress(progressBar, expBar, levelText, expPoints);
                    nextButton.setVisibility(View.VISIBLE);
                }
                // Marks the round finished so the joker refuses to act until the next button is
                // pressed.
                roundComplete = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Plays a raw sound only when the "voice" preference is on. A new player is created for each
     * call and handed a completion listener bound to this activity.
     */
    public static void playSound(Competition competition, int id) {
        if (competition.voiceEnabled) {
            MediaPlayer mediaPlayer = MediaPlayer.create(competition.activityContext, id);
            mediaPlayer.setOnCompletionListener(new ReleaseOnCompleteListener(competition));
            mediaPlayer.start();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Reapplied on each regain of focus, e.g. after a dialog or ad closes, so the screen
            // returns to sticky immersive full screen.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
            );
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves level, stars and experience when the screen is left. A pendingExp whose animation
        // has not ended yet is not included.
        prefsEditor.putInt("cLevel", levelIndex);
        prefsEditor.putInt("star", starCount);
        prefsEditor.putInt("exp", expPoints);
        prefsEditor.apply();
    }

    /**
     * Requests a rewarded ad. On success, the ad gets a CountdownTask as its full-screen callback,
     * and lottieView is offered if stars are zero. On failure, rewardedAd is nulled and the free
     * happyView is offered instead.
     */
    public final void loadRewardedAd() {
        RewardedAd.load(activityContext, getString(R.string.rewarded_ads),
                new AdRequest.Builder().build(), new CompetitionHost() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        rewardedAd = null;
                        if (starCount == 0) {
                            happyView.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                        rewardedAd.setFullScreenContentCallback(new CountdownTask(this));
                        if (starCount == 0) {
                            lottieView.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /** The rewarded-ad load callback; CountdownTask reaches the quiz through it. */
    public abstract class CompetitionHost extends RewardedAdLoadCallback {
        /**
         * Reference to the enclosing activity, taken when the callback is created.
         */
        public final Competition competition = Competition.this;
    }

    /**
     * Shows the loaded rewarded ad with a CompetitionShowListener bound to this activity, or a
     * toast when none has loaded yet.
     */
    public static void showRewardedAd(Competition competition) {
        if (competition.rewardedAd != null) {
            competition.rewardedAd.show(competition, new CompetitionShowListener(competition));
        } else {
            Toast.makeText(competition.activityContext, "Ödüllü reklam henüz yüklenmedi.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Highlights the given cell only if its first character, the letter from loadQuestion's "A) "
     * prefix, matches the correct answer. Starting replyAnimation leads to onAnimationEnd, which
     * applies pendingExp.
     */
    public static void markCorrectAnswer(Competition competition, TextView answer) {
        if (answer.getText().toString().length() > 0 && answer.getText().toString().substring(0, 1).equals(competition.currentQuestion.answer)) {
            answer.setBackgroundResource(R.drawable.reply_d);
            answer.startAnimation(competition.replyAnimation);
        }
    }

    public final void loadQuestion() {
        int randomIndex;
        // Past the last question, pick a random one
        if (levelIndex >= 1213) {
            // nextInt(1213) returns 0 to 1212, so questions must hold at least 1213 entries or
            // get() throws.
            randomIndex = new Random().nextInt(1213);
        } else {
            randomIndex = levelIndex;
        }
        currentQuestion = questions.get(randomIndex);
        questionText.setText(currentQuestion.text);
        // The letter prefix is what setupAnswerListener and markCorrectAnswer compare against
        // currentQuestion.answer, so it must stay the first character.
        answerA.setText("A) " + currentQuestion.optionA);
        answerB.setText("B) " + currentQuestion.optionB);
        answerC.setText("C) " + currentQuestion.optionC);
        answerD.setText("D) " + currentQuestion.optionD);
    }

    /**
     * Attaches the tap logic to one cell. It ignores cells already blanked by the joker, compares
     * the cell's first character with the answer, and schedules the CellUpdateTask. A correct
     * answer is updated after 4250 ms and a wrong one after 4500 ms.
     */
    public final void setupAnswerListener(final TextView answer) {
        answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canAnswer) {
                    if (!answer.getText().toString().equals("")) {
                        answer.setBackgroundResource(R.drawable.reply_t);
                        // Locks input at once so a second tap cannot change pendingExp before the
                        // delayed update runs.
                        canAnswer = false;
                        if (answer.getText().toString().substring(0, 1).equals(currentQuestion.answer)) {
                            new android.os.Handler().postDelayed(new CellUpdateTask(Competition.this, answer, R.drawable.reply_d, true), 4250);
                            Competition.playSound(Competition.this, R.raw.reply_d);
                            pendingExp = 33;
                        } else {
                            new android.os.Handler().postDelayed(new CellUpdateTask(Competition.this, answer, R.drawable.reply_y, false), 4500);
                            Competition.playSound(Competition.this, R.raw.reply_y);
                            pendingExp = -11;
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Each back press adds one to "voteCount", starting from 0 when the key is absent.
        int voteCount = prefs.getInt("voteCount", 0);
        prefsEditor.putInt("voteCount", voteCount + 1);
        prefsEditor.apply();
        ((Activity) activityContext).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // The interstitial is shown over the finishing activity only if loading succeeded.
        if (interstitialAd != null) {
            interstitialAd.show(this);

        }
    }
}
