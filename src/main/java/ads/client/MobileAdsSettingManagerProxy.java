/*
 * Client-side proxy for the mobile ads setting manager. Each method packs its arguments into a
 * request parcel and sends it under a fixed transaction code. Only getAdapterStatusList reads a
 * reply; every other method ignores any result.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import binder.AdapterStatusParcel;
import binder.BaseProxy;
import binder.ManagerListener;
import binder.ParcelCodec;
import wrapper.WrappedObject;

public final class MobileAdsSettingManagerProxy extends BaseProxy implements MobileAdsSettingManager
{
    public MobileAdsSettingManagerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
    }

    @Override
    public final void setListener(final ManagerListener listener) throws RemoteException {
        final Parcel request = this.obtainRequest();
        ParcelCodec.writeStrongInterface(request, listener);
        // Each transaction code must match the remote dispatcher: 11 here, 1 for start, 6 for
        // invokeWithWrapper, 12 for setVersionInfo, 13 for getAdapterStatusList and 18 for
        // setPluginName.
        this.transactNoResult(request, 11);
    }

    @Override
    public final void invokeWithWrapper(final WrappedObject wrapper) throws RemoteException {
        final Parcel request = this.obtainRequest();
        // A null string is written before the wrapper, so the remote side always receives null for
        // that first argument.
        request.writeString(null);
        ParcelCodec.writeStrongInterface(request, wrapper);
        this.transactNoResult(request, 6);
    }

    @Override
    public final void start() throws RemoteException {
        this.transactNoResult(this.obtainRequest(), 1);
    }

    @Override
    public final List getAdapterStatusList() throws RemoteException {
        Parcel parcel = this.obtainRequest();
        parcel = this.transactWithReply(parcel, 13);
        // The reply holds a typed list of adapter status parcels built through their CREATOR; the
        // list is fully read before the reply is recycled.
        final ArrayList typedArrayList = parcel.createTypedArrayList(AdapterStatusParcel.CREATOR);
        parcel.recycle();
        return typedArrayList;
    }

    @Override
    public final void setVersionInfo(final InitializationCallbackStub initializationCallbackStub) throws RemoteException {
        final Parcel request = this.obtainRequest();
        // The callback goes across as a strong binder so the remote side can call back into this
        // process.
        ParcelCodec.writeStrongInterface(request, initializationCallbackStub);
        this.transactNoResult(request, 12);
    }

    @Override
    public final void setPluginName(final String s) throws RemoteException {
        final Parcel request = this.obtainRequest();
        request.writeString(s);
        this.transactNoResult(request, 18);
    }
}
