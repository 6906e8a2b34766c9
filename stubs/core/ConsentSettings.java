// Stand-in for the ad SDK's consent settings: the personal-data-use consent and its stored values.
package core;

import java.util.HashMap;
import java.util.Map;

public class ConsentSettings {

    public enum PersonalDataConsent {
        UNKNOWN(-1), NO_BEHAVIORAL(0), YES_BEHAVIORAL(1);

        public static final Map<Integer, PersonalDataConsent> byValue = new HashMap<>();

        static {
            for (PersonalDataConsent consent : values()) {
                byValue.put(consent.value, consent);
            }
        }

        public final int value;

        PersonalDataConsent(int value) {
            this.value = value;
        }
    }
}
