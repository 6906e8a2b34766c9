/*
 * Checks how PrivacyManager settles consent. Constructing one sets the static
 * PrivacyConsentHolder.defaultConsent from the stored GDPR consent, or else from the legacy
 * preferences. getWhitelistedConsents filters the store by the server's whitelist. The holder is
 * static, so each assertion reads whatever the latest construction left there.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import core.ConsentSettings.PersonalDataConsent;
import loader.Downloader;
import model.ServerConfig;
import privacy.DataUseConsent;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    /**
     * Consent source, registry and preferences all wrap the same store, so a consent put into it
     * reaches every part.
     */
    private static PrivacyManager manager(ConsentStore store, SharedPreferences prefs) {
        return new PrivacyManager(new SdkConfig(), new ConsentSource(store), new Downloader(),
                new ConsentCache(), new ConsentRegistry(store), new PrivacyPreferences(store, prefs));
    }

    @Test
    public void gdprConsentComesFromTheStoreElseTheLegacyPreferences() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("cb", Context.MODE_PRIVATE);
        ConsentStore store = new ConsentStore();
        prefs.edit().putBoolean("cbLimitTrack", true).commit();
        manager(store, prefs);
        assertEquals(PersonalDataConsent.NO_BEHAVIORAL, PrivacyConsentHolder.defaultConsent);

        // cbGDPR 1 outranks cbLimitTrack. Below, a "gdpr" entry in the store outranks both
        // preferences.
        prefs.edit().putInt("cbGDPR", 1).commit();
        manager(store, prefs);
        assertEquals(PersonalDataConsent.YES_BEHAVIORAL, PrivacyConsentHolder.defaultConsent);

        store.consents.put("gdpr", new DataUseConsent("gdpr", "0"));
        manager(store, prefs);
        assertEquals(PersonalDataConsent.NO_BEHAVIORAL, PrivacyConsentHolder.defaultConsent);
    }

    @Test
    public void onlyWhitelistedConsentsPassAndNeverGdpr() {
        ConsentStore store = new ConsentStore();
        DataUseConsent ccpa = new DataUseConsent("us_privacy", "1YN-");
        store.consents.put("gdpr", new DataUseConsent("gdpr", "1"));
        store.consents.put("us_privacy", ccpa);
        store.consents.put("coppa", new DataUseConsent("coppa", "true"));
        PrivacyManager manager = manager(store, null);
        manager.consentWhitelist = new ServerConfig.PrivacyConfig(new HashSet<>(Arrays.asList("gdpr", "us_privacy")));

        // us_privacy passes. coppa is not whitelisted, and gdpr is dropped even though it is
        // whitelisted.
        assertEquals(Collections.singletonList(ccpa), manager.getWhitelistedConsents());
        // Filtering leaves all three entries in the store.
        assertEquals(3, store.consents.size());
    }
}
