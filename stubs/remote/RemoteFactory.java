// Stands in for the Google Play services RemoteCreator factory interface (binder to creator proxy).
package remote;

import android.os.IBinder;

public interface RemoteFactory {
    Object createFromBinder(IBinder binder);
}
