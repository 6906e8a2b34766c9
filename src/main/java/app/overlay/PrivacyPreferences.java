/*
 * Pairs the consent store that PrivacyManager checks first for a gdpr entry with the shared
 * preferences it falls back to.
 */
package app.overlay;

import android.content.SharedPreferences;

public class PrivacyPreferences {
    public ConsentStore targetingConfig;
    public SharedPreferences prefs;

    public PrivacyPreferences(ConsentStore targetingConfig, SharedPreferences prefs) {
        this.targetingConfig = targetingConfig;
        this.prefs = prefs;
    }
}
