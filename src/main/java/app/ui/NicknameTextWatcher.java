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
        // Drops the last character when a double space appears
        if (editText.getText().toString().contains("  ")) {
            int length = editText.getText().length();
            // Editing the Editable here calls afterTextChanged again, so removal repeats until no
            // double space is left.
            editText.getText().delete(length - 1, length);
        }

        // More than 2 characters turns the button blue, matching the 3-character minimum in
        // NicknameSaveListener.
        if (s.length() > 2) {
            buttonView.setBackgroundResource(R.drawable.btn_xx_blue);
        } else {
            buttonView.setBackgroundResource(R.drawable.btn_xx_gray);
        }
    }
}
