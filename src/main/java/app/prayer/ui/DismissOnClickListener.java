/*
 * Click listener bound to one AlertDialog at construction; any click on the attached view
 * dismisses that dialog.
 */
package app.prayer.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class DismissOnClickListener implements android.view.View.OnClickListener {
    public final AlertDialog dialog;

    public DismissOnClickListener(AlertDialog dialog) {


        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
    }
}
