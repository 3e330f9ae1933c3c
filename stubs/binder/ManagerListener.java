// Stands in for the Google Mobile Ads binder interface ManagerListener.
package binder;

import android.os.IInterface;

public interface ManagerListener extends IInterface {
}
