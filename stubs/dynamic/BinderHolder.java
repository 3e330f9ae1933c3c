// Stands in for the Google Play services IObjectWrapper.Stub.asInterface (binder to wrapper handle).
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

import binder.BaseProxy;
import wrappers.WrapperHandle;

public final class BinderHolder {
    public static WrapperHandle fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof WrapperHandle) {
            return (WrapperHandle) local;
        }
        return new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements WrapperHandle {
        Proxy(IBinder binder) {
            super(binder, "com.google.android.gms.dynamic.IObjectWrapper", 0);
        }
    }
}
