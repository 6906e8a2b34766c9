/*
 * Decides once, when the object is built, whether data collection is on by default. The
 * constructor opens a private preferences file named after the application id (on API 24 and
 * above, inside device-protected storage), then calls isAutoInitEnabled. That method checks the
 * stored preference first, then the app manifest meta-data, and otherwise returns true. The result
 * is kept in dataCollectionEnabled, and the publisher is only stored.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import com.google.firebase.events.Publisher;

/** Holds the data collection default state. */
public class DataCollectionConfig {

  public final Publisher config;

  public final Context context;

  public final SharedPreferences preferences;

  public boolean dataCollectionEnabled;

  public DataCollectionConfig(final Context context, String applicationId, Publisher config) {
    Context applicationContext = context;
    // From API 24 the preferences are read through a device-protected storage context, so they can
    // be opened before the user first unlocks the device.
    if (Build.VERSION.SDK_INT >= 24) {
      applicationContext = ContextCompat.createDeviceProtectedStorageContext(context);
    }
    this.context = applicationContext;
    this.preferences =
        applicationContext.getSharedPreferences(
            "com.google.firebase.common.prefs:" + applicationId, Context.MODE_PRIVATE);
    this.config = config;
    this.dataCollectionEnabled = isAutoInitEnabled();
  }

  /**
   * Order of precedence is stored preference, then manifest meta-data, then true. A
   * NameNotFoundException also ends in true.
   */
  private boolean isAutoInitEnabled() {
    // The contains check lets a missing key fall through to the manifest, rather than stopping at
    // getBoolean's default of true.
    if (preferences.contains("firebase_data_collection_default_enabled")) {
      return preferences.getBoolean("firebase_data_collection_default_enabled", true);
    }
    try {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager != null) {
        ApplicationInfo applicationInfo =
            packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        if (applicationInfo != null
            && applicationInfo.metaData != null
            && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
          return applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      // Falls back to enabled
    }
    return true;
  }
}
