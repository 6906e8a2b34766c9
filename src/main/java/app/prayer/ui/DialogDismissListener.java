package app.prayer.ui;

import android.view.View;

import e.h_2;

/**
 * Closes the given dialog. The BillingActivity argument is not kept.
 */
public class DialogDismissListener implements View.OnClickListener {
    public DialogDismissListener(BillingActivity billingActivity, h_2 dialog) {
        this.dialog = dialog;
    }

    public final h_2 dialog;
    public void onClick(View view){
        this.dialog.dismiss();
    }
}
