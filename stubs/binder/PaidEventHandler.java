// Stands in for the Google Mobile Ads binder interface PaidEventHandler.
package binder;

import android.os.IInterface;

public interface PaidEventHandler extends IInterface {
}
