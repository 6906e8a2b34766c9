/*
 * Click handler that dismisses the AlertDialog supplied with the BillingActivity when its view is
 * clicked.
 */
package app.prayer.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class DialogDismissListener implements View.OnClickListener {
    public DialogDismissListener(BillingActivity billingActivity, AlertDialog dialog) {
        this.dialog = dialog;
    }

    public final AlertDialog dialog;
    public void onClick(View view){
        this.dialog.dismiss();
    }
}
