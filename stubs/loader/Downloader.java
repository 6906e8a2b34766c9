// Stand-in for the ad SDK's downloader (PrivacyManager takes it and keeps nothing of it).
package loader;

public class Downloader {
}
