package app.prayer.ui;

import android.view.View;

import e.h_2;

public final class DismissButtonListener implements android.view.View.OnClickListener {
    public final h_2 dialog;

    public DismissButtonListener(h_2 dialog) {


        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {








        // Closes the dialog held since construction, whichever view was clicked.
        dialog.dismiss();
    }
}
