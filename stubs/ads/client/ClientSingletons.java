// Stands in for the Google Mobile Ads client singletons (the flag store).
package ads.client;

import measurement.Flag;

public final class ClientSingletons {
    public static final ClientSingletons INSTANCE = new ClientSingletons();

    public final Flags flags = new Flags();

    /** Reads a flag's value (its default: there is no remote flag source). */
    public static final class Flags {
        public Object read(Flag flag) {
            return flag.defaultValue;
        }
    }
}
