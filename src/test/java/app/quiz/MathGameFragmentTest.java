/*
 * Tests the math game. MathActivity holds a MathGameFragment in R.id.container; the player picks
 * one of three difficulty tiles, which sets the finger's target, then drags across digit and
 * operator keys to build an expression. The chains helpers list every expression a drag can form
 * from a round's digits, keyed by what MathFinger displays for it, so a test can look up a drag
 * that reaches a target or one that misses it. The tests cover the WordGenerator level words,
 * scoring and level progress, the wrong-answer shake, the joker and the tile flip.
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
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Transformation;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.game.MathActivity;
import com.melvobex.ezanvakti.game.MathFinger;
import com.melvobex.ezanvakti.ui.TileView_1;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import app.overlay.WordGenerator;

@RunWith(RobolectricTestRunner.class)
public class MathGameFragmentTest {

    /**
     * The four operator characters that can sit between digits. They are matched exactly against
     * the key texts when dragging, and each one is used at most once in a chain.
     */
    private static final String OPERATORS = "+\u2012\u00D7\u00F7";

    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() {
        // Every sound source gets media info with a 100 ms duration and no preparation delay, so
        // ShadowMediaPlayer accepts the game's sounds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // showAd is stored as false before each activity is built.
        prefs.edit().putBoolean("showAd", false).commit();
    }

    /**
     * Moves the main looper's clock on by the given time, running the posted tasks and animation
     * steps that fall due.
     */
    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static MathGameFragment round(MathActivity activity) {
        // The current round is whatever fragment sits in R.id.container; after moving on, it is a
        // new instance.
        return (MathGameFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * The eight key views in a fixed order; drag matches each chain character against their texts.
     */
    private static TextView[] keys(MathFinger finger) {
        return new TextView[] {finger.digitButton1, finger.digitButton2, finger.digitButton3, finger.digitButton4,
                finger.digitButton5, finger.digitButton6, finger.digitButton7, finger.digitButton8};
    }

    /** Every chain a drag can spell (a digit, then operator and digit, no key twice), by what the finger shows for it. */
    private static Map<String, String> chains(MathFinger finger, String digits, String operators, String chain, int steps) {
        // Each step appends one unused operator and one unused digit and removes both from the
        // pools, until steps reaches zero. Example with digits 1234 and one operator: first digit
        // 1, then + and 2, gives 1+2, one of 48 chains (4 first digits × 4 operators × 3 digits).
        Map<String, String> reached = new HashMap<>();
        if (steps == 0) {
            // At the end of a chain it is shown on the finger, and the finger's displayed word
            // becomes the map key. Chains that display the same word overwrite one another, so the
            // last one found is kept. The finger is left showing the last chain tried until a drag
            // replaces that state.
            finger.expression = chain;
            finger.updateDisplay(chain, chain.substring(chain.length() - 1));
            reached.put(finger.currentWord, chain);
            return reached;
        }
        for (char op : operators.toCharArray()) {
            for (char digit : digits.toCharArray()) {
                reached.putAll(chains(finger, digits.replace(String.valueOf(digit), ""),
                        operators.replace(String.valueOf(op), ""), chain + op + digit, steps - 1));
            }
        }
        return reached;
    }

    /**
     * Starts one chain from each digit with all four operators free. With four digits and three
     * operators this tries 4 × 12 × 6 × 2 = 576 chains.
     */
    private static Map<String, String> chains(MathFinger finger, String digits, int operators) {
        Map<String, String> reached = new HashMap<>();
        for (char first : digits.toCharArray()) {
            reached.putAll(chains(finger, digits.replace(String.valueOf(first), ""), OPERATORS, String.valueOf(first), operators));
        }
        return reached;
    }

    private static MotionEvent touch(int action, TextView key) {
        // The event lands at the key's centre: its x and y offsets plus half its width and height.
        return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action,
                key.getX() + key.getWidth() / 2f, key.getY() + key.getHeight() / 2f, 0);
    }

    /** Drags a finger over the keys that spell the chain, as the player does, and lets go. */
    private static void drag(MathGameFragment round, String chain) {
        // Events go to the keyboard, the finger's parent, as a real touch would reach it, rather
        // than to single keys.
        ViewGroup keyboard = (ViewGroup) round.mathFinger.getParent();
        TextView last = null;
        for (char c : chain.toCharArray()) {
            for (TextView key : keys(round.mathFinger)) {
                // Every key whose text equals the character is touched. The first touch of the
                // drag is a down and all later ones are moves.
                if (!key.getText().toString().equals(String.valueOf(c))) continue;
                keyboard.dispatchTouchEvent(touch(last == null ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, key));
                last = key;
            }
        }
        // The drag ends with an up on the last key touched.
        keyboard.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, last));
    }

    /** Taps the tile titled with this difficulty and returns its target. */
    private static String pick(MathGameFragment round, int difficulty) {
        View[] tiles = {round.tileView1, round.tileView2, round.tileView3};
        int[] titles = {R.id.targetTitleTxt1, R.id.targetTitleTxt2, R.id.targetTitleTxt3};
        // The three tiles and their title views are paired by index, and the tile whose title
        // equals the difficulty text is clicked.
        for (int i = 0; i < 3; i++) {
            TextView title = round.requireView().findViewById(titles[i]);
            if (title.getText().toString().equals(round.getString(difficulty))) {
                tiles[i].performClick();
                // The 1200 ms wait lets the tile's flip and posted steps finish before targetWord
                // is read.
                idle(1200);
                return round.mathFinger.targetWord;
            }
        }
        throw new AssertionError("no tile " + round.getString(difficulty));
    }

    @Test
    public void eachTargetIsReachedByADragWithOneTwoOrThreeOperators() {
        MathFinger finger = round(Robolectric.buildActivity(MathActivity.class).setup().get()).mathFinger;
        // Every level below maxHints is generated, and each should give four words: a four-digit
        // word of digits 1 to 9, then one target for each operator count.
        for (int level = 0; level < finger.maxHints; level++) {
            ArrayList<String> words = new ArrayList<>();
            new WordGenerator().generate(level, words);
            assertEquals(4, words.size());
            assertTrue(words.get(0), words.get(0).matches("[1-9]{4}"));
            for (int operators = 1; operators <= 3; operators++) {
                // Target n must be among the displayed results of chains with exactly n operators;
                // for example, the third word must be reachable with three.
                assertTrue(level + ": " + words, chains(finger, words.get(0), operators).containsKey(words.get(operators)));
            }
        }
    }

    @Test
    public void solvingAddsTheTileBonusAndTheNextRoundIsTheNextLevel() {
        // The round starts at level 5 with exp 10. A solved medium round is then expected to bring
        // the score to 70 and the bar to 45/50.
        prefs.edit().putInt("mLevel", 5).putInt("exp", 10).commit();
        MathActivity activity = Robolectric.buildActivity(MathActivity.class).setup().get();
        MathGameFragment round = round(activity);
        // app_s102 is the medium tile, whose difficulty reads Orta.
        String target = pick(round, R.string.app_s102);
        assertEquals("Orta", round.mathFinger.difficulty);
        // The drag uses the two-operator chain whose displayed result equals the picked target.
        String chain = chains(round.mathFinger, round.words.get(0), 2).get(target);
        drag(round, chain);
        assertTrue(round.mathFinger.solved);
        // After 3000 ms the solved round is expected to show its next button.
        idle(3000);
        assertEquals(View.VISIBLE, round.mathFinger.nextBtn.getVisibility());
        assertEquals(70, round.mathFinger.score);
        assertEquals("45/50", round.mathFinger.expBar.getText().toString());

        // Next replaces the round, and only one fragment remains. The new one is built for level
        // 6: hintCount is 6, the score carries over, and the words match what WordGenerator gives
        // for 6.
        round.mathFinger.nextBtn.performClick();
        idle(1000);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        MathGameFragment next = round(activity);
        assertNotSame(round, next);
        assertEquals(6, next.mathFinger.hintCount);
        assertEquals(70, next.mathFinger.score);
        ArrayList<String> level6 = new ArrayList<>();
        new WordGenerator().generate(6, level6);
        assertEquals(level6, next.words);
    }

    @Test
    public void aWrongExpressionShakesAndLeavesTheLevel() {
        prefs.edit().putInt("mLevel", 3).commit();
        ActivityController<MathActivity> controller = Robolectric.buildActivity(MathActivity.class).setup();
        MathGameFragment round = round(controller.get());
        String target = pick(round, R.string.app_s101);
        // Removing the target's entry leaves one-operator chains that display something else, and
        // any of them is a wrong answer.
        Map<String, String> easy = chains(round.mathFinger, round.words.get(0), 1);
        easy.remove(target);
        drag(round, easy.values().iterator().next());
        assertFalse(round.mathFinger.solved);
        // The wrong answer starts an animation on the display, and after 1000 ms the display is
        // hidden.
        assertNotNull(round.mathFinger.displayText.getAnimation());
        idle(1000);
        assertEquals(View.INVISIBLE, round.mathFinger.displayText.getVisibility());
        // After pausing, the stored level is still 3, so a failed attempt does not advance it.
        controller.pause();
        assertEquals(3, prefs.getInt("mLevel", 0));
    }

    @Test
    public void theJokerCostsAStarAndLetsAnotherTileBePicked() {
        MathGameFragment round = round(Robolectric.buildActivity(MathActivity.class).setup().get());
        // Before any tile is picked, the joker only shows the app_s201 toast.
        round.letterRequestView.performClick();
        assertEquals(round.getString(R.string.app_s201), ShadowToast.getTextOfLatestToast());
        pick(round, R.string.app_s101);
        // Once a tile is picked, tapping other tiles is off. Using the joker turns tapping back on
        // and leaves two stars under the default preferences.
        assertFalse(round.canTap);

        round.letterRequestView.performClick();
        assertTrue(round.canTap);
        assertEquals(2, round.starCount);
    }

    @Test
    public void aFlippedTileTurnsBackWithReverse() {
        MathGameFragment round = round(Robolectric.buildActivity(MathActivity.class).setup().get());
        TileView_1 tile = round.tileView1;
        // A separate FlipAnimation is driven by hand: initialized with 100 by 100 sizes, then
        // stepped once at 0.75 of its time, past the halfway point, where the front is hidden and
        // the back shown.
        TileView_1.FlipAnimation flip = new TileView_1.FlipAnimation(tile.frontLayout, tile.backLayout);
        flip.initialize(100, 100, 100, 100);
        flip.applyTransformation(0.75f, new Transformation());
        assertEquals(View.GONE, tile.frontLayout.getVisibility());
        assertEquals(View.VISIBLE, tile.backLayout.getVisibility());

        // A reversed FlipAnimation, started on the tile and run for 1000 ms, brings the front back
        // and hides the back again.
        TileView_1.FlipAnimation back = new TileView_1.FlipAnimation(tile.frontLayout, tile.backLayout);
        back.reverse();
        tile.startAnimation(back);
        idle(1000);
        assertEquals(View.VISIBLE, tile.frontLayout.getVisibility());
        assertEquals(View.GONE, tile.backLayout.getVisibility());
    }
}
