/*
 * Click listener that closes the AlertDialog it was constructed with; the dialog reference stays
 * fixed for the listener's whole life.
 */
package app.prayer.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class DismissButtonListener implements android.view.View.OnClickListener {
    public final AlertDialog dialog;

    public DismissButtonListener(AlertDialog dialog) {


        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {








        dialog.dismiss();
    }
}
