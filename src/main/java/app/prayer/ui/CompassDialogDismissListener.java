package app.prayer.ui;

import android.view.View;

import com.melvobex.ezanvakti.Compass;

import e.h_2;

/**
 * Closes the given dialog. The Compass argument is accepted but not kept.
 */
public class CompassDialogDismissListener implements View.OnClickListener {

    public CompassDialogDismissListener(Compass fragment, h_2 dialog) {
        this.dialog=dialog;
    }

    public final h_2 dialog;

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
