package app.prayer.ui;

import e.h_2;

public final class DismissListener implements android.view.View.OnClickListener {
    public final h_2 dialog;

    public DismissListener(h_2 dialog) {


        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View it) {
        // Like the other dismiss listeners, a click just closes the held dialog.
        dialog.dismiss();
    }
}
