/*
 * Dismisses the AlertDialog given at construction whenever the view this listener is attached to
 * is clicked.
 */
package app.prayer.ui;

import androidx.appcompat.app.AlertDialog;

public final class DismissListener implements android.view.View.OnClickListener {
    public final AlertDialog dialog;

    public DismissListener(AlertDialog dialog) {


        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View it) {
        dialog.dismiss();
    }
}
