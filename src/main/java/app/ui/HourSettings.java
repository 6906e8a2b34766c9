/*
 * Binds two kinds of preference-backed controls. The first is a counter view that shows a stored
 * int with a "dk." suffix and opens a HourChangeClickListener dialog when clicked. The second is a
 * switch that shows or hides a value view and stores its checked state. hours is the working value
 * shared with the dialog and its touch listeners.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

public class HourSettings {
    /**
     * Set only when a dialog opens; every counter bound to this instance shares the same field.
     */
    public int hours;

    public void bindHourCounter(Context context, SharedPreferences settings, SharedPreferences.Editor editor, TextView
            counterView, String keyName, int defaultValue) {
        // The summary is first filled from preferences here; afterwards only the touch listeners
        // change it.
        counterView.setText(settings.getInt(keyName, defaultValue) + "dk.");

        counterView.setOnClickListener(
                new HourChangeClickListener(this, context,
                        settings, keyName, defaultValue, counterView, editor));
    }

    public void bindHourToggle(String airtelNotify, Switch toggle, TextView airtelValue,
                               SharedPreferences settings, SharedPreferences.Editor editor) {
        // A missing key counts as on.
        boolean airtelNotifyOn = settings.getBoolean(airtelNotify, true);
        if (airtelNotifyOn) {
            airtelValue.setVisibility(View.VISIBLE);
            toggle.setChecked(true);
        }
        else {
            airtelValue.setVisibility(View.INVISIBLE);
            toggle.setChecked(false);
        }
        // OR-ing adds the underline while keeping the view's other paint flags, whatever the
        // switch state is.
        airtelValue.setPaintFlags(airtelValue.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // The listener is attached after setChecked, so the initial state set above is not written
        // back. Later toggles store the new state and use INVISIBLE, which keeps the value view's
        // layout space.
        toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    airtelValue.setVisibility(View.VISIBLE);
                    editor.putBoolean(airtelNotify, true);
                } else {
                    airtelValue.setVisibility(View.INVISIBLE);
                    editor.putBoolean(airtelNotify, false);
                }
                editor.apply();
            }
        });
    }
}
