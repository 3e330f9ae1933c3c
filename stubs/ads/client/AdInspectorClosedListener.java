// Stands in for the Google Mobile Ads binder interface AdInspectorClosedListener.
package ads.client;

import android.os.IInterface;

public interface AdInspectorClosedListener extends IInterface {
}
