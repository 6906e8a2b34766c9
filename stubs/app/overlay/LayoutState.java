// Stand-in for the ad SDK's cached layout state (only held as a field type).
package app.overlay;

public class LayoutState {
}
