package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Listener that dismisses the dialog when the view is clicked.
 */
public class DismissClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    /**
     * The fragment argument is not kept; only the dialog is stored for dismissal.
     */
    public DismissClickListener(NicknameDialog dialogFragment, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
