// Stands in for the Google Mobile Ads binder interface NativeAdListener.
package binder;

import android.os.IInterface;

public interface NativeAdListener extends IInterface {
}
