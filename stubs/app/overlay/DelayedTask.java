// Stand-in for the ad SDK's timer task: a Runnable to run after a delay in seconds.
package app.overlay;

public abstract class DelayedTask implements Runnable {
    public final double delaySeconds;

    public DelayedTask(double delaySeconds) {
        this.delaySeconds = delaySeconds;
    }
}
