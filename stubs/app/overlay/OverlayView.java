// Stand-in for the ad SDK's overlay view (only held as a field type).
package app.overlay;

public class OverlayView {
}
