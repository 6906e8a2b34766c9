/*
 * Runs one round of a letter-tile word puzzle. onCreateView loads a question and its answer for
 * the saved level, deals the answer's letters plus random fillers onto eight shuffled tiles, and
 * shows one answer/slot button pair per letter. The fragment shares state with the WordFinger view
 * through public fields that onCreateView fills before any listener can fire, and the tile touch
 * listeners, the shuffle button and the hint button read and set the flags touchActive, endRound
 * and lettersChanged. Hints cost one star each; at zero stars either a rewarded ad or a free
 * three-star refill is offered, depending on showAd and on whether an ad loaded. Level, score and
 * stars live in default SharedPreferences: onCreateView reads them, onPause writes them, and the
 * next-level button replaces this fragment with a new instance that starts from that saved state.
 */
package app.quiz;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import androidx.preference.PreferenceManager;

import app.prayer.ui.UiHelpers;

import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.game.SquareImageView;
import com.melvobex.ezanvakti.game.WordFinger;

import com.airbnb.lottie.LottieAnimationView;

import words.WordDataLoader;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Each instance is built for one puzzle: the lists below start empty and are filled in
 * onCreateView, so moving to another puzzle replaces the fragment rather than reusing it.
 * ScreenShowListener, SlotEndListener and the ad callbacks are handed this fragment and work
 * through its public fields.
 */
@SuppressLint("SetTextI18n")
public class WordGameFragment extends Fragment {

    /**
     * Set from getContext() in onCreateView and used afterwards for toasts, resource lookups,
     * sounds and ad loading; it is cast to Activity or FragmentActivity where those types are
     * needed.
     */
    public Context context;
    /**
     * Default shared preferences holding wLevel, exp, star, showAd and rewardedGame.
     */
    public SharedPreferences prefs;
    /**
     * Read from the showAd preference, default true; when false no ad is ever loaded and an empty
     * star bar offers the free refill through playHappy instead.
     */
    public boolean showAd;
    public WordFinger wordFinger;
    public boolean lettersChanged = false;
    /**
     * Target slot numbers 1–8, filled once and reshuffled before every tile shuffle; entry i names
     * the slot that letterView(i+1) moves to, e.g. [3, 1, ...] sends letterView1 to slot 3's
     * position and letterView2 to slot 1's.
     */
    public final ArrayList<Integer> animOrder =new ArrayList<>();
    public TextView starBarText;
    /**
     * Hint stars: 3 on a first run, minus one per hint, plus three per refill; written back to the
     * star preference in onPause.
     */
    public int starCount;
    public ImageView starOne, starTwo, starThree;
    public boolean adPending;
    public SquareImageView starImage;
    /**
     * The hint button; each tap reveals one letter for one star, and it is hidden when the stars
     * reach zero.
     */
    public SquareImageView letterRequest;
    /**
     * Null until a load succeeds, and set back to null when a load fails; showRewardedAd and the
     * zero-star branch of the hint button both check it.
     */
    public RewardedAd rewardedAd;
    /**
     * Filler letters supplied by WordDataLoader; fillers are drawn with rand.nextInt(29), so the
     * loader must supply at least 29 entries.
     */
    public final ArrayList<String> letterPool = new ArrayList<>();
    public LottieAnimationView playLottie, playHappy;
    /**
     * The eight tile texts: the answer's letters plus fillers, shuffled before being written to
     * letterView1–8.
     */
    public final ArrayList<String> buttonLetters = new ArrayList<>();
    /**
     * Filled by WordDataLoader: index 0 is the answer word, index 1 the question text shown above
     * it.
     */
    public final ArrayList<String> wordData = new ArrayList<>();
    /**
     * Kept so onDestroyView can cancel the endless rotation of rightImage; an infinite
     * ObjectAnimator keeps running until it is cancelled.
     */
    private ObjectAnimator rotationAnimator;

