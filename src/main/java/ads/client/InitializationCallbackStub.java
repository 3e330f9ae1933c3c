/*
 * Receives the initialization-finished callback over Binder and hands it to the shared
 * initializer. onTransact reads a typed list of status parcels, then onInitializationComplete
 * updates the initializer's flags and drains its pending listeners under stateLock. After that it
 * processes the statuses, all outside the lock.
 */
package ads.client;

import android.os.Parcel;

import app.listeners.AdInitListener;
import binder.BinderStub;
import binder.InitStatusParcel;
import binder.InitializationCallback;
import binder.ParcelUtils;

import java.util.ArrayList;
import java.util.List;

public final class InitializationCallbackStub extends BinderStub implements InitializationCallback {
    public final MobileAdsInitializer initializer;

    public InitializationCallbackStub(MobileAdsInitializer initializer) {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        this.initializer = initializer;
    }

    @Override
    public final boolean onTransact(int n, Parcel p2, Parcel p3) {
        // Only transaction code 1 is handled; returning false for any other code leaves it
        // unhandled.
        if (n !=1){
            return false;
        }
        ArrayList l = p2.createTypedArrayList(InitStatusParcel.CREATOR);

        // The check runs before the callback, so a parcel with unread trailing data never reaches
        // the initializer.
        ParcelUtils.assertFullyRead(p2);
        this.onInitializationComplete(l);
        p3.writeNoException();

        return true;
    }
    @Override
    public final void onInitializationComplete(List list) {
        ArrayList<AdInitListener> listeners;
        synchronized (this.initializer.stateLock) {
            this.initializer.isInitializing = false;
            this.initializer.isInitialized = true;
            // Copying and clearing the listeners under the lock hands each pending listener to
            // exactly one completion call, even if completion arrives twice.
            listeners = new ArrayList<>(this.initializer.listeners);
            this.initializer.listeners.clear();
        }

        // Statuses are processed after the lock is released, so stateLock is not held during that
        // work.
        MobileAdsInitializer.processStatuses(list);

        int i = 0;
        while (i < listeners.size()) {
            // Each listener is only null-checked by the getClass call; nothing else is invoked on
            // it.
            listeners.get(i).getClass();
            i++;
        }
    }
}
