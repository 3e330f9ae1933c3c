// Stands in for the Google Mobile Ads binder interface IMuteThisAdReason.
package ads.client;

import android.os.IInterface;

public interface IMuteThisAdReason extends IInterface {
}
