// Stands in for androidx.savedstate's SavedStateRegistry as its owner exposes it (no member of it is used).
package savedstate;

public class StateStore {
}
