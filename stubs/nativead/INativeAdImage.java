// Stands in for the Google Mobile Ads INativeAdImage binder interface.
package nativead;

import android.os.IInterface;

public interface INativeAdImage extends IInterface {
}
