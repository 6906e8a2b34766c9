package app.prayer.ui;

import android.content.DialogInterface;

public class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final BillingActivity owner;

    public CancelDialogListener(BillingActivity owner) {


        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {






        // The same as MinuteChangeListener's own cancel listener: the countdown is stopped before
        // the times are reloaded, which starts a new one.
        owner.countdown.cancel();
        owner.refreshTimes();
    }
}
