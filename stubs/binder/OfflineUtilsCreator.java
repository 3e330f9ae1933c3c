// Stands in for the Google Mobile Ads binder interface OfflineUtilsCreator.
package binder;

import android.os.IInterface;

public interface OfflineUtilsCreator extends IInterface {
}
