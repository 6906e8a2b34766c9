package app.ui;

import android.view.View;

import dialogs.ThemedDialog;

/**
 * Closes the given dialog on click; nothing is stored or reset here.
 */
public class DialogDismissListener implements View.OnClickListener {

    public final ThemedDialog dialog;

    public DialogDismissListener(SilentSettings silentSettings, ThemedDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
