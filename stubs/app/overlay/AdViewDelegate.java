// Stand-in for the ad SDK's view delegate type; AdController.Delegate is the one kind there is.
package app.overlay;

public interface AdViewDelegate {
}
