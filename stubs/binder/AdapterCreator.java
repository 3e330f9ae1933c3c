// Stands in for the Google Mobile Ads binder interface AdapterCreator.
package binder;

import android.os.IInterface;

public interface AdapterCreator extends IInterface {
}
