// Stands in for androidx.savedstate's SavedStateRegistry as its owner exposes it (providers by key).
package savedstate;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateStore {
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
}
