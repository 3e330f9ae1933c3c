// Stands in for the Google Mobile Ads client singletons (network config, ad settings).
package ads.client;

import clientutil.NetworkConfig;

public final class AdsSession {
    public static final AdsSession instance = new AdsSession();

    public final NetworkConfig networkConfig = new NetworkConfig();
    public final Settings settings = new Settings();

    /** Ad settings of the session. */
    public static final class Settings {
        public String unitId;
    }
}
