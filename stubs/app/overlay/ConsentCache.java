// Stand-in for the ad SDK's consent cache (PrivacyManager only holds it).
package app.overlay;

public class ConsentCache {
}
