/*
 * Extends r_2 with one accessor that returns the owner's StateStore.
 */
package savedstate;

import androidx.lifecycle.r_2;

public interface StoreOwner extends r_2 {
    StateStore getStore();
}
