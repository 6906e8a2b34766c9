package app.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

// Opens the per-prayer silent settings dialog; without notification policy access on API 23+
// it clicks the toggle view instead, which asks for the permission.
public class SilentClickListener implements View.OnClickListener {

    public final SilentSettings silentSettings;
    public final NotificationManager notificationManager;
    public final Context context;
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;
    public final TextView toggleView;

    public SilentClickListener(SilentSettings silentSettings, NotificationManager notificationManager, Context context, SharedPreferences preferences, SharedPreferences.Editor editor, TextView toggleView) {
        this.silentSettings = silentSettings;
        this.notificationManager = notificationManager;
        this.context = context;
        this.preferences = preferences;
        this.editor = editor;
        this.toggleView = toggleView;
    }

    /**
     * Exactly one of the three blocks runs per click.
     */
    @Override
    public void onClick(View view) {
        // API 23+ with notification policy access granted: open the settings dialog
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && notificationManager.isNotificationPolicyAccessGranted()) {
            // The shared silentSettings holds the minute value while the dialog is in use.
            SilentSettings.showSettingsDialog(this.silentSettings, context, preferences, editor);
        }

        // API 23+ without access: let the toggle view ask for the permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !notificationManager.isNotificationPolicyAccessGranted()) {
            // performClick runs whatever click listener toggleView has; the permission dialog
            // appears only when that listener is a SilentToggleListener.
            toggleView.performClick();
        }

        // below API 23 no permission is needed
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Same as the granted case above.
            SilentSettings.showSettingsDialog(this.silentSettings, context, preferences, editor);
        }
    }

}
