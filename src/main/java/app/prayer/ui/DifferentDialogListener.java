/*
 * Opens a dialog listing six minute offsets, each labelled by a key from "sDif" to "yDif". Each
 * TextView is passed with its key to BillingActivity.applyDifferentOption, and every value is
 * underlined. The dialog has a transparent window, an animation style, and a button that only
 * dismisses it.
 */
package app.prayer.ui;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melvobex.ezanvakti.R;

public class DifferentDialogListener implements View.OnClickListener {

    public final BillingActivity fragment;

    @Override
    public void onClick(View v) {
        // Inflated with no parent because the AlertDialog supplies the window that hosts the view.
        View dialogView = LayoutInflater.from(this.fragment.context).inflate(R.layout.dialog_different,null);
        TextView sMinute = dialogView.findViewById(R.id.sMinute);
        TextView gMinute = dialogView.findViewById(R.id.gMinute);
        TextView oMinute = dialogView.findViewById(R.id.oMinute);
        TextView iMinute = dialogView.findViewById(R.id.iMinute);
        TextView aMinute = dialogView.findViewById(R.id.aMinute);
        TextView yMinute = dialogView.findViewById(R.id.yMinute);
        Button exit = dialogView.findViewById(R.id.exit);
        // setCancelable(true) lets the back key and a tap outside close the dialog, as well as the
        // exit button.
        final AlertDialog dialog = new AlertDialog.Builder(this.fragment.context).setView(dialogView).setCancelable(true).create();
        // A transparent window background leaves only the layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        // This follows the same set, show, copy, clear order as SoundPickerListener, so the
        // activity's system UI flags carry over to the dialog.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.show();
        // requireActivity throws if the fragment is not attached to an activity.
        dialog.getWindow().getDecorView().setSystemUiVisibility(this.fragment.requireActivity().getWindow().getDecorView().getSystemUiVisibility());
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Each key is paired with its own TextView: s with sMinute, g with gMinute, and so on.
        // Keep the pairs aligned if fields are added.
        BillingActivity.applyDifferentOption(this.fragment, sMinute, "sDif");
        BillingActivity.applyDifferentOption(this.fragment, gMinute, "gDif");
        BillingActivity.applyDifferentOption(this.fragment, oMinute, "oDif");
        BillingActivity.applyDifferentOption(this.fragment, iMinute, "iDif");
        BillingActivity.applyDifferentOption(this.fragment, aMinute, "aDif");
        BillingActivity.applyDifferentOption(this.fragment, yMinute, "yDif");

        // UI customization
        sMinute.setPaintFlags(sMinute.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        gMinute.setPaintFlags(gMinute.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        oMinute.setPaintFlags(oMinute.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        iMinute.setPaintFlags(iMinute.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        aMinute.setPaintFlags(aMinute.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        yMinute.setPaintFlags(yMinute.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

    }

    public DifferentDialogListener(BillingActivity fragment){
        this.fragment=fragment;
    }
}
