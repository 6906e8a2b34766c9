/*
 * Click handler for a Compass dialog button that dismisses the AlertDialog passed to its
 * constructor when the view is clicked.
 */
package app.prayer.ui;

import android.view.View;

import com.melvobex.ezanvakti.Compass;

import androidx.appcompat.app.AlertDialog;

public class CompassDialogDismissListener implements View.OnClickListener {

    public CompassDialogDismissListener(Compass fragment, AlertDialog dialog) {
        this.dialog=dialog;
    }

    public final AlertDialog dialog;

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
