/*
 * Builds a math puzzle screen from the math_fragment layout. It restores level, experience and
 * star counts from default shared preferences, then generates a word list for the level. The
 * shuffled words after the first fill three choice tiles, and four shuffled operator signs plus
 * the first word's characters fill eight digit buttons. Most views are handed to the MathFinger
 * view, whose flags (interactive, solved, digitNUsed) and picked difficulty and target are shared
 * with the listeners here. Picking a tile clears canTap, which unlocks digit touches, and stars,
 * rewarded ads or a free grant let the player pick again. onPause writes the counters back, and
 * the next button swaps in a fresh instance that reads them.
 */
package app.quiz;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceManager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import app.overlay.WordGenerator;

import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.game.MathFinger;
import com.melvobex.ezanvakti.game.SquareImageView;
import com.melvobex.ezanvakti.game.SquareTargetTitleTextView;
import com.melvobex.ezanvakti.ui.TileView_1;
import com.melvobex.ezanvakti.ui.TileView_2;
import com.melvobex.ezanvakti.ui.TileView_3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Every listener is an anonymous or inner class reading the fragment's fields directly, so these
 * fields are the shared state between the tile, star, ad and digit handlers.
 */
@SuppressLint("SetTextI18n")
public class MathGameFragment extends Fragment {

    /**
     * Default shared preferences, read once in onCreateView and written in onPause and by the
     * rewarded dialog's checkbox.
     */
    public SharedPreferences prefs;

    public ImageView gStar1, gStar2, gStar3;
    public LottieAnimationView rewardedPlayLottie, playHappyLottie;
    public SquareImageView letterRequestView, starImage;
    public TextView starBarText;

    public Context context;
    /**
     * canTap starts true and means no tile is picked yet. It is cleared by a tile click and set
     * again only by spending a star. inputLocked is true while a shuffle of the digit buttons is
     * animating.
     */
    public boolean
            canTap = true,
            inputLocked = false,
            showAd,
            adShown;
    /**
     * Star count, defaulting to 3 when the "star" key is absent. It drops by one per reveal and
     * rises by three per free grant.
     */
    public int starCount;
    /**
     * words is filled by WordGenerator: index 0 supplies the button characters and indices 1 to 3
     * are the tile choices. letters holds index 0 split into one-character strings.
     */
    public final ArrayList<String>
            words = new ArrayList<>(),
            letters = new ArrayList<>();
    public ArrayList<String> choices;
    /**
     * A permutation of the button numbers 1 to 8, reshuffled on each shuffle click and read by
     * moveToSlot.
     */
    public final ArrayList<Integer> slotOrder = new ArrayList<>();
    /**
     * Kept so onDestroyView can stop the endless rotation of the next-button lights.
     */
    private ObjectAnimator rotationAnimator;

    public MathFinger mathFinger;
    public TileView_2 tileView2;
    public TileView_1 tileView1;
    public TileView_3 tileView3;

