// Stand-in for the ad SDK's consent store: the consents by privacy standard.
package app.overlay;

import java.util.HashMap;

import privacy.DataUseConsent;

public class ConsentStore {
    public final HashMap<String, DataUseConsent> consents = new HashMap<>();
}
