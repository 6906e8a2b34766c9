/*
 * Resolves the GDPR consent at construction and offers lookups over the stored data-use consents.
 * The constructor prefers a gdpr entry in the consent store and otherwise reads older
 * shared-preference keys, then writes the result into the shared
 * PrivacyConsentHolder.defaultConsent. getDataUseConsent reads one entry by key.
 * getWhitelistedConsents filters the non-GDPR consents against the server privacy config, which
 * must be assigned to consentWhitelist before it returns anything.
 */
package app.overlay;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import core.ConsentSettings.PersonalDataConsent;
import loader.Downloader;
import model.ServerConfig;
import privacy.DataUseConsent;
import util.Logger;

public class PrivacyManager {
    public ConsentSource consentSource;
    public ConsentCache consentStore;
    public ConsentRegistry consentMap;
    public PrivacyPreferences prefsHolder;
    /**
     * Stays null until set from outside; while it is null getWhitelistedConsents returns null.
     */
    public ServerConfig.PrivacyConfig consentWhitelist;

    public PrivacyManager(SdkConfig    sdkConfig,
                          ConsentSource  consentSource,
                          Downloader downloader,
                          ConsentCache  consentStore,
                          ConsentRegistry  consentMap,
                          PrivacyPreferences prefsHolder) {
        this.consentSource = consentSource;
        this.consentStore = consentStore;
        this.consentMap = consentMap;
        this.prefsHolder = prefsHolder;

        // 1. Try to pull GDPR status from the stored consent map
        int gdprValue = -1;
        DataUseConsent gdprConsent = prefsHolder.targetingConfig.consents.get("gdpr");
        if (gdprConsent != null) {
            try {
                // A non-numeric consent string falls back to -1, and any value with no matching
                // enum entry ends up as UNKNOWN below.
                gdprValue = Integer.parseInt(gdprConsent.getConsent());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                gdprValue = -1;
            }
        } else {
            // 2. Otherwise determine it from the shared preferences
            SharedPreferences prefs = prefsHolder.prefs;
            PersonalDataConsent legacyValue = PersonalDataConsent.UNKNOWN;

            boolean hasCbLimitTrack = false;
            if (prefs != null) {
                hasCbLimitTrack = prefs.contains("cbLimitTrack");
            }
            boolean hasCbGDPR = false;
            if (prefs != null) {
                hasCbGDPR = prefs.contains("cbGDPR");
            }
            // The cbLimitTrack branch applies only when that key exists without cbGDPR; a null
            // prefs object leaves both flags false and takes the cbGDPR branch.
            boolean usedLegacy = hasCbLimitTrack && !hasCbGDPR;

            if (usedLegacy) {
                // Start as UNKNOWN and switch to NO_BEHAVIORAL if "cbLimitTrack" is true
                legacyValue = PersonalDataConsent.UNKNOWN;
                if (prefs != null) {
                    boolean limitTrack = prefs.getBoolean("cbLimitTrack", false);
                    if (limitTrack) {
                        // E.g. cbLimitTrack=true with no cbGDPR key gives NO_BEHAVIORAL, while
                        // false keeps UNKNOWN.
                        legacyValue = PersonalDataConsent.NO_BEHAVIORAL;
                    }
                }
            } else {
                // Read the stored "cbGDPR" value, falling back to the current consent
                legacyValue = PrivacyConsentHolder.defaultConsent;
                if (prefs != null) {
                    // A missing key returns the value of the current process-wide consent, so an
                    // earlier setting survives; an unmapped stored integer becomes UNKNOWN.
                    int stored = prefs.getInt("cbGDPR", legacyValue.value);
                    legacyValue = PersonalDataConsent.byValue.get(stored);
                    if (legacyValue == null) {
                        legacyValue = PersonalDataConsent.UNKNOWN;
                    }
                }
            }

            gdprValue = legacyValue.value;
        }

        // Overwrites the shared default for the whole process, so each PrivacyManager built
        // replaces the previous value.
        PrivacyConsentHolder.defaultConsent = PersonalDataConsent.byValue.get(gdprValue);
        if (PrivacyConsentHolder.defaultConsent == null) {
            PrivacyConsentHolder.defaultConsent = PersonalDataConsent.UNKNOWN;
        }
        if (PrivacyConsentHolder.defaultConsent == PersonalDataConsent.UNKNOWN) {
            Logger.warn("PrivacyManager", "setPersonalInformationDataUseConsent set consent to UNKNOWN");
        }
    }

    /**
     * Returns null when no consent source is set; the source's store is cast to ConsentStore
     * before the lookup.
     */
    public DataUseConsent getDataUseConsent(String str) {
        ConsentSource consentSource2 = this.consentSource;
        if (consentSource2 != null) {
            return ((ConsentStore) consentSource2.store).consents.get(str);
        }
        return null;
    }

    /**
     * Returns null unless both consentMap and consentWhitelist are set; otherwise it returns a new
     * list, which may be empty.
     */
    public List<DataUseConsent> getWhitelistedConsents() {
        ServerConfig.PrivacyConfig consentWhitelist;
        if (this.consentMap != null && (consentWhitelist = this.consentWhitelist) != null) {
            HashMap<String, DataUseConsent> consents = this.consentMap.store.consents;
            // Copying the map lets the gdpr entry be dropped without changing the stored consents.
            HashMap<String, DataUseConsent> hashMap = new HashMap<>(consents);
            hashMap.remove("gdpr");
            List<DataUseConsent> candidates = new ArrayList<>(hashMap.values());
            ArrayList<DataUseConsent> whitelisted = new ArrayList<>();
            // With a whitelist, each remaining consent is kept only if its privacy standard is
            // listed, and a warning is logged for each one that isn't. Without a whitelist, only
            // the us_privacy entry is returned, if present.
            if (consentWhitelist.whitelist != null) {
                for (DataUseConsent consent : candidates) {
                    String parameter = consent.getPrivacyStandard();
                    boolean contains = consentWhitelist.whitelist.contains(parameter);
                    if (!contains) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("DataUseConsent ");
                        sb.append(parameter);
                        sb.append(" is not whitelisted.");
                        Logger.warn("Chartboost", sb.toString());
                    }
                    if (contains) {
                        whitelisted.add(consent);
                    }
                }
            } else if (consents.containsKey("us_privacy")) {
                whitelisted.add(consents.get("us_privacy"));
            }
            return whitelisted;
        }
        return null;
    }
}
