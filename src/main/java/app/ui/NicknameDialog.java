package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.melvobex.ezanvakti.R;

/**
 * Asks for a nickname of at least 3 characters, saves it as "userNickname" and shows it in
 * nameView. No screen of the app opens it yet; a caller shows it with show().
 */
public class NicknameDialog {
    public final Context context;
    public final TextView nameView;

    public NicknameDialog(Context context, TextView nameView) {
        this.context = context;
        this.nameView = nameView;
    }

    public AlertDialog show() {
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_nickname, null);
        EditText nameText = view.findViewById(R.id.nameTxt);
        TextView saveButton = view.findViewById(R.id.save);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).setCancelable(true).create();
        nameText.addTextChangedListener(new NicknameTextWatcher(this, nameText, saveButton));
        saveButton.setOnClickListener(new NicknameSaveListener(this, nameText, context,
                PreferenceManager.getDefaultSharedPreferences(context).edit(), nameView, dialog));
        view.findViewById(R.id.exit).setOnClickListener(new DismissClickListener(this, dialog));
        dialog.show();
        return dialog;
    }
}
