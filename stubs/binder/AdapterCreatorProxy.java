// Stands in for the Google Mobile Ads client proxy of AdapterCreator: the remote creator's binder.
package binder;

import android.os.IBinder;

public final class AdapterCreatorProxy extends BaseProxy implements AdapterCreator {
    public AdapterCreatorProxy(IBinder remote, String descriptor, int mode) {
        super(remote, descriptor, mode);
    }
}
