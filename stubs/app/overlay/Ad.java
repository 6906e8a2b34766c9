// Stand-in for the ad SDK's ad request object (the SDK is private and has no ad service here).
package app.overlay;

public class Ad {
}
