// Stand-in for the ad SDK's server configuration: the privacy standards it accepts.
package model;

import java.util.Set;

public class ServerConfig {

    public static class PrivacyConfig {
        public final Set<String> whitelist;

        public PrivacyConfig(Set<String> whitelist) {
            this.whitelist = whitelist;
        }
    }
}
