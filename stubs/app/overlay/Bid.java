// Stand-in for the ad SDK's OpenRTB bid (no ad service here).
package app.overlay;

public class Bid {
}
