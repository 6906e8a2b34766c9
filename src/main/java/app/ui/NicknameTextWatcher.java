/*
 * Watches the nickname field after each edit. It removes doubled spaces and sets the button
 * background: blue once the text is longer than 2 characters, gray otherwise. That threshold
 * matches NicknameSaveListener, which rejects names under 3 characters.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.melvobex.ezanvakti.R;

public class NicknameTextWatcher implements TextWatcher {
    public final EditText editText;
    public final TextView buttonView;

    public NicknameTextWatcher(NicknameDialog dialogFragment, EditText editText, TextView buttonView) {
        this.editText = editText;
        this.buttonView = buttonView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Drops one space of a double space when it appears
        if (editText.getText().toString().contains("  ")) {
            int index = editText.getText().toString().indexOf("  ");
            // Deleting inside afterTextChanged calls this watcher again, so a run of spaces
            // shrinks one at a time; for example three spaces become two, then one.
            editText.getText().delete(index, index + 1);
        }

        // Spaces count toward the length: "ab" gives gray and "abc" gives blue.
        if (s.length() > 2) {
            buttonView.setBackgroundResource(R.drawable.btn_xx_blue);
        } else {
            buttonView.setBackgroundResource(R.drawable.btn_xx_gray);
        }
    }
}
