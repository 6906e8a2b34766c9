package app.prayer.ui;

import android.view.View;

import e.h_2;

public final class DismissOnClickListener implements android.view.View.OnClickListener {
    public final h_2 dialog;

    public DismissOnClickListener(h_2 dialog) {


        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        // Any click on the attached view closes the dialog given at construction.
        dialog.dismiss();
    }
}
