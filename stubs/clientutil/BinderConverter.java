// Stands in for the Google Mobile Ads remote-creator interface (binder to creator proxy).
package clientutil;

import android.os.IBinder;

public interface BinderConverter {
    Object createFromBinder(IBinder binder);
}
