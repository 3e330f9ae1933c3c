// Stands in for the Google Mobile Ads binder interface AdOverlayCreator.
package binder;

import android.os.IInterface;

public interface AdOverlayCreator extends IInterface {
}
