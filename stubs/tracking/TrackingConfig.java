// Stand-in for the ad SDK's tracking configuration (only held as a field type).
package tracking;

public class TrackingConfig {
}
