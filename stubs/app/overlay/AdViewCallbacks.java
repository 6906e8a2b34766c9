// Stand-in for the ad SDK's view callbacks type; AdController.Callbacks is the one kind there is.
package app.overlay;

public interface AdViewCallbacks {
}
