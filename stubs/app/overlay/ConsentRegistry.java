// Stand-in for the ad SDK's holder of the consent store that PrivacyManager filters.
package app.overlay;

public class ConsentRegistry {
    public final ConsentStore store;

    public ConsentRegistry(ConsentStore store) {
        this.store = store;
    }
}
