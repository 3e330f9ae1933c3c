// Stands in for the Google Mobile Ads binder interface AdClickListener.
package ads.client;

import android.os.IInterface;

public interface AdClickListener extends IInterface {
}
