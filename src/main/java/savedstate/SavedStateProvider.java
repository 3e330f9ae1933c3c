/*
 * Declares one method that returns a Bundle holding saved state.
 */
package savedstate;

import android.os.Bundle;

public interface SavedStateProvider {

    Bundle saveState();
}
