/*
 * Tests the quiz screen Competition: answers, experience points, levels, the letter-removing joker
 * paid in stars, and the two ways to refill stars. State lives in default shared preferences
 * ("exp", "cLevel", "star", "showAd", "rewardedGame", "voteCount"). Each test seeds it with
 * commit() before building the activity, and some check it after pause(). Delayed work is run by
 * advancing the main looper's clock. Helpers find option views by letter and identify backgrounds
 * by drawable resource id.
 */
package com.melvobex.ezanvakti.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.melvobex.ezanvakti.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompetitionTest {

    /**
     * JUnit creates a new instance for each test, so this is read from that test's Robolectric
     * application.
     */
    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Before
    public void playSounds() {
        // Robolectric's MediaPlayer needs media info for each data source; here every source gets
        // 100 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static void idle(int seconds) {
        // idleFor advances the looper clock and runs everything posted with a delay up to that
        // point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static TextView option(Competition quiz, String letter) {
        // Option views have ids cvpA to cvpD and are looked up by name, so an answer letter maps
        // straight to its view.
        return quiz.findViewById(quiz.getResources().getIdentifier("cvp" + letter, "id", quiz.getPackageName()));
    }

    private static String wrongLetter(Competition quiz) {
        // Any letter other than the answer is wrong: "A" unless "A" is the answer, then "B".
        return quiz.currentQuestion.answer.equals("A") ? "B" : "A";
    }

    private static int background(TextView view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void rightAnswerAddsExpAndMovesTheLevelOn() {
        ActivityController<Competition> controller = Robolectric.buildActivity(Competition.class).setup();
        Competition quiz = controller.get();
        // Options are prefixed with their letter, for example "A) " followed by optionA.
        assertEquals("A) " + quiz.questions.get(0).optionA, option(quiz, "A").getText().toString());
        TextView right = option(quiz, quiz.currentQuestion.answer);
        right.performClick();
        idle(10);
        // After the delay the chosen right option shows reply_d, and the next button becomes
        // visible.
        assertEquals(R.drawable.reply_d, background(right));
        assertEquals(View.VISIBLE, quiz.nextButton.getVisibility());

        quiz.nextButton.performClick();
        assertEquals(quiz.questions.get(1).text, quiz.questionText.getText().toString());
        quiz.findViewById(R.id.backBtn).performClick();
        assertTrue(quiz.isFinishing());
        assertEquals(1, prefs.getInt("voteCount", 0));
        controller.pause();
        // One right answer from a fresh start gives level 1 and 0 + 33 = 33 exp.
        assertEquals(1, prefs.getInt("cLevel", 0));
        assertEquals(33, prefs.getInt("exp", 0));
    }

    @Test
    public void wrongAnswerTakesElevenNotBelowZeroAndShowsTheRightOne() {
        prefs.edit().putInt("exp", 20).commit();
        ActivityController<Competition> controller = Robolectric.buildActivity(Competition.class).setup();
        Competition quiz = controller.get();
        TextView wrong = option(quiz, wrongLetter(quiz));
        wrong.performClick();
        idle(10);
        assertEquals(R.drawable.reply_y, background(wrong));
        assertEquals(R.drawable.reply_d, background(option(quiz, quiz.currentQuestion.answer)));
        // 20 − 11 = 9.
        assertEquals(9, quiz.expPoints);

        quiz.nextButton.performClick();
        option(quiz, wrongLetter(quiz)).performClick();
        idle(10);
        // 9 − 11 would be −2, so exp is clamped at 0. The next button still appears after a wrong
        // answer.
        assertEquals(0, quiz.expPoints);
        assertEquals(View.VISIBLE, quiz.nextButton.getVisibility());
        controller.pause();
        // Two questions answered, both wrong, still give level 2: the level moves on for each
        // answered question.
        assertEquals(2, prefs.getInt("cLevel", 0));
    }

    @Test
    public void jokerCostsAStarAndBlanksAWrongOption() {
        prefs.edit().putInt("star", 4).commit();
        Competition quiz = Robolectric.buildActivity(Competition.class).setup().get();
        TextView right = option(quiz, quiz.currentQuestion.answer);
        // Starting at 4 stars, each joker costs one, so the bar shows 3, 2, then 1.
        for (int stars = 3; stars >= 1; stars--) {
            quiz.letterRequestButton.performClick();
            assertEquals(String.valueOf(stars), quiz.starBarText.getText().toString());
        }
        for (String letter : new String[] {"A", "B", "C", "D"}) {
            // After three jokers an option has text exactly when it is the right one.
            assertEquals(option(quiz, letter) == right, option(quiz, letter).length() > 0);
        }
        // With one option left a fourth joker is refused with a toast, and no star is spent.
        quiz.letterRequestButton.performClick();
        assertEquals("Zaten 1 tane şık kaldı.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, quiz.starCount);
    }

    @Test
    public void outOfStarsTheFreeRefillGivesThree() {
        // No stars and showAd false: the joker button is hidden, and a tap on happyView refills
        // after 5 seconds of looper time.
        prefs.edit().putInt("star", 0).putBoolean("showAd", false).commit();
        ActivityController<Competition> controller = Robolectric.buildActivity(Competition.class).setup();
        Competition quiz = controller.get();
        assertEquals(View.INVISIBLE, quiz.letterRequestButton.getVisibility());
        quiz.happyView.performClick();
        idle(5);
        assertEquals("3", quiz.starBarText.getText().toString());
        assertEquals(View.VISIBLE, quiz.letterRequestButton.getVisibility());
        assertTrue(quiz.letterRequestButton.isEnabled());
        controller.pause();
        // The refilled count must reach preferences once the activity pauses.
        assertEquals(3, prefs.getInt("star", 0));
    }

    @Test
    public void rewardedOfferRemembersDontAskAgainAndRewardsThreeStars() {
        prefs.edit().putInt("star", 0).commit();
        Competition quiz = Robolectric.buildActivity(Competition.class).setup().get();
        // With no stars and "rewardedGame" unset, lottieView is shown as the rewarded offer.
        assertEquals(View.VISIBLE, quiz.lottieView.getVisibility());
        quiz.lottieView.performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        ((CheckBox) offer.findViewById(R.id.checkbox)).setChecked(true);
        offer.findViewById(R.id.yes).performClick();
        // The read defaults to true, so false proves the ticked box was saved.
        assertFalse(prefs.getBoolean("rewardedGame", true));
        // starCount is 3 at once and lottieView hides, but the bar text only shows 3 after the
        // looper is idled.
        assertEquals(3, quiz.starCount);
        assertEquals(View.INVISIBLE, quiz.lottieView.getVisibility());
        idle(5);
        assertEquals("3", quiz.starBarText.getText().toString());
        assertNotNull(quiz.rewardedAd);
    }
}
