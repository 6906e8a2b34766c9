/*
 * Holds one CheckBox and, on each click, queries whether it is checked; the returned value is
 * neither used nor stored.
 */
package app.prayer.ui;

import android.view.View;
import android.widget.CheckBox;

public final class CheckBoxClickListener implements android.view.View.OnClickListener {
    public final CheckBox checkBox;

    public CheckBoxClickListener(CheckBox checkBox) {


        this.checkBox = checkBox;
    }

    @Override
    public final void onClick(View it) {








        checkBox.isChecked();
    }
}
