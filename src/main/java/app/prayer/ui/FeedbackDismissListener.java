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
        // 0 is Toast.LENGTH_SHORT. The thanks toast is shown before the dialog closes.
        Toast.makeText(this.activity.context, "Daha fazla çalışmamız gerektiğini ilettiğiniz için teşekkür ederiz.", 0).show();
        this.dialog.dismiss();
    }

    public FeedbackDismissListener(FragActivity activity2, AlertDialog dialog2) {


        this.activity = activity2;
        this.dialog = dialog2;
    }
}
