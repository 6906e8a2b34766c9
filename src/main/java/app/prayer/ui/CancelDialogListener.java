package app.prayer.ui;

import android.content.DialogInterface;

public class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final BillingActivity owner;

    public CancelDialogListener(BillingActivity owner) {


        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {






        // The pending task is cancelled before the owner is notified, so onDialogCancelled runs
        // with the task already stopped.
        owner.pendingTask.cancel();
        owner.onDialogCancelled();
    }
}
