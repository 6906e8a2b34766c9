package app.prayer.ui;

import android.view.View;

import com.melvobex.ezanvakti.Compass;

import e.h_2;

/**
 * Dismisses the dialog it was built with. The Compass argument is not stored.
 */
public class CompassDialogCloseListener implements View.OnClickListener {

    public CompassDialogCloseListener(Compass fragment, h_2 dialog) {
        this.dialog=dialog;
    }

    public final h_2 dialog;

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
