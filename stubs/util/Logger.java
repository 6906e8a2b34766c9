// Stand-in for the ad SDK's logger: writes to the Android log.
package util;

import android.util.Log;

public class Logger {

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
