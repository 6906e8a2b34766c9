package app.overlay;

import java.lang.ref.WeakReference;

/**
 * A delayed task that invokes a callback on a target held through a WeakReference.
 */
public class WeakCallbackTask extends DelayedTask {
    public WeakReference<TimerTarget> activityRef;

    public WeakCallbackTask(WeakReference<TimerTarget> activityRef, double delaySeconds) {
        super(delaySeconds);
        this.activityRef = activityRef;
    }

    /**
     * The weak reference lets the target be collected; run does nothing if the reference or target
     * is null.
     */
    @Override
    public void run() {
        if (activityRef != null) {
            TimerTarget activity = activityRef.get();
            if (activity != null) {
                activity.onTimerFinished();
            }
        }
    }
}
