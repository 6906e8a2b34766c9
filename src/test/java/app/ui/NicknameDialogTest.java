/*
 * Robolectric test that opens NicknameDialog over a Competition activity, types a name and taps
 * save, then checks the toast, whether the dialog stays open, and that an accepted name reaches
 * both the given label and the default preferences under "userNickname".
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.game.Competition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NicknameDialogTest {

    @Test
    public void refusesATwoLetterNameAndSavesALongerOne() {
        Competition activity = Robolectric.buildActivity(Competition.class).setup().get();
        TextView label = new TextView(activity);
        AlertDialog dialog = new NicknameDialog(activity, label).show();
        EditText name = dialog.findViewById(R.id.nameTxt);

        // Two letters are refused: the too-short toast appears and the dialog stays open so the
        // name can be retyped.
        name.setText("Al");
        dialog.findViewById(R.id.save).performClick();
        assertEquals("Ad çok kısa!", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // Three letters pass, so the same dialog closes and writes the name.
        name.setText("Ali");
        dialog.findViewById(R.id.save).performClick();
        assertEquals("Ad başarıyla değiştirildi.", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertEquals("Ali", label.getText().toString());
        assertEquals("Ali", PreferenceManager.getDefaultSharedPreferences(activity).getString("userNickname", ""));
    }
}
