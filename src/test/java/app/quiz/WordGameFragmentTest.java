/*
 * Tests the word game. WordActivity shows a WordGameFragment in R.id.container, whose WordFinger
 * holds eight letter tiles and the target word. Drags are sent to the tiles' parent at tile
 * centres as a down, moves and an up. The tests check the answer boxes, the score, the saved level
 * and exp, the wrong-word shake, the star-costing joker, the shuffle and the two ways of refilling
 * stars. Time is moved on with the main looper so that animations and posted steps finish.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.game.WordActivity;
import com.melvobex.ezanvakti.game.WordFinger;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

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
public class WordGameFragmentTest {

    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    /**
     * Set by start and read by round, so round works only after start. Tests also use it to pause
     * the activity before checking the stored stars, level and exp.
     */
    private ActivityController<WordActivity> controller;

    @Before
    public void playSounds() {
        // Every sound source gets a 100 ms duration and no preparation delay, so the shadow media
        // player accepts the game's sound files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private WordGameFragment start() {
        controller = Robolectric.buildActivity(WordActivity.class).setup();
        // idle(0) runs tasks that are already due, without moving the clock, before the round is
        // read.
        idle(0);
        return round();
    }

    private WordGameFragment round() {
        // After the next button a new fragment replaces the old one, so this is called again to
        // get it.
        return (WordGameFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static List<TextView> tiles(WordFinger finger) {
        return Arrays.asList(finger.letterView1, finger.letterView2, finger.letterView3, finger.letterView4,
                finger.letterView5, finger.letterView6, finger.letterView7, finger.letterView8);
    }

    private static Button box(WordGameFragment game, String name) {
        // Boxes are looked up by resource name, a1 to a8 or the names held in the finger's lists,
        // within the round's own view.
        return game.getView().findViewById(game.getResources().getIdentifier(name, "id", game.context.getPackageName()));
    }

    /** A touch at the tile's centre, given to the tiles' parent as the screen would. */
    private static void touch(WordFinger finger, int action, TextView tile) {
        ((ViewGroup) finger.getParent()).dispatchTouchEvent(MotionEvent.obtain(0, 0, action,
                tile.getX() + tile.getWidth() / 2f, tile.getY() + tile.getHeight() / 2f, 0));
    }

    /** Drags from tile to tile over letters that spell word, then lets go. */
    private static void drag(WordFinger finger, String word) {
        // Each letter of the word takes the first tile showing it that is not already in the
        // chain, so a repeated letter uses a second tile.
        List<TextView> chain = new ArrayList<>();
        for (int i = 0; i < word.length(); i++) {
            for (TextView tile : tiles(finger)) {
                if (!chain.contains(tile) && tile.getText().toString().equals(word.substring(i, i + 1))) {
                    chain.add(tile);
                    break;
                }
            }
        }
        // One down on the first tile, a move for each further tile, then an up on the last.
        touch(finger, MotionEvent.ACTION_DOWN, chain.get(0));
        for (TextView tile : chain.subList(1, chain.size())) touch(finger, MotionEvent.ACTION_MOVE, tile);
        touch(finger, MotionEvent.ACTION_UP, chain.get(chain.size() - 1));
    }

    @Test
    public void draggingOverTheAnswerCompletesTheRoundAndNextBringsTheNextLevel() {
        WordGameFragment game = start();
        WordFinger finger = game.wordFinger;
        String word = finger.targetWord;
        // The question text is the second entry of wordData, and one answer box is visible for
        // each letter of the target.
        assertEquals(game.wordData.get(1), ((TextView) game.getView().findViewById(R.id.questionTxt)).getText().toString());
        int shown = 0;
        for (int n = 1; n <= 8; n++) if (box(game, "a" + n).getVisibility() == View.VISIBLE) shown++;
        assertEquals(word.length(), shown);

        // A correct drag finishes the round at once: levelIndex moves to 1 and the score is 10 per
        // letter, for example 50 for a five-letter word.
        drag(finger, word);
        assertEquals(1, finger.levelIndex);
        assertEquals(10 * word.length(), finger.score);
        // After 3000 ms every letter has landed. The pendingWords boxes spell the word in order,
        // and each answerLetters box has the t_f_bg background.
        idle(3000);
        StringBuilder landed = new StringBuilder();
        for (int i = 0; i < word.length(); i++) {
            landed.append(box(game, finger.pendingWords.get(i)).getText());
            assertEquals(R.drawable.t_f_bg, shadowOf(box(game, finger.answerLetters.get(i)).getBackground()).getCreatedFromResId());
        }
        assertEquals(word, landed.toString());
        assertEquals(View.VISIBLE, finger.leftImage.getVisibility());

        // The left arrow opens the next round, and by then the level and exp are stored.
        finger.leftImage.performClick();
        idle(1000);
        WordGameFragment next = round();
        assertNotSame(game, next);
        assertEquals(1, next.wordFinger.levelIndex);
        assertEquals(1, prefs.getInt("wLevel", 0));
        assertEquals(10 * word.length(), prefs.getInt("exp", 0));
    }

    @Test
    public void aWrongWordShakesAndLeavesTheLevel() {
        WordGameFragment game = start();
        WordFinger finger = game.wordFinger;
        List<TextView> tiles = tiles(finger);
        // Moving back onto the earlier tile undoes the last letter, so the typed text drops to one
        // letter.
        touch(finger, MotionEvent.ACTION_DOWN, tiles.get(0));
        touch(finger, MotionEvent.ACTION_MOVE, tiles.get(1));
        assertEquals("" + tiles.get(0).getText() + tiles.get(1).getText(), finger.typedWordText.getText().toString());
        touch(finger, MotionEvent.ACTION_MOVE, tiles.get(0));
        assertEquals(tiles.get(0).getText().toString(), finger.typedWordText.getText().toString());
        // Lifting there submits that single letter, which as a wrong word starts a shake and is
        // hidden after 1000 ms.
        touch(finger, MotionEvent.ACTION_UP, tiles.get(0));
        assertNotNull(finger.typedWordText.getAnimation());
        idle(1000);
        assertEquals(View.INVISIBLE, finger.typedWordText.getVisibility());
        // Nothing is earned: after the pause, wLevel and exp both read 0.
        controller.pause();
        assertEquals(0, prefs.getInt("wLevel", -1));
        assertEquals(0, prefs.getInt("exp", -1));
    }

    @Test
    public void theJokerRevealsALetterForAStarUntilTheRoundIsDone() {
        // The game starts with 8 stars, and each joker use costs one.
        prefs.edit().putInt("star", 8).commit();
        WordGameFragment game = start();
        WordFinger finger = game.wordFinger;
        String word = finger.targetWord;
        // One joker use fills exactly one answer box, with the target's letter at that box's
        // place.
        game.letterRequest.performClick();
        idle(1000);
        assertEquals(String.valueOf(7), game.starBarText.getText().toString());
        int filled = 0;
        for (String name : finger.answerLetters) {
            CharSequence letter = box(game, name).getText();
            if (letter.length() > 0) {
                filled++;
                assertEquals(word.charAt(finger.answerLetters.indexOf(name)), letter.charAt(0));
            }
        }
        assertEquals(1, filled);

        // Using the joker for each remaining letter completes the round without a drag. A further
        // use only shows the round-complete toast.
        for (int i = 1; i < word.length(); i++) game.letterRequest.performClick();
        assertTrue(finger.endRound);
        assertEquals(1, finger.levelIndex);
        idle(3000);
        assertEquals(View.VISIBLE, finger.leftImage.getVisibility());
        game.letterRequest.performClick();
        assertEquals("Bölüm tamamlandı yeni bölüme geçin.", ShadowToast.getTextOfLatestToast());
        // Stars drop by the word's length while exp still rises by 10 per letter; for example, a
        // five-letter word leaves 3 stars and 50 exp.
        controller.pause();
        assertEquals(8 - word.length(), prefs.getInt("star", 0));
        assertEquals(10 * word.length(), prefs.getInt("exp", 0));
    }

    @Test
    public void afterAShuffleInputWorksAgain() {
        WordGameFragment game = start();
        WordFinger finger = game.wordFinger;
        List<TextView> tiles = tiles(finger);
        HashSet<String> places = new HashSet<>();
        // Tile places are compared as a set of x,y pairs, so the shuffle may swap tiles but must
        // use the same spots.
        for (TextView tile : tiles) places.add(tile.getX() + "," + tile.getY());
        game.getView().findViewById(R.id.lettersChange).performClick();
        // A down during the shuffle is ignored, so touchActive stays false.
        touch(finger, MotionEvent.ACTION_DOWN, tiles.get(0));
        assertFalse(finger.touchActive);
        // After 600 ms the shuffle is over, and a down starts a new word with that tile's letter.
        idle(600);
        HashSet<String> moved = new HashSet<>();
        for (TextView tile : tiles) moved.add(tile.getX() + "," + tile.getY());
        assertEquals(places, moved);
        touch(finger, MotionEvent.ACTION_DOWN, tiles.get(0));
        assertTrue(finger.touchActive);
        assertEquals(tiles.get(0).getText().toString(), finger.typedWordText.getText().toString());
    }

    @Test
    public void outOfStarsTheRewardedOfferGivesThreeAfterTheAd() {
        // With no stars and showAd unset, the rewarded refill is offered. Accepting it sets
        // starCount to 3 at once; after 3500 ms the bar shows 3, the joker is enabled again and a
        // rewarded ad is held.
        prefs.edit().putInt("star", 0).commit();
        WordGameFragment game = start();
        assertEquals(View.VISIBLE, game.playLottie.getVisibility());
        game.playLottie.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertEquals(3, game.starCount);
        idle(3500);
        assertEquals("3", game.starBarText.getText().toString());
        assertTrue(game.letterRequest.isEnabled());
        assertNotNull(game.rewardedAd);
    }

    @Test
    public void withoutAdsTheFreeRefillGivesThree() {
        // With ads off, the free refill button shows instead and gives three stars, which are
        // stored when the activity pauses.
        prefs.edit().putInt("star", 0).putBoolean("showAd", false).commit();
        WordGameFragment game = start();
        assertEquals(View.VISIBLE, game.playHappy.getVisibility());
        game.playHappy.performClick();
        idle(3500);
        assertEquals("3", game.starBarText.getText().toString());
        assertTrue(game.letterRequest.isEnabled());
        controller.pause();
        assertEquals(3, prefs.getInt("star", 0));
    }
}
