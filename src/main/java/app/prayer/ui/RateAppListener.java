package app.prayer.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.melvobex.ezanvakti.FragActivity;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

public final class RateAppListener implements View.OnClickListener {
    public final FragActivity activity;
    public final SharedPreferences.Editor editor;
    public final AlertDialog dialog;

    @Override
    public final void onClick(View it) {
        FragActivity fragActivity = this.activity;
        SharedPreferences.Editor editor2 = this.editor;
        AppCompatDialog baseDialog = this.dialog;
        try {
            // If the URL is rejected or no app can open it, only a thanks toast appears and the
            // vote flag stays unchanged.
            if (!URLUtil.isValidUrl("https://play.google.com/store/apps/details?id=com.melvobex.ezanvakti")) {
                // 1 is Toast.LENGTH_LONG.
                Toast.makeText(fragActivity.context, "Teşekkür Ederiz.", 1).show();
            } else {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.melvobex.ezanvakti"));
                fragActivity.startActivity(intent);
                // The vote flag is cleared only after startActivity returns without throwing.
                editor2.putBoolean("vote", false);
                editor2.apply();
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(fragActivity.context, "Teşekkür Ederiz.", 1).show();
        }
        // The dialog is dismissed on every path, including the failure paths.
        baseDialog.dismiss();
    }

    public RateAppListener(FragActivity activity2, SharedPreferences.Editor editor2, AlertDialog dialog2) {


        this.activity = activity2;
        this.editor = editor2;
        this.dialog = dialog2;
    }
}
