/*
 * On click, thanks the user with a short toast shown through the FragActivity's context and then
 * dismisses the AlertDialog passed in. Both references are fixed at construction, so one instance
 * serves exactly one dialog.
 */
package app.prayer.ui;

import android.view.View;
import android.widget.Toast;

import com.melvobex.ezanvakti.FragActivity;

import androidx.appcompat.app.AlertDialog;

public final class FeedbackDismissListener implements View.OnClickListener {
    public final FragActivity activity;
    public final AlertDialog dialog;

    @Override
    public final void onClick(View it) {
        // The thanks toast is shown before the dialog closes.
        Toast.makeText(this.activity.context, "Daha fazla çalışmamız gerektiğini ilettiğiniz için teşekkür ederiz.", Toast.LENGTH_SHORT).show();
        this.dialog.dismiss();
    }

    public FeedbackDismissListener(FragActivity activity, AlertDialog dialog) {


        this.activity = activity;
        this.dialog = dialog;
    }
}
