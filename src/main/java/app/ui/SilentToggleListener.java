package app.ui;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.prayer.ui.UiHelpers;

import com.melvobex.ezanvakti.R;

// Toggles the combined silent mode. On API 23+ the notification policy access is required;
// if it is missing, a dialog offers to open the matching system settings instead.
public class SilentToggleListener implements View.OnClickListener {

    /**
     * state is changed in place, so every holder of the same SilentState sees the new value after
     * a click.
     */
    public final SilentState state;
    public final NotificationManager notificationManager;
    public final TextView toggleView;
    public final SharedPreferences.Editor editor;
    /**
     * Must be an Activity: the dialog copies the system UI visibility of the activity's decor
     * view, and any other context fails the cast.
     */
    public final Context context;

    /**
     * Exactly one of the three blocks runs per click, because the first block does not change the
     * access and the second check sees the same answer.
     */
    @Override
    public void onClick(View view) {
        // API 23+ with notification policy access granted: toggle the state
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && notificationManager.isNotificationPolicyAccessGranted()) {
            // The background, the text, the "cSilent" preference and state.silent flip together;
            // the block for API below 23 repeats this, and both must stay in step.
            if (state.silent) {
                //set toggle button's background red
                toggleView.setBackgroundResource(R.drawable.btn_red);
                // set text of toggle button to "Kapalı" (closed)
                toggleView.setText("Kapalı");
                //store false under "cSilent"
                editor.putBoolean("cSilent", false);
                //silent mode is now off
                state.silent = false;
            } else {
                //set toggle button's background green
                toggleView.setBackgroundResource(R.drawable.btn_green);
                // set text of toggle button to "Açık" (open)
                toggleView.setText("Açık");
                //store true under "cSilent"
                editor.putBoolean("cSilent", true);
                //silent mode is now on
                state.silent = true;
            }
            // putBoolean alone is not persisted; apply writes in the background without blocking
            // the click.
            editor.apply();
        }

        // API 23+ without notification policy access: ask the user to grant it
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !notificationManager.isNotificationPolicyAccessGranted()) {

            // Inflated with a null parent, so the root view's own layout parameters are not
            // applied.
            View v = LayoutInflater.from(context).inflate(R.layout.dialog_allow_application, null);
            Button btnExit = v.findViewById(R.id.exit);
            TextView btnYes = v.findViewById(R.id.yes);
            TextView btnNo = v.findViewById(R.id.no);

            // build a cancelable dialog around the inflated layout
            // No cancel or dismiss listeners: closing the dialog leaves the toggle and the
            // preference untouched.
            AlertDialog dialog = new AlertDialog.Builder(context).setView(v).setCancelable(true).create();

            UiHelpers.applyWindowBackground(Color.TRANSPARENT, dialog.getWindow(), dialog).windowAnimations = R.style.dialogAnimation;
            //carry the activity's system UI visibility over to the dialog
            UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).setSystemUiVisibility(((Activity) context).getWindow().getDecorView().getSystemUiVisibility());
            //make the dialog window focusable again
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

            btnExit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //if user selects no or x, dialog is closed
                    dialog.dismiss();
                }
            });

            btnNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //if user selects no or x, dialog is closed
                    dialog.dismiss();
                }
            });
            // The toggle is not flipped here; once access is granted the user has to tap again.
            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //open the notification policy access settings
                    try {

                        Intent i = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
                        context.startActivity(i);
                        // The dialog closes only when the settings screen opened; on failure it
                        // stays up and a toast asks for manual permission.
                        dialog.dismiss();
                    } catch (ActivityNotFoundException e) {
                        String message = "Uygulama içinden geçişe izin verilmedi. Lütfen cihazınızın ayarlarından manuel olarak izin verin!!! ";
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        // below API 23 no permission is needed: toggle the state
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Same as the block for API 23+; keep both in step.
            if (state.silent) {
                //set toggle button's background red
                toggleView.setBackgroundResource(R.drawable.btn_red);
                // set text of toggle button to "Kapalı" (closed)
                toggleView.setText("Kapalı");
                //store false under "cSilent"
                editor.putBoolean("cSilent", false);
                //silent mode is now off
                state.silent = false;
            } else {
                //set toggle button's background green
                toggleView.setBackgroundResource(R.drawable.btn_green);
                // set text of toggle button to "Açık" (open)
                toggleView.setText("Açık");
                //store true under "cSilent"
                editor.putBoolean("cSilent", true);
                //silent mode is now on
                state.silent = true;
            }
            editor.apply();
        }
    }


    public SilentToggleListener(SilentState state, NotificationManager notificationManager, TextView toggleView, SharedPreferences.Editor editor, Context context) {
        this.state = state;
        this.notificationManager = notificationManager;
        this.toggleView = toggleView;
        this.editor = editor;
        this.context = context;
    }
}
