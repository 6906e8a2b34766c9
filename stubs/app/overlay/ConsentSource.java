// Stand-in for the ad SDK's holder of the consent store that PrivacyManager reads one consent from.
package app.overlay;

public class ConsentSource {
    public final ConsentStore store;

    public ConsentSource(ConsentStore store) {
        this.store = store;
    }
}
