// Stand-in for the ad SDK's view controller (no ad service here): the allowed orientations, the
// runnables it has posted on its handler, and the view callbacks and delegate bound to it.
package core;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import app.overlay.AdViewCallbacks;
import app.overlay.AdViewDelegate;

public class AdController {
    public boolean landscapeAllowed = true;
    public boolean portraitAllowed = true;
    public final Map<Object, Runnable> pendingRunnables = new HashMap<>();
    public Handler handler = new Handler(Looper.getMainLooper());

    public static class Callbacks implements AdViewCallbacks {
        public final AdController this$0;

        public Callbacks(AdController controller) {
            this$0 = controller;
        }
    }

    public static class Delegate implements AdViewDelegate {
        public final AdController this$0;

        public Delegate(AdController controller) {
            this$0 = controller;
        }

        /** The SDK reports the impression to its server here; there is none. */
        public void onDisplayed() {
        }
    }
}
