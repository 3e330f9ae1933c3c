// Plain stand-in for Google Mobile Ads' flag registry (ads are not rebuilt): every flag reads its default.
package sdk;

import java.util.HashMap;
import java.util.Map;

import flags.Flag;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Map<Flag, Object> flags = new HashMap<Flag, Object>() {
        @Override
        public Object get(Object key) {
            return containsKey(key) ? super.get(key) : ((Flag) key).defaultValue;
        }
    };
}
