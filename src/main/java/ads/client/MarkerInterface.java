/*
 * Binder interface with no methods of its own, used to tag classes such as AdProxy.
 */
package ads.client;

import android.os.IInterface;

public interface MarkerInterface extends IInterface
{
}