    /**
     * Shows the loaded ad over the hosting activity, with ScreenShowListener as the reward
     * listener; if no ad has loaded, or the last load failed, a short toast appears instead. The
     * same static entry point serves both the dialog's yes button and the direct path that skips
     * the dialog.
     */
    public static void showRewardedAd(final WordGameFragment fragment) {
        if (fragment.rewardedAd != null) {
            fragment.rewardedAd.show((Activity) fragment.context , new ScreenShowListener(fragment));
        } else Toast.makeText(fragment.context, "Ödüllü reklam henüz yüklenmedi.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Moves letterView to the slot that animOrder assigns to position order. Each call reads a
     * different entry, so every slot 1–8 is targeted exactly once. Every move sets x and y; only
     * slot 8 attaches SlotEndListener.
     */
    public static void animateToSlot(final WordGameFragment fragment, final TextView letterView, final int order) {
        // The destination is the current x/y of the target slot's letter view, read when this call
        // runs, and each move lasts 500 ms.
        if (fragment.animOrder.get(order) == 1) letterView.animate().x(fragment.wordFinger.letterView1.getX()).y(fragment.wordFinger.letterView1.getY()).setDuration(500L).start();
        if (fragment.animOrder.get(order) == 2) letterView.animate().x(fragment.wordFinger.letterView2.getX()).y(fragment.wordFinger.letterView2.getY()).setDuration(500L).start();
        if (fragment.animOrder.get(order) == 3) letterView.animate().x(fragment.wordFinger.letterView3.getX()).y(fragment.wordFinger.letterView3.getY()).setDuration(500L).start();
        if (fragment.animOrder.get(order) == 4) letterView.animate().x(fragment.wordFinger.letterView4.getX()).y(fragment.wordFinger.letterView4.getY()).setDuration(500L).start();
        if (fragment.animOrder.get(order) == 5) letterView.animate().x(fragment.wordFinger.letterView5.getX()).y(fragment.wordFinger.letterView5.getY()).setDuration(500L).start();
        if (fragment.animOrder.get(order) == 6) letterView.animate().x(fragment.wordFinger.letterView6.getX()).y(fragment.wordFinger.letterView6.getY()).setDuration(500L).start();
        if (fragment.animOrder.get(order) == 7) letterView.animate().x(fragment.wordFinger.letterView7.getX()).y(fragment.wordFinger.letterView7.getY()).setDuration(500L).start();
        // All eight moves share one 500 ms duration and are started within the same click, so the
        // move to slot 8 ends at about the same time as the others; only that move carries a
        // listener.
        if (fragment.animOrder.get(order) == 8) letterView.animate().x(fragment.wordFinger.letterView8.getX()).y(fragment.wordFinger.letterView8.getY()).setListener(new SlotEndListener(fragment)).setDuration(500).start();
    }

    /**
     * The steps below run in a set order: views must be wired into wordFinger and context must be
     * set before preferences, animations and listeners use them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.word_fragment, container, false);


        SquareImageView lettersChange = view.findViewById(R.id.lettersChange);
        TextView questionTxt = view.findViewById(R.id.questionTxt);
        letterRequest = view.findViewById(R.id.letterRequest);
        playLottie = view.findViewById(R.id.playLottie);
        starBarText = view.findViewById(R.id.starBarTxt);
        playHappy = view.findViewById(R.id.playHappy);
        starImage = view.findViewById(R.id.starImage);
        wordFinger = view.findViewById(R.id.wordFinger);
        starOne = view.findViewById(R.id.gStar1);
        starTwo = view.findViewById(R.id.gStar2);
        starThree = view.findViewById(R.id.gStar3);


        // Hands the layout's views to WordFinger; these fields are null until the assignments run,
        // so code that touches wordFinger's views cannot move above this block.
        wordFinger.rightImage = view.findViewById(R.id.nextBtnLights);
        wordFinger.keyboardLayout = view.findViewById(R.id.linearLayout);
        wordFinger.progressBar = view.findViewById(R.id.progressBar);
        wordFinger.pointsText = view.findViewById(R.id.animExpTxt);
        wordFinger.scoreLabel = view.findViewById(R.id.levelTxt);
        wordFinger.rippleLottie1 = view.findViewById(R.id.h1Ripple);
        wordFinger.rippleLottie2 = view.findViewById(R.id.h2Ripple);
        wordFinger.rippleLottie3 = view.findViewById(R.id.h3Ripple);
        wordFinger.rippleLottie4 = view.findViewById(R.id.h4Ripple);
        wordFinger.rippleLottie5 = view.findViewById(R.id.h5Ripple);
        wordFinger.rippleLottie6 = view.findViewById(R.id.h6Ripple);
        wordFinger.rippleLottie7 = view.findViewById(R.id.h7Ripple);
        wordFinger.rippleLottie8 = view.findViewById(R.id.h8Ripple);
        wordFinger.typedWordText = view.findViewById(R.id.wordTxt);
        wordFinger.leftImage = view.findViewById(R.id.nextBtn);
        wordFinger.levelText = view.findViewById(R.id.expBar);
        wordFinger.letterView1 = view.findViewById(R.id.h1Txt);
        wordFinger.letterView2 = view.findViewById(R.id.h2Txt);
        wordFinger.letterView3 = view.findViewById(R.id.h3Txt);
        wordFinger.letterView4 = view.findViewById(R.id.h4Txt);
        wordFinger.letterView5 = view.findViewById(R.id.h5Txt);
        wordFinger.letterView6 = view.findViewById(R.id.h6Txt);
        wordFinger.letterView7 = view.findViewById(R.id.h7Txt);
        wordFinger.letterView8 = view.findViewById(R.id.h8Txt);
        wordFinger.answerButton1 = view.findViewById(R.id.a1);
        wordFinger.answerButton2 = view.findViewById(R.id.a2);
        wordFinger.answerButton3 = view.findViewById(R.id.a3);
        wordFinger.answerButton4 = view.findViewById(R.id.a4);
        wordFinger.answerButton5 = view.findViewById(R.id.a5);
        wordFinger.answerButton6 = view.findViewById(R.id.a6);
        wordFinger.answerButton7 = view.findViewById(R.id.a7);
        wordFinger.answerButton8 = view.findViewById(R.id.a8);
        wordFinger.slotButton1 = view.findViewById(R.id.t1);
        wordFinger.slotButton2 = view.findViewById(R.id.t2);
        wordFinger.slotButton3 = view.findViewById(R.id.t3);
        wordFinger.slotButton4 = view.findViewById(R.id.t4);
        wordFinger.slotButton5 = view.findViewById(R.id.t5);
        wordFinger.slotButton6 = view.findViewById(R.id.t6);
        wordFinger.slotButton7 = view.findViewById(R.id.t7);
        wordFinger.slotButton8 = view.findViewById(R.id.t8);

        // getContext() is non-null here because onCreateView runs only while the fragment is
        // attached; the animation load, preference lookup and resource-id lookups below depend on
        // this assignment.
        context = getContext();

        // Loaded once and reused for every wrong answer; its end listener is attached near the end
        // of this method.
        wordFinger.wrongShake = AnimationUtils.loadAnimation(context, R.anim.vibration);

        prefs = PreferenceManager.getDefaultSharedPreferences(context);

        showAd = prefs.getBoolean("showAd", true);

        Random rand = new Random();

        // Level and score default to 0 on a first run.
        wordFinger.levelIndex = prefs.getInt("wLevel",0);
        wordFinger.score = prefs.getInt("exp",0);

        // A first run starts with 3 stars. With stars left, the hint button shows; with none and
        // ads off, the free refill shows at once. With none and ads on, neither shows yet: the ad
        // load result decides, playLottie on success and playHappy on failure.
        starCount = prefs.getInt("star",3);
        if (starCount != 0) letterRequest.setVisibility(View.VISIBLE);
        else if (!showAd) playHappy.setVisibility(View.VISIBLE);

        if (showAd) loadRewardedAd();

        // Spins rightImage one full turn every 6 seconds without end, easing in and out on each
        // turn.
        ObjectAnimator animator = ObjectAnimator.ofFloat(wordFinger.rightImage, "rotation", 0f, 360f);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(6000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
        rotationAnimator = animator;

        // Hands the restored score and the three progress views to wordFinger.animator so the bar
        // starts at the saved progress.
        wordFinger.animator.setLevelProgress(wordFinger.progressBar, wordFinger.levelText,wordFinger.scoreLabel,wordFinger.score);

        starBarText.setText(String.valueOf(starCount));

        // A stored index at or past randomLevelLimit replays a random earlier level, so the loader is
        // never asked for an index beyond the limit.
        wordFinger.levelIndex = wordFinger.levelIndex < wordFinger.randomLevelLimit ? wordFinger.levelIndex : rand.nextInt(wordFinger.randomLevelLimit);

        WordDataLoader wordDataLoader = new WordDataLoader();

        // Appends to wordData and letterPool, which are still empty because this instance is new;
        // the code below needs at least two entries in wordData.
        wordDataLoader.load(wordFinger.levelIndex, wordData, letterPool);

        questionTxt.setText(wordData.get(1));
        wordFinger.targetWord = wordData.get(0);

        // Splits the answer into single-character strings. Together with the filler letters below,
        // the list always ends up with exactly 8 entries, one per letter view. For
        // example, a 5-letter word gets 3 fillers and a 7-letter word gets 1. Lengths outside 3–8
        // register no buttons and leave the list short of 8 entries.
        for (int i = 0; i < wordData.get(0).length(); i++) buttonLetters.add(wordData.get(0) .substring(i, i + 1));

        // The branches pick a centred run of answer buttons (aN) and slots (tN) for the word's
        // length: 3 letters use a3–a5 and t3–t5, 5 letters use a2–a6 and t2–t6, and 8 letters use
        // all eight and add no filler.
        if (wordData.get(0).length() == 3) {

            Collections.addAll(wordFinger.answerLetters, "a3", "a4", "a5");
            Collections.addAll(wordFinger.pendingWords, "t3", "t4", "t5");

            // Each filler is drawn on its own, so it can repeat another filler or one of the
            // answer's letters.
            buttonLetters.add(letterPool.get(rand.nextInt(29)));
            buttonLetters.add(letterPool.get(rand.nextInt(29)));
            buttonLetters.add(letterPool.get(rand.nextInt(29)));
            buttonLetters.add(letterPool.get(rand.nextInt(29)));
            buttonLetters.add(letterPool.get(rand.nextInt(29)));
        }

        if (wordData.get(0).length() == 4) {

            Collections.addAll(wordFinger.answerLetters, "a3", "a4", "a5", "a6");
            Collections.addAll(wordFinger.pendingWords, "t3", "t4", "t5", "t6");

            buttonLetters.add(letterPool.get(rand.nextInt(29)));
            buttonLetters.add(letterPool.get(rand.nextInt(29)));
            buttonLetters.add(letterPool.get(rand.nextInt(29)));
            buttonLetters.add(letterPool.get(rand.nextInt(29)));
        }

        if (wordData.get(0).length() == 5) {

            Collections.addAll(wordFinger.answerLetters, "a2", "a3", "a4", "a5", "a6");
            Collections.addAll(wordFinger.pendingWords, "t2", "t3", "t4", "t5", "t6");

            buttonLetters.add(letterPool.get(rand.nextInt(29)));
            buttonLetters.add(letterPool.get(rand.nextInt(29)));
            buttonLetters.add(letterPool.get(rand.nextInt(29)));
        }

        if (wordData.get(0).length() == 6) {

            Collections.addAll(wordFinger.answerLetters, "a2", "a3", "a4", "a5", "a6", "a7");
            Collections.addAll(wordFinger.pendingWords, "t2", "t3", "t4", "t5", "t6", "t7");

            buttonLetters.add(letterPool.get(rand.nextInt(29)));
            buttonLetters.add(letterPool.get(rand.nextInt(29)));
        }

        if (wordData.get(0).length() == 7) {

            Collections.addAll(wordFinger.answerLetters, "a1", "a2", "a3", "a4", "a5", "a6", "a7");
            Collections.addAll(wordFinger.pendingWords, "t1", "t2", "t3", "t4", "t5", "t6", "t7");

            buttonLetters.add(letterPool.get(rand.nextInt(29)));
        }

        if (wordData.get(0).length() == 8)  {

            Collections.addAll(wordFinger.answerLetters, "a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8");
            Collections.addAll(wordFinger.pendingWords, "t1", "t2", "t3", "t4", "t5", "t6", "t7", "t8");
        }

        // Working copies that the hint button consumes; answerLetters keeps every id so a chosen
        // button can be mapped back to its letter position and the letter count can be used for
        // scoring. The copies are aligned by index: candidateWords[i] and solvedWords[i] name the
        // answer button and the slot for the same letter.
        wordFinger.candidateWords = new ArrayList<>(wordFinger.answerLetters);
        wordFinger.solvedWords = new ArrayList<>(wordFinger.pendingWords);

        // Odd letter count: pad the outer buttons so the row stays centred.
        if (wordFinger.answerLetters.size() % 2 != 0) {

            LinearLayout.LayoutParams answerEndParams = (LinearLayout.LayoutParams) wordFinger.answerButton8.getLayoutParams();
            LinearLayout.LayoutParams slotEndParams = (LinearLayout.LayoutParams) wordFinger.slotButton8.getLayoutParams();

            // The margin is one fourteenth of the display width, e.g. 1080 px gives 77 px by
            // integer division; only the end buttons lose their weight, while the start buttons
            // only gain a margin.
            answerEndParams.rightMargin = getScreenWidth() / 14;
            slotEndParams.rightMargin = getScreenWidth() / 14;
            answerEndParams.weight = 0.00f;
            slotEndParams.weight = 0.00f;

            LinearLayout.LayoutParams answerStartParams = (LinearLayout.LayoutParams) wordFinger.answerButton1.getLayoutParams();
            LinearLayout.LayoutParams slotStartParams = (LinearLayout.LayoutParams) wordFinger.slotButton1.getLayoutParams();

            answerStartParams.leftMargin = getScreenWidth() / 14;
            slotStartParams.leftMargin = getScreenWidth() / 14;
        }

        // Reveals one answer button per letter by turning each stored name, e.g. "a3", into an id
        // at runtime; the names must match ids in word_fragment.
        for (int i = 0; i < wordFinger.answerLetters.size(); i++) {

            int id = getResources().getIdentifier(wordFinger.answerLetters.get(i) , "id", context.getPackageName());

            Button newButton = view.findViewById(id);
            newButton.setVisibility(View.VISIBLE);
        }

        // Each tile passes its own number, so the touch listener can set the matching letterUsed
        // flag.
        attachTouchListener(wordFinger.letterView1, 1);
        attachTouchListener(wordFinger.letterView2, 2);
        attachTouchListener(wordFinger.letterView3, 3);
        attachTouchListener(wordFinger.letterView4, 4);
        attachTouchListener(wordFinger.letterView5, 5);
        attachTouchListener(wordFinger.letterView6, 6);
        attachTouchListener(wordFinger.letterView7, 7);
        attachTouchListener(wordFinger.letterView8, 8);

        // The shuffle keeps the answer's letters out of reading order; buttonLetters must hold at
        // least 8 entries for the eight setText calls below.
        Collections.shuffle(buttonLetters);

        wordFinger.letterView1.setText(buttonLetters.get(0));
        wordFinger.letterView2.setText(buttonLetters.get(1));
        wordFinger.letterView3.setText(buttonLetters.get(2));
        wordFinger.letterView4.setText(buttonLetters.get(3));
        wordFinger.letterView5.setText(buttonLetters.get(4));
        wordFinger.letterView6.setText(buttonLetters.get(5));
        wordFinger.letterView7.setText(buttonLetters.get(6));
        wordFinger.letterView8.setText(buttonLetters.get(7));

        // Filled only after the tiles are set, and used only by the shuffle button.
        Collections.addAll(animOrder, 1, 2, 3, 4, 5, 6, 7, 8);

        lettersChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // While the tiles move, lettersChanged blocks another shuffle and touch input in
                // attachTouchListener; SlotEndListener clears it when the last move ends.
                if (!lettersChanged) {

                    lettersChanged = true;

                    // A fresh permutation on each click sends every tile to a different slot
                    // position.
                    Collections.shuffle(animOrder);

                    // Only the tiles' positions change here; their texts stay as dealt.
                    animateToSlot(WordGameFragment.this, wordFinger.letterView1 ,0);
                    animateToSlot(WordGameFragment.this, wordFinger.letterView2 ,1);
                    animateToSlot(WordGameFragment.this, wordFinger.letterView3 ,2);
                    animateToSlot(WordGameFragment.this, wordFinger.letterView4 ,3);
                    animateToSlot(WordGameFragment.this, wordFinger.letterView5 ,4);
                    animateToSlot(WordGameFragment.this, wordFinger.letterView6 ,5);
                    animateToSlot(WordGameFragment.this, wordFinger.letterView7 ,6);
                    animateToSlot(WordGameFragment.this,wordFinger.letterView8 ,7);
                }
            }
        });

        wordFinger.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Replaces this fragment with a fresh one in the same container; the new instance
                // rereads wLevel, exp and star, so a level advanced at the end of a round reaches
                // it only through the wLevel value that onPause stores.
                FragmentActivity activity = (FragmentActivity) context;
                FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                transaction.setCustomAnimations(
                        android.R.animator.fade_in,
                        android.R.animator.fade_out
                ).replace(R.id.container, new WordGameFragment()).commit();

            }
        });

        letterRequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A hint needs at least one unrevealed letter and an open round; otherwise a toast
                // tells the user to move on to the next level.
                if (wordFinger.candidateWords.size() > 0 && !wordFinger.endRound) {

                    Random random = new Random();

                    // Picks a random unrevealed pair, and letterPosition maps the chosen button
                    // back to its place in the word. For a 5-letter word answerLetters is a2–a6,
                    // so choosing "a4" gives letterPosition 2 and reveals targetWord's third
                    // letter into slot "t4".
                    final int index = random.nextInt(wordFinger.candidateWords.size());
                    final int letterPosition = wordFinger.answerLetters.indexOf(wordFinger.candidateWords.get(index));

                    int answerId = getResources().getIdentifier(wordFinger.candidateWords.get(index) , "id", context.getPackageName());

                    final Button answerButton = view.findViewById(answerId);

                    int slotId = getResources().getIdentifier(wordFinger.solvedWords.get(index) , "id", context.getPackageName());

                    final Button slotButton = view.findViewById(slotId);


                    // The slot button starts offset by the gap between the hint button and itself
                    // (horizontally from the slot, vertically from keyboardLayout) and slides back
                    // into place over 500 ms, so the letter appears to travel from the hint
                    // button.
                    Animation animation = new TranslateAnimation(letterRequest.getX() - slotButton.getX(), 0, letterRequest.getY() - wordFinger.keyboardLayout.getY(), 0);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                            // The slot shows the letter as soon as it starts moving; the answer
                            // button gets the letter and the t_f_bg background only when the slide
                            // ends.
                            slotButton.setText(wordFinger.targetWord.substring(letterPosition, letterPosition+1));
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {

                            answerButton.setText(wordFinger.targetWord.substring(letterPosition, letterPosition+1));
                            answerButton.setBackgroundResource(R.drawable.t_f_bg);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });

                    animation.setDuration(500);
                    slotButton.startAnimation(animation);

                    // Removing the same index from both copies keeps them aligned and stops a
                    // revealed letter from being chosen again.
                    wordFinger.candidateWords.remove(index);
                    wordFinger.solvedWords.remove(index);

                    // starCount cannot go below zero through this path, because the tap that
                    // reaches zero also hides the hint button, and an invisible view receives no
                    // taps.
                    starCount--;

                    starBarText.setText(String.valueOf(starCount));

                    // At zero, the ad button is offered only if ads are on and an ad has loaded;
                    // otherwise the free refill is offered.
                    if (starCount == 0) {

                        letterRequest.setVisibility(View.INVISIBLE);
                        (showAd && rewardedAd != null ? playLottie : playHappy).setVisibility(View.VISIBLE);
                    }

                    // A new player per hint, released in its completion listener so that players
                    // from repeated hints are not left open.
                    final MediaPlayer correct = MediaPlayer.create(context , R.raw.correct_answer);
                    correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mp) {
                            correct.release();
                        }
                    });
                    correct.start();

                    // Revealing the last letter ends the round. The reward is 10 points per
                    // letter, so 6 letters give 60, and endRound then blocks further hints and
                    // tile touches.
                    if (wordFinger.candidateWords.size() == 0) {

                        int newExp = wordFinger.answerLetters.size() * 10;

                        wordFinger.score += newExp;
                        wordFinger.animator.showScoreDelta(context, wordFinger.progressBar,wordFinger.levelText,wordFinger.scoreLabel,wordFinger.pointsText,wordFinger.leftImage,wordFinger.rightImage,wordFinger.score, newExp);

                        wordFinger.endRound = true;

                        // The index advances only while it is below randomLevelLimit; once it
                        // reaches the limit it stays there, and the next onCreateView draws a
                        // random level instead.
                        wordFinger.levelIndex = wordFinger.levelIndex < wordFinger.randomLevelLimit ? wordFinger.levelIndex + 1 : wordFinger.levelIndex;
                    }

                }
                else Toast.makeText(context , "Bölüm tamamlandı yeni bölüme geçin." , Toast.LENGTH_SHORT).show();
            }
        });

        playLottie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The confirmation dialog is skipped once the user has ticked its checkbox and
                // pressed yes, which stores rewardedGame as false.
                if (!prefs.getBoolean("rewardedGame", true)) showRewardedAd(WordGameFragment.this);
                else {

                    View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_rewarded, null);

                    final CheckBox checkBox = dialogView.findViewById(R.id.checkbox);
                    TextView question = dialogView.findViewById(R.id.question);
                    TextView title = dialogView.findViewById(R.id.title);
                    TextView yes = dialogView.findViewById(R.id.yes);
                    Button exit = dialogView.findViewById(R.id.exit);
                    TextView no = dialogView.findViewById(R.id.no);

                    final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setView(dialogView);
                    final AlertDialog dialog = builder.create();
                    // Makes the dialog window transparent and sets its enter and exit animation
                    // style through UiHelpers.
                    UiHelpers.applyWindowBackground(Color.TRANSPARENT, dialog.getWindow(), dialog).windowAnimations = R.style.dialogAnimation;
                    // FLAG_NOT_FOCUSABLE is passed as both flag and mask, and the activity decor
                    // view's system UI visibility is copied onto the view that showWithFlags
                    // returns; the flag is cleared right after so the dialog can take input focus.
                    UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).setSystemUiVisibility(getActivity().getWindow().getDecorView().getSystemUiVisibility());
                    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                    title.setText("Ödüllü Reklam İzlenecek?");
                    question.setText("Dini Kelime Yarışması, Dini Bilgi Yarışması ve Matematik Yarışmasında kullanabileceğiniz 3 adet yıldız joker hakkı kazanmak için ödüllü reklam izleyeceksiniz?");

                    exit.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {

                            dialog.dismiss();
                        }
                    });

                    no.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {

                            dialog.dismiss();
                        }
                    });

                    yes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The checkbox takes effect only when the user confirms; closing
                            // through no or exit leaves the preference unchanged.
                            if (checkBox.isChecked()) {

                                final SharedPreferences.Editor editor = prefs.edit();
                                editor.putBoolean("rewardedGame", false);
                                editor.apply();
                            }

                            WordGameFragment.showRewardedAd(WordGameFragment.this);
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

        playHappy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three staggered calls at 250, 750 and 1250 ms, one per star view, each passing
                // its running count as the text.
                wordFinger.animator.showDelayedAnswer(context ,starImage, letterRequest, starOne, starBarText,"1", 250L);
                wordFinger.animator.showDelayedAnswer(context ,starImage, letterRequest, starTwo, starBarText,"2", 750L);
                wordFinger.animator.showDelayedAnswer(context ,starImage, letterRequest, starThree, starBarText,"3",1250L);

                letterRequest.setVisibility(View.VISIBLE);
                playHappy.setVisibility(View.INVISIBLE);
                // The hint button is shown again but disabled here; starCount rises by 3 at once,
                // while the star views animate over the next 1.25 s.
                letterRequest.setEnabled(false);

                starCount += 3;

                // Starts loading the next ad so the ad button can be offered when these stars run
                // out.
                if (showAd) loadRewardedAd();
            }
        });

        // After a wrong-answer shake the typed word is hidden, unless a new gesture began during
        // the shake.
        wordFinger.wrongShake.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) { }
            @Override
            public void onAnimationEnd(Animation animation) {

                if (!wordFinger.touchActive) wordFinger.typedWordText.setVisibility(View.INVISIBLE);
            }
            @Override
            public void onAnimationRepeat(Animation animation) { }
        });

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();

        // apply() writes in the background; saving on every pause means the next instance and the
        // next launch start from the current level, score and stars.
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("wLevel", wordFinger.levelIndex);
        editor.putInt("exp", wordFinger.score);
        editor.putInt("star", starCount);
        editor.apply();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the endless spin started in onCreateView; a null check covers a view that was
        // never fully built.
        if (rotationAnimator != null) rotationAnimator.cancel();
    }

    public final void loadRewardedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // Uses the ad unit id from resources, and getString needs the fragment to be attached. The
        // callback is an anonymous ResultCountdown, so it carries a reference to this fragment.
        RewardedAd.load(context, getString(R.string.rewarded_ads), adRequest, new ResultCountdown() {

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

                // A failed load drops any earlier ad; with no stars left, the free refill is
                // offered instead.
                rewardedAd = null;
                if (starCount == 0) playHappy.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdLoaded(RewardedAd ad) {

                rewardedAd = ad;
                // Here this is the load callback rather than the fragment; ResultCountdownCallback
                // reaches the fragment through the callback's fragment field.
                rewardedAd.setFullScreenContentCallback(new ResultCountdownCallback(this));

                // Shows the ad button only when the stars are used up. Otherwise the hint button
                // reveals it later.
                if (starCount == 0) playLottie.setVisibility(View.VISIBLE);
            }
        });
    }

    /** The rewarded-ad load callback; ResultCountdownCallback reaches the game through it. */
    public abstract class ResultCountdown extends RewardedAdLoadCallback {
        /**
         * An inner, non-static class, so this field holds the fragment that created the callback.
         */
        public final WordGameFragment fragment = WordGameFragment.this;
    }

    /**
     * Width of the whole display in pixels, taken from system resources, so it does not depend on
     * this fragment's window.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void attachTouchListener(TextView letterView, int letterIndex) {
        letterView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Touches are ignored after the round ends or while a tile shuffle runs.
                // touchActive is set here and never cleared in this listener, so later touches
                // skip this block until it is cleared.
                if (!wordFinger.touchActive && !wordFinger.endRound && !lettersChanged) {

                    wordFinger.touchActive = true;

                    if (letterIndex == 1) {
                        wordFinger.letterUsed1 = true;
                    }
                    if (letterIndex == 2) {
                        wordFinger.letterUsed2 = true;
                    }
                    if (letterIndex == 3) {
                        wordFinger.letterUsed3 = true;
                    }
                    if (letterIndex == 4) {
                        wordFinger.letterUsed4 = true;
                    }
                    if (letterIndex == 5) {
                        wordFinger.letterUsed5 = true;
                    }
                    if (letterIndex == 6) {
                        wordFinger.letterUsed6 = true;
                    }
                    if (letterIndex == 7) {
                        wordFinger.letterUsed7 = true;
                    }
                    if (letterIndex == 8) {
                        wordFinger.letterUsed8 = true;
                    }
                }

                // Returning false leaves the event unconsumed, so it continues to the view's own
                // handling and then to its parents.
                return false;
            }
        });
    }
}
