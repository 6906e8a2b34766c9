/*
 * Callback interface with a single no-argument notification, onTick.
 */
package app.overlay;

public interface TickListener {
    void onTick();
}
