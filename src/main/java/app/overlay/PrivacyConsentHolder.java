/*
 * Process-wide personal-data consent that starts as UNKNOWN and is overwritten by PrivacyManager.
 */
package app.overlay;

import core.ConsentSettings.PersonalDataConsent;

public class PrivacyConsentHolder {
    public static PersonalDataConsent defaultConsent = PersonalDataConsent.UNKNOWN;
}
