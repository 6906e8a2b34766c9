/*
 * Checks the games page of FragActivity: with an exp of 50 saved, the star, experience-bar and
 * level texts are expected to read 3, 25/50 and 2. Each of the three start buttons should launch
 * its own game activity, which is checked through the intents Robolectric records for the
 * activity.
 */
package app.prayer.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.melvobex.ezanvakti.FragActivity;
import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.game.Competition;
import com.melvobex.ezanvakti.game.MathActivity;
import com.melvobex.ezanvakti.game.WordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameFragmentTest {

    @Test
    public void gamesTabShowsProgressAndEachStartButtonOpensItsGame() {
        // commit writes synchronously, so the saved city, the firstEntry flag and exp are on disk
        // before the activity is built below.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("city", "Çankaya").putBoolean("firstEntry", false).putInt("exp", 50).commit();
        FragActivity activity = Robolectric.buildActivity(FragActivity.class).setup().get();
        assertEquals("3", ((TextView) activity.findViewById(R.id.starBarTxt)).getText().toString());
        assertEquals("25/50", ((TextView) activity.findViewById(R.id.expBar)).getText().toString());
        assertEquals("2", ((TextView) activity.findViewById(R.id.levelTxt)).getText().toString());

        int[] buttons = {R.id.startKTxt, R.id.startBTxt, R.id.startMTxt};
        Class<?>[] games = {WordActivity.class, Competition.class, MathActivity.class};
        // buttons and games are parallel arrays. getNextStartedActivity removes the intent it
        // returns, so each pass sees only the activity started by that pass's click.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(games[i].getName(), started.getComponent().getClassName());
        }
    }
}
