// Stand-in for the ad SDK's display timeout (no ad service here: the timeout has nothing to report).
package core;

public class DisplayTimeoutTask implements Runnable {
    public final AdController controller;

    public DisplayTimeoutTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
