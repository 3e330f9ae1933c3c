// Stands in for the Google Play services IObjectWrapper binder interface.
package wrappers;

import android.os.IInterface;

public interface WrapperHandle extends IInterface {
}
