// Stand-in for the ad SDK's data-use consent: a privacy standard ("gdpr", "us_privacy"...) and its value.
package privacy;

public class DataUseConsent {
    private final String privacyStandard;
    private final String consent;

    public DataUseConsent(String privacyStandard, String consent) {
        this.privacyStandard = privacyStandard;
        this.consent = consent;
    }

    public String getPrivacyStandard() {
        return privacyStandard;
    }

    public String getConsent() {
        return consent;
    }
}
