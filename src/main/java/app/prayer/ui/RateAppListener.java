/*
 * Click handler for a rate-the-app dialog that opens the app's store page with an ACTION_VIEW
 * intent. It records "vote" as false through the given editor only after startActivity returns
 * without throwing. If the URL check fails or no app can handle the intent, a thank-you toast is
 * shown instead. The dialog is dismissed in every case.
 */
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

public final class RateAppListener implements View.OnClickListener {
    public final FragActivity activity;
    public final SharedPreferences.Editor editor;
    public final AlertDialog dialog;

    @Override
    public final void onClick(View it) {
        try {
            if (!URLUtil.isValidUrl("https://play.google.com/store/apps/details?id=com.melvobex.ezanvakti")) {
                Toast.makeText(activity.context, "Teşekkür Ederiz.", Toast.LENGTH_LONG).show();
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.melvobex.ezanvakti"));
                activity.startActivity(intent);
                // This is reached only when startActivity did not throw ActivityNotFoundException,
                // so a failed launch leaves the flag unwritten.
                editor.putBoolean("vote", false);
                editor.apply();
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity.context, "Teşekkür Ederiz.", Toast.LENGTH_LONG).show();
        }
        dialog.dismiss();
    }

    public RateAppListener(FragActivity activity, SharedPreferences.Editor editor, AlertDialog dialog) {


        this.activity = activity;
        this.editor = editor;
        this.dialog = dialog;
    }
}
