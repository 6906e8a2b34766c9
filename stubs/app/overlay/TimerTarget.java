// Stand-in for the ad SDK's timer callback.
package app.overlay;

public interface TimerTarget {
    void onTimerFinished();
}
