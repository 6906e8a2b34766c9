// Stand-in for the ad SDK's device info: the screen orientation (Configuration.ORIENTATION_*).
package device;

import android.content.Context;

public class DeviceInfo {

    public static int getOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }
}
