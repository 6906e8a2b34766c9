/*
 * Opens a dialog for changing one saved minute offset, stored under prefKey, within -45 to 45. The
 * e and a views lower or raise the value one step per touch call that passes the bound check. Each
 * step is shown in the dialog and in valueView, then saved at once. Cancelling the dialog sets the
 * "change" flag, stops any running countdown, and reloads the times.
 */
package app.prayer.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melvobex.ezanvakti.R;

public class MinuteChangeListener implements View.OnClickListener {
    public final BillingActivity fragment;
    public final String prefKey;
    public final TextView valueView;
    public MinuteChangeListener(BillingActivity fragment, String prefKey, TextView valueView) {
        this.fragment = fragment;
        this.prefKey = prefKey;
        this.valueView = valueView;
    }

    @Override
    public void onClick(View view) {
        final View dialogView = LayoutInflater.from(this.fragment.context).inflate(R.layout.dialog_minute_change, null);

        final TextView minuteTxt = dialogView.findViewById(R.id.minuteTxt);
        final TextView e = dialogView.findViewById(R.id.e);
        final TextView a = dialogView.findViewById(R.id.a);
        // Cancelable, so back or a tap outside fires the cancel listener below.
        final AlertDialog dialog1 = new AlertDialog.Builder(this.fragment.context).setView(dialogView).setCancelable(true).create();
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog1.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        // This uses the same set, show, copy, clear order as SoundPickerListener to carry the
        // activity's system UI flags over.
        dialog1.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog1.show();
        dialog1.getWindow().getDecorView().setSystemUiVisibility(this.fragment.requireActivity().getWindow().getDecorView().getSystemUiVisibility());
        dialog1.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog1.setOnCancelListener(new DialogInterface.OnCancelListener(){
            @Override
            public void onCancel(DialogInterface dialog) {
                // The flag is written before refreshTimes runs, so the refresh sees "change" as
                // true.
                fragment.editor.putBoolean("change", true);
                fragment.editor.apply();
                // Without today's times there is no countdown to stop.
                if (fragment.countdown != null) fragment.countdown.cancel();
                fragment.refreshTimes();
            }
        });
        // One Animation instance is shared by both controls and restarted on each touch.
        final Animation animation = AnimationUtils.loadAnimation(this.fragment.context,R.anim.anim_count);
        // The offset lives on the fragment, not on this listener, so every MinuteChangeListener
        // shares it. Opening a dialog reloads it from prefKey, with 0 when nothing is saved.
        fragment.minuteOffset= fragment.prefs.getInt(prefKey,0);
        minuteTxt.setText(String.valueOf(fragment.minuteOffset));
        e.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                e.startAnimation(animation);
                // This is the lower bound. At -44 a touch gives -45, but at -45 nothing changes
                // and nothing is written.
                if (fragment.minuteOffset>-45)
                {
                    fragment.minuteOffset--;
                    minuteTxt.setText(new StringBuilder().append("").append(fragment.minuteOffset).toString());
                    // The summary shows the number followed by " dakika", for example "-3 dakika".
                    valueView.setText(fragment.minuteOffset+" dakika");
                    // The value is saved on every step, so closing the dialog by any route keeps
                    // the last value shown.
                    fragment.editor.putInt(prefKey, fragment.minuteOffset);
                    fragment.editor.apply();
                }
                // Returning false leaves the event unconsumed, so the view's normal touch handling
                // still runs.
                return false;
            }
        });
        a.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                a.startAnimation(animation);
                // This is the upper bound. 44 becomes 45, and at 45 further touches leave the
                // value unchanged.
                if (fragment.minuteOffset<45)
                {
                    fragment.minuteOffset++;
                    minuteTxt.setText(new StringBuilder().append("").append(fragment.minuteOffset).toString());
                    valueView.setText(fragment.minuteOffset+" dakika");
                    fragment.editor.putInt(prefKey, fragment.minuteOffset);
                    fragment.editor.apply();
                }
                return false;
            }
        });
    }
}
