// Stand-in for the ad SDK's configuration (PrivacyManager takes it and keeps nothing of it).
package app.overlay;

public class SdkConfig {
}
