// Stands in for the Google Mobile Ads binder interface PaidEventListener.
package ads.client;

import android.os.IInterface;

public interface PaidEventListener extends IInterface {
}
