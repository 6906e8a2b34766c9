/*
 * Click handler that closes the AlertDialog it was given at construction, for use on a button
 * inside a Compass dialog.
 */
package app.prayer.ui;

import android.view.View;

import com.melvobex.ezanvakti.Compass;

import androidx.appcompat.app.AlertDialog;

public class CompassDialogCloseListener implements View.OnClickListener {

    public CompassDialogCloseListener(Compass fragment, AlertDialog dialog) {
        this.dialog=dialog;
    }

    public final AlertDialog dialog;

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