    public RewardedAd rewardedAd;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.math_fragment, container, false);

        SquareTargetTitleTextView title1 = rootView.findViewById(R.id.targetTitleTxt1);
        SquareTargetTitleTextView title2 = rootView.findViewById(R.id.targetTitleTxt2);
        SquareTargetTitleTextView title3 = rootView.findViewById(R.id.targetTitleTxt3);

        SquareImageView lettersChange = rootView.findViewById(R.id.lettersChange);
        letterRequestView = rootView.findViewById(R.id.letterRequest);
        rewardedPlayLottie = rootView.findViewById(R.id.playLottie);

        starBarText = rootView.findViewById(R.id.starBarTxt);
        tileView1 = rootView.findViewById(R.id.tileView_1);
        tileView2 = rootView.findViewById(R.id.tileView_2);
        tileView3 = rootView.findViewById(R.id.tileView_3);
        playHappyLottie = rootView.findViewById(R.id.playHappy);
        starImage = rootView.findViewById(R.id.starImage);

        mathFinger = rootView.findViewById(R.id.mathFinger);

        gStar1 = rootView.findViewById(R.id.gStar1);
        gStar2 = rootView.findViewById(R.id.gStar2);
        gStar3 = rootView.findViewById(R.id.gStar3);

        // MathFinger is given the views it works with by direct field assignment. These must be
        // set before the mathAnimator call and the listeners below use them.
        mathFinger.nextBtnLights = rootView.findViewById(R.id.nextBtnLights);
        mathFinger.successText = rootView.findViewById(R.id.targetAnimTxt);
        mathFinger.progressBar = rootView.findViewById(R.id.progressBar);
        mathFinger.animExpTxt = rootView.findViewById(R.id.animExpTxt);
        mathFinger.targetTxt1 = rootView.findViewById(R.id.targetTxt1);
        mathFinger.targetTxt2 = rootView.findViewById(R.id.targetTxt2);
        mathFinger.targetTxt3 = rootView.findViewById(R.id.targetTxt3);
        mathFinger.rewardText = rootView.findViewById(R.id.levelTxt);
        mathFinger.ripple1 = rootView.findViewById(R.id.h1Ripple);
        mathFinger.ripple2 = rootView.findViewById(R.id.h2Ripple);
        mathFinger.ripple3 = rootView.findViewById(R.id.h3Ripple);
        mathFinger.ripple4 = rootView.findViewById(R.id.h4Ripple);
        mathFinger.ripple5 = rootView.findViewById(R.id.h5Ripple);
        mathFinger.ripple6 = rootView.findViewById(R.id.h6Ripple);
        mathFinger.ripple7 = rootView.findViewById(R.id.h7Ripple);
        mathFinger.ripple8 = rootView.findViewById(R.id.h8Ripple);
        mathFinger.displayText = rootView.findViewById(R.id.wordTxt);
        mathFinger.nextBtn = rootView.findViewById(R.id.nextBtn);
        mathFinger.expBar = rootView.findViewById(R.id.expBar);
        mathFinger.digitButton1 = rootView.findViewById(R.id.h1Txt);
        mathFinger.digitButton2 = rootView.findViewById(R.id.h2Txt);
        mathFinger.digitButton3 = rootView.findViewById(R.id.h3Txt);
        mathFinger.digitButton4 = rootView.findViewById(R.id.h4Txt);
        mathFinger.digitButton5 = rootView.findViewById(R.id.h5Txt);
        mathFinger.digitButton6 = rootView.findViewById(R.id.h6Txt);
        mathFinger.digitButton7 = rootView.findViewById(R.id.h7Txt);
        mathFinger.digitButton8 = rootView.findViewById(R.id.h8Txt);

        // Captured once and used by every listener, so it must be set before the animation load
        // and preference read that follow.
        context = getContext();

        mathFinger.shakeAnim = AnimationUtils.loadAnimation(context, R.anim.vibration);

        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        showAd = prefs.getBoolean("showAd", true);

        Random random = new Random();

        // The level is stored under "mLevel" and the experience under "exp", both defaulting to 0,
        // and onPause writes both back under the same keys.
        mathFinger.hintCount = prefs.getInt("mLevel", 0);
        mathFinger.score = prefs.getInt("exp", 0);

        starCount = prefs.getInt("star", 3);
        // With stars left, the request button is shown. With none and ads off, the free grant is
        // shown at once. With none and ads on, loadRewardedAd's callbacks decide which lottie
        // appears.
        if (starCount != 0) letterRequestView.setVisibility(View.VISIBLE);
        else if (!showAd) playHappyLottie.setVisibility(View.VISIBLE);

        // Loaded up front so an ad is ready when stars run out. playHappyLottie's listener reloads
        // after each grant.
        if (showAd) loadRewardedAd();

        // One turn takes 6000 ms and repeats forever, so it never ends on its own and must be
        // cancelled in onDestroyView.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mathFinger.nextBtnLights, "rotation", 0f, 360f);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(6000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
        rotationAnimator = animator;

        mathFinger.mathAnimator.setLevelProgress(mathFinger.progressBar, mathFinger.expBar, mathFinger.rewardText, mathFinger.score);
        starBarText.setText(String.valueOf(starCount));

        // A level at or past maxHints is replaced by a random one in 0 to maxHints - 1. For
        // example, with maxHints 50 a saved level of 50 becomes any of 0..49, and onPause then
        // saves that value.
        if (mathFinger.hintCount >= mathFinger.maxHints) {
            mathFinger.hintCount = random.nextInt(mathFinger.maxHints);
        }

        // Needs at least four entries, because choices is read at 0..2 and setChoiceText compares
        // against words 1..3. The first word needs at least four characters, because letters is
        // read at 0..3.
        new WordGenerator().generate(mathFinger.hintCount, words);
        // Copying before the remove keeps words intact, so words 1..3 still identify each choice's
        // difficulty after the shuffle.
        choices = new ArrayList<>(words);
        choices.remove(0);
        Collections.shuffle(choices);

        setChoiceText(mathFinger.targetTxt1, title1, 0);
        setChoiceText(mathFinger.targetTxt2, title2, 1);
        setChoiceText(mathFinger.targetTxt3, title3, 2);

        // The four operator signs are plus, a figure dash, the multiplication sign and the
        // division sign. setLetterTouchListener's regex tests for exactly these characters.
        Collections.addAll(mathFinger.operators, "+", "\u2012", "\u00D7", "\u00F7");
        // Splits the first word per char, so "1234" becomes "1", "2", "3", "4". After the shuffle
        // below, only the first four are placed on buttons.
        for (int i = 0; i < words.get(0).length(); i++) letters.add(words.get(0).substring(i, i + 1));

        setLetterTouchListener(mathFinger.digitButton1, 1);
        setLetterTouchListener(mathFinger.digitButton2, 2);
        setLetterTouchListener(mathFinger.digitButton3, 3);
        setLetterTouchListener(mathFinger.digitButton4, 4);
        setLetterTouchListener(mathFinger.digitButton5, 5);
        setLetterTouchListener(mathFinger.digitButton6, 6);
        setLetterTouchListener(mathFinger.digitButton7, 7);
        setLetterTouchListener(mathFinger.digitButton8, 8);

        Collections.shuffle(mathFinger.operators);
        Collections.shuffle(letters);
        // Operators go to buttons 1, 4, 5 and 8, and characters to buttons 2, 3, 6 and 7. Each
        // group is shuffled first, so only which operator or character lands where varies.
        mathFinger.digitButton1.setText(mathFinger.operators.get(0));   // H1
        mathFinger.digitButton2.setText(letters.get(0));                // H2
        mathFinger.digitButton3.setText(letters.get(1));                // H3
        mathFinger.digitButton4.setText(mathFinger.operators.get(1));   // H4
        mathFinger.digitButton5.setText(mathFinger.operators.get(2));   // H5
        mathFinger.digitButton6.setText(letters.get(2));                // H6
        mathFinger.digitButton7.setText(letters.get(3));                // H7
        mathFinger.digitButton8.setText(mathFinger.operators.get(3));   // H8

        // Numbers 1 to 8 name the buttons, and a button's current x and y stand for its slot.
        Collections.addAll(slotOrder, 1, 2, 3, 4, 5, 6, 7, 8);

        lettersChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lock is set here and cleared only when the move targeting button 8's slot
                // ends. Further shuffle clicks and digit touches are ignored until then.
                if (!inputLocked) {
                    inputLocked = true;
                    // After the shuffle, button i + 1 moves to wherever button slotOrder[i]
                    // currently is. For example, if slotOrder starts [3, 1, ...], button 1 moves
                    // onto button 3's spot and button 2 onto button 1's spot.
                    Collections.shuffle(slotOrder);
                    moveToSlot(mathFinger.digitButton1, 0);
                    moveToSlot(mathFinger.digitButton2, 1);
                    moveToSlot(mathFinger.digitButton3, 2);
                    moveToSlot(mathFinger.digitButton4, 3);
                    moveToSlot(mathFinger.digitButton5, 4);
                    moveToSlot(mathFinger.digitButton6, 5);
                    moveToSlot(mathFinger.digitButton7, 6);
                    moveToSlot(mathFinger.digitButton8, 7);
                }
            }
        });

        // replace removes this fragment, so its onPause saves the level before the new one reads
        // it. The enter animation fades in, the exit fades out, and pop has none.
        mathFinger.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hosting context is cast to FragmentActivity, and this fragment must live in
                // R.id.container for replace to swap it out.
                FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
                FragmentTransaction mFragmentTransaction = fragmentManager.beginTransaction();
                mFragmentTransaction.setCustomAnimations(android.R.animator.fade_in,android.R.animator.fade_out,0,0);
                mFragmentTransaction.replace(R.id.container, new MathGameFragment());
                mFragmentTransaction.commit();
            }
        });

        letterRequestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: already solved, no tile picked yet, and no tile left
                // showing its front each only show a message. Only the remaining case spends a
                // star.
                if (mathFinger.solved)
                    Toast.makeText(context, getString(R.string.app_s203), Toast.LENGTH_SHORT).show();
                else if (canTap)
                    Toast.makeText(context, getString(R.string.app_s201), Toast.LENGTH_SHORT).show();
                else if (!tileView1.showingFront & !tileView2.showingFront & !tileView3.showingFront)
                    Toast.makeText(context, getString(R.string.app_s202), Toast.LENGTH_SHORT).show();
                else {
                    // Tiles still on their front are faded in, and the picked tile, turned off its
                    // front, is faded out. canTap is then set so another tile can be picked.
                    if (tileView1.showingFront) {
                        fadeIn(tileView1);
                    } else fadeOut(tileView1);
                    if (tileView2.showingFront) {
                        fadeIn(tileView2);
                    } else fadeOut(tileView2);
                    if (tileView3.showingFront) {
                        fadeIn(tileView3);
                    } else fadeOut(tileView3);
                    canTap = true;
                    starCount = starCount - 1;
                    starBarText.setText(String.valueOf(starCount));
                    // At zero stars the request button is hidden. The ad lottie appears only if an
                    // ad is already loaded, and the free grant appears otherwise.
                    if (starCount == 0) {
                        letterRequestView.setVisibility(View.INVISIBLE);
                        if (showAd && rewardedAd != null) rewardedPlayLottie.setVisibility(View.VISIBLE);
                        else playHappyLottie.setVisibility(View.VISIBLE);
                    }
                    // A new player is made for each reveal and releases itself when playback
                    // completes.
                    MediaPlayer mp= MediaPlayer.create(context, R.raw.correct_answer);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    mp.start();
                }
            }
        });

        rewardedPlayLottie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "rewardedGame" key defaults to true, so the confirmation dialog shows until
                // the player confirms with the checkbox ticked. After that, a tap goes straight to
                // the ad.
                if (!prefs.getBoolean("rewardedGame", true)) {
                    showRewardedAd();
                } else {
                    LayoutInflater li = LayoutInflater.from(context);
                    View promptsView = li.inflate(R.layout.dialog_rewarded, null);

                    final CheckBox checkBox = promptsView.findViewById(R.id.checkbox);
                    TextView question = promptsView.findViewById(R.id.question);
                    TextView title = promptsView.findViewById(R.id.title);
                    TextView yes = promptsView.findViewById(R.id.yes);
                    Button exit = promptsView.findViewById(R.id.exit);
                    TextView no = promptsView.findViewById(R.id.no);

                    final AlertDialog dialog = new AlertDialog.Builder(context).setView(promptsView).create();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;

                    // show while not focusable so the dialog keeps the activity's system UI flags
                    dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    dialog.show();
                    dialog.getWindow().getDecorView()
                            .setSystemUiVisibility(getActivity().getWindow().getDecorView().getSystemUiVisibility());
                    // Clearing the flag after the system UI visibility is copied lets the dialog's
                    // buttons take input again.
                    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                    title.setText("Ödüllü Reklam İzlenecek?");
                    question.setText("Dini Kelime Yarışması, Dini Bilgi Yarışması " +
                            "ve Matematik Yarışmasında kullanabileceğiniz 3 adet yıldız " +
                            "joker hakkı kazanmak için ödüllü reklam izleyeceksiniz?");

                    exit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    no.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    yes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The skip-dialog choice is saved only when the box is ticked on
                            // "yes". Dismissing with exit or no saves nothing.
                            if (checkBox.isChecked()) {
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putBoolean("rewardedGame", false);
                                editor.apply();
                            }
                            showRewardedAd();
                            dialog.dismiss();
                        }
                    });

                    checkBox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            checkBox.isChecked();
                        }
                    });
                }
            }
        });

        playHappyLottie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three calls are staggered at 250, 750 and 1250 ms, one per grant star view.
                // The star bar text is handed to mathAnimator rather than updated here.
                mathFinger.mathAnimator.showDelayedAnswer(context, starImage, letterRequestView, gStar1, starBarText, "1", 250);
                mathFinger.mathAnimator.showDelayedAnswer(context, starImage, letterRequestView, gStar2, starBarText, "2", 750);
                mathFinger.mathAnimator.showDelayedAnswer(context, starImage, letterRequestView, gStar3, starBarText, "3", 1250);
                letterRequestView.setVisibility(View.VISIBLE);
                playHappyLottie.setVisibility(View.INVISIBLE);
                letterRequestView.setEnabled(false);
                // Credited at once, while the star bar is updated through the delayed calls above.
                // Any onPause after this point saves the new count.
                starCount += 3;
                // Starts the next load so an ad can be offered the next time stars reach zero.
                if (showAd) loadRewardedAd();
            }
        });

        tileView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only one tile can be picked until canTap is set again. Picking turns the tile
                // away from its front, reversing the flip if the front layout is already gone. It
                // then slides the other two away and records this tile's difficulty and target.
                if (canTap) {
                    canTap = false;
                    if (tileView1.showingFront) {
                        tileView1.showingFront = false;
                        TileView_1.FlipAnimation flip = new TileView_1.FlipAnimation(tileView1.frontLayout, tileView1.backLayout);
                        if (tileView1.frontLayout.getVisibility() == View.GONE) {
                            flip.reverse();
                        }
                        tileView1.startAnimation(flip);
                    }
                    // The two tiles not picked are passed to swapTilesDelayed, and the picked one
                    // is passed last.
                    swapTilesDelayed(tileView1, tileView2, tileView3);
                    // difficulty is the tile's title, which setChoiceText filled with one of three
                    // strings depending on which of words 1..3 the tile holds.
                    mathFinger.difficulty = title1.getText().toString();
                    mathFinger.targetWord = mathFinger.targetTxt1.getText().toString();
                }
            }
        });
        // Same flow as the first tile's listener, with this tile kept and tiles 1 and 3 passed on.
        tileView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (canTap) {
                    canTap = false;
                    if (tileView2.showingFront) {
                        tileView2.showingFront = false;
                        TileView_2.FlipAnimation flip = new TileView_2.FlipAnimation(tileView2.frontLayout, tileView2.backLayout);
                        if (tileView2.frontLayout.getVisibility() == View.GONE) {
                            flip.reverse();
                        }
                        tileView2.startAnimation(flip);
                    }
                    swapTilesDelayed(tileView2, tileView1, tileView3);
                    mathFinger.difficulty = title2.getText().toString();
                    mathFinger.targetWord = mathFinger.targetTxt2.getText().toString();
                }
            }
        });
        // Same flow as the first tile's listener, with this tile kept and tiles 1 and 2 passed on.
        tileView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (canTap) {
                    canTap = false;
                    if (tileView3.showingFront) {
                        tileView3.showingFront = false;
                        TileView_3.FlipAnimation flip = new TileView_3.FlipAnimation(tileView3.frontLayout, tileView3.backLayout);
                        if (tileView3.frontLayout.getVisibility() == View.GONE) {
                            flip.reverse();
                        }
                        tileView3.startAnimation(flip);
                    }
                    swapTilesDelayed(tileView3, tileView1, tileView2);
                    mathFinger.difficulty = title3.getText().toString();
                    mathFinger.targetWord = mathFinger.targetTxt3.getText().toString();
                }
            }
        });

        mathFinger.shakeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override        public void onAnimationStart(Animation a) { }
            @Override        public void onAnimationRepeat(Animation a) { }
            @Override
            public void onAnimationEnd(Animation a) {
                // If interactive has been cleared by the time the shake ends, the display text is
                // hidden. If it is still set, the text stays visible.
                if (!mathFinger.interactive) mathFinger.displayText.setVisibility(View.INVISIBLE);
            }
        });
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The rotation repeats infinitely, so it is cancelled here rather than left driving a
        // detached view.
        if (rotationAnimator != null) rotationAnimator.cancel();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Writes back the three keys onCreateView reads. apply updates the in-memory preferences
        // at once, so the replacing instance created by the next button sees these values.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("mLevel", mathFinger.hintCount);
        editor.putInt("exp", mathFinger.score);
        editor.putInt("star", starCount);
        editor.apply();
    }

    /**
     * On failure the ad is cleared, and the free grant is shown if stars are out. On success the
     * ad is stored, given its full-screen callback, and the ad lottie is shown if stars are out.
     */
    public final void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(context, getString(R.string.rewarded_ads), adRequest, new QuizCountdown() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                rewardedAd = null;
                if (starCount == 0) {
                    playHappyLottie.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
                // Inside the callback, this is the QuizCountdown instance, so
                // ReadyCountdownCallback reaches the fragment through its fragment field.
                ad.setFullScreenContentCallback(new ReadyCountdownCallback(this));
                if (starCount == 0) rewardedPlayLottie.setVisibility(View.VISIBLE);
            }
        });
    }

    /** The rewarded-ad load callback; ReadyCountdownCallback reaches the fragment through it. */
    public abstract class QuizCountdown extends RewardedAdLoadCallback {
        /**
         * Every instance is an inner-class instance of a fragment, so this always refers to the
         * fragment that started the load.
         */
        public final MathGameFragment fragment = MathGameFragment.this;
    }

    /**
     * The hosting context is cast to Activity for the full-screen show. Without a loaded ad, only
     * a short toast appears.
     */
    public void showRewardedAd() {
        if (rewardedAd != null) {
            rewardedAd.show((Activity) context, new QuizShowListener(this));
        } else
            Toast.makeText(context, "Ödüllü reklam henüz yüklenmedi.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates alpha from its current value to 0 over 750 ms. HideOnEndListener, given this
     * fragment and the view, is attached to the fade.
     */
    public void fadeOut(View view) {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(view, "alpha", 0f);
        fadeOut.addListener(new HideOnEndListener(this, view));
        fadeOut.setDuration(750);
        fadeOut.start();
    }

    /**
     * Animates alpha from its current value back to 1 over 750 ms, with ShowOnEndListener attached
     * to the fade.
     */
    public void fadeIn(View view) {
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(view, "alpha", 1f);
        fadeIn.addListener(new ShowOnEndListener(this, view));
        fadeIn.setDuration(750);
        fadeIn.start();
    }

    /**
     * All eight calls run in one click handler before any animation frame, so each reads the
     * target button's position from before the shuffle. Each move lasts 500 ms.
     */
    public void moveToSlot(TextView slotToMove, int targetIndex) {
        if (slotOrder.get(targetIndex) == 1) {
            slotToMove.animate().x(mathFinger.digitButton1.getX()).y(mathFinger.digitButton1.getY()).setDuration(500).start();
        }
        if (slotOrder.get(targetIndex) == 2) {
            slotToMove.animate().x(mathFinger.digitButton2.getX()).y(mathFinger.digitButton2.getY()).setDuration(500).start();
        }
        if (slotOrder.get(targetIndex) == 3) {
            slotToMove.animate().x(mathFinger.digitButton3.getX()).y(mathFinger.digitButton3.getY()).setDuration(500).start();
        }
        if (slotOrder.get(targetIndex) == 4) {
            slotToMove.animate().x(mathFinger.digitButton4.getX()).y(mathFinger.digitButton4.getY()).setDuration(500).start();
        }
        if (slotOrder.get(targetIndex) == 5) {
            slotToMove.animate().x(mathFinger.digitButton5.getX()).y(mathFinger.digitButton5.getY()).setDuration(500).start();
        }
        if (slotOrder.get(targetIndex) == 6) {
            slotToMove.animate().x(mathFinger.digitButton6.getX()).y(mathFinger.digitButton6.getY()).setDuration(500).start();
        }
        if (slotOrder.get(targetIndex) == 7) {
            slotToMove.animate().x(mathFinger.digitButton7.getX()).y(mathFinger.digitButton7.getY()).setDuration(500).start();
        }
        // slotOrder is a permutation of 1..8, so exactly one move per shuffle targets button 8.
        // Only that move carries the listener that clears inputLocked.
        if (slotOrder.get(targetIndex) == 8) {
            slotToMove.animate().x(mathFinger.digitButton8.getX()).y(mathFinger.digitButton8.getY()
            ).setListener(new AnimatorListenerAdapter() {
                public void onAnimationEnd(Animator animation) { inputLocked = false; }
            }).setDuration(500).start();
        }
    }

    /**
     * Puts choices[i] on the tile, then picks the title by matching that text against words 1, 2
     * and 3. For example, if choices is [w3, w1, w2], tile 1 gets app_s103. If two words are
     * equal, the later match wins.
     */
    public final void setChoiceText(TextView choice, TextView title, int i) {
        choice.setText(choices.get(i));
        if (choices.get(i).equals(words.get(1))) title.setText(getString(R.string.app_s101));
        if (choices.get(i).equals(words.get(2))) title.setText(getString(R.string.app_s102));
        if (choices.get(i).equals(words.get(3))) title.setText(getString(R.string.app_s103));
    }

    /**
     * Each touch event, such as down, move and up, runs this check. Setting interactive on the
     * first accepted event makes the rest of that touch fail the check.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void setLetterTouchListener(TextView textView, int slot) {
        textView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // With no tile picked, every touch only shows a message.
                if (canTap) {
                    Toast.makeText(context, getString(R.string.app_s201), Toast.LENGTH_SHORT).show();
                } else if (!mathFinger.interactive && !mathFinger.solved && !inputLocked
                        && !textView.getText().toString().matches(".*[+\u2012\u00D7\u00F7].*")) {
                // Set before the slot flag so further touches are rejected until interactive is cleared.
                mathFinger.interactive = true;
                if (slot == 1) mathFinger.digit1Used = true;
                if (slot == 2) mathFinger.digit2Used = true;
                if (slot == 3) mathFinger.digit3Used = true;
                if (slot == 4) mathFinger.digit4Used = true;
                if (slot == 5) mathFinger.digit5Used = true;
                if (slot == 6) mathFinger.digit6Used = true;
                if (slot == 7) mathFinger.digit7Used = true;
                if (slot == 8) mathFinger.digit8Used = true;
                }
                // Returning false leaves the event unconsumed, so the view's own handling still
                // receives it.
                return false;
            }
        });
    }

    /**
     * Creates a Handler on the calling thread's looper and runs ViewSlideTask 350 ms later. The
     * two tiles to move are passed before the picked tile.
     */
    public void swapTilesDelayed(View tileShowing, View tileToMove, View tileToMove2) {
        int delay = 350;
        Handler handler = new Handler();
        handler.postDelayed(new ViewSlideTask(this, tileToMove,
                tileToMove2, tileShowing), delay);
    }

}
