/*
 * Binds the minute-offset preferences. One part is a summary view that shows a stored int with
 * "dk. önce" and opens a MinuteChangeClickListener dialog when clicked. Another is a switch that
 * shows or hides two related views and stores its state. A helper underlines three text views.
 * minutes is the working value shared with the dialog and its touch listeners.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

public class MinuteSettings {
    /**
     * Overwritten each time a dialog opens; every counter bound to this instance shares it.
     */
    public int minutes;

    public void bindMinuteCounter(Context context, SharedPreferences settings,
                                  SharedPreferences.Editor editor, TextView summary,
                                  String keyName, int defaultValue) {
        // The initial summary comes from preferences; afterwards only the touch listeners update
        // it.
        summary.setText(settings.getInt(keyName, defaultValue) + "dk. önce");

        summary.setOnClickListener(
                new MinuteChangeClickListener(this,
                        context, settings, keyName, defaultValue, summary, editor));
    }

    public void bindMinuteToggle(SharedPreferences settings,
                               SharedPreferences.Editor editor, Switch s, String airtelNotify, boolean defValue,
                               TextView mMinuteBeforePref,
                               TextView mMinuteBeforePrefMini) {
        // The caller supplies the default for a missing key.
        boolean airtelNotifyOn = settings.getBoolean(airtelNotify, defValue);
        // setChecked runs before the listener is attached, so binding does not write the value
        // back.
        s.setChecked(airtelNotifyOn);
        if (airtelNotifyOn) {
            mMinuteBeforePref.setVisibility(View.VISIBLE);
            mMinuteBeforePrefMini.setVisibility(View.VISIBLE);
        }
        else {
            mMinuteBeforePref.setVisibility(View.INVISIBLE);
            mMinuteBeforePrefMini.setVisibility(View.INVISIBLE);
        }

        // Both views are shown or hidden together, and INVISIBLE keeps their layout space; each
        // change is stored and applied straight away.
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mMinuteBeforePref.setVisibility(View.VISIBLE);
                    mMinuteBeforePrefMini.setVisibility(View.VISIBLE);
                    editor.putBoolean(airtelNotify, true);
                } else {
                    mMinuteBeforePref.setVisibility(View.INVISIBLE);
                    mMinuteBeforePrefMini.setVisibility(View.INVISIBLE);
                    editor.putBoolean(airtelNotify, false);
                }
                editor.apply();
            }
        });
    }

    /**
     * OR-ing adds the underline and keeps the other paint flags, so calling this again changes
     * nothing.
     */
    public void underlineViews(TextView first, TextView second, TextView third) {
        first.setPaintFlags(first.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        second.setPaintFlags(second.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        third.setPaintFlags(third.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }
}
