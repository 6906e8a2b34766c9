package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import androidx.appcompat.app.AlertDialog;

/**
 * Listener for saving the nickname. Validates the input and updates SharedPreferences.
 */
public class NicknameSaveListener implements View.OnClickListener {
    public final EditText nicknameField;
    public final Context context;
    public final SharedPreferences.Editor editor;
    public final TextView nameView;
    public final AlertDialog dialog;

    public NicknameSaveListener(NicknameDialog dialogFragment, EditText nicknameField,
                                Context context, SharedPreferences.Editor editor,
                                TextView nameView, AlertDialog dialog) {
        this.nicknameField = nicknameField;
        this.context = context;
        this.editor = editor;
        this.nameView = nameView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String nickname = nicknameField.getText().toString();
        // Names under 3 characters only show a toast; the dialog stays open and nothing is saved.
        if (nickname.length() < 3) {
            Toast.makeText(context, "Ad çok kısa!", Toast.LENGTH_SHORT).show();
        } else {
            // Marks the current week. The key gives the year the week belongs to, a space, then the
            // week number, which follows the default locale's week rules.
            editor.putBoolean("nameChange" + 
                new SimpleDateFormat("yyyy w").format(weekYearTime()), false);
            editor.putString("userNickname", nickname);
            // apply writes both values together in the background.
            editor.apply();
            nameView.setText(nickname);
            dialog.dismiss(); // Dismiss the dialog after saving
            Toast.makeText(context, "Ad başarıyla değiştirildi.", Toast.LENGTH_SHORT).show();
        }
    }

    private static long weekYearTime() {
        Calendar cal = Calendar.getInstance();
        if (cal.get(Calendar.WEEK_OF_YEAR) == 1 && cal.get(Calendar.MONTH) == Calendar.DECEMBER) {
            cal.set(cal.get(Calendar.YEAR) + 1, Calendar.JANUARY, 1);
        }
        return cal.getTimeInMillis();
    }
}
