// Stands in for the Google Mobile Ads binder interface AdMetadataListener.
package binder;

import android.os.IInterface;

public interface AdMetadataListener extends IInterface {
}
