package app.ui;

import android.view.View;

import app.dialogs.ThemedDialog;

/**
 * Listener that dismisses the dialog when the view is clicked.
 */
public class DismissClickListener implements View.OnClickListener {
    public final ThemedDialog dialog;

    /**
     * The fragment argument is not kept; only the dialog is stored for dismissal.
     */
    public DismissClickListener(NicknameDialog dialogFragment, ThemedDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
