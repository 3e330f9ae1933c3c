/*
 * Answers incoming binder transactions for the ads settings manager with fixed values. Most codes
 * only read and discard their arguments, a few write constant replies, and code 12 stores a
 * callback. The callback field is shared with setVersionInfo, so whichever of the two runs last
 * decides its value. Codes that break out of the switch share the single writeNoException at the
 * end, while codes that write their own reply return early so that no second header is written.
 * start does no work inline: it logs an error and posts a runnable to the NetworkConfig handler.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Collections;
import java.util.List;

import binder.AdapterCreator;
import binder.BinderStub;
import binder.InitializationCallback;
import binder.InitializationCallbackProxy;
import binder.ManagerListener;
import binder.ParcelUtils;
import dynamic.BinderHolder;
import util.Logger;
import util.NetworkConfig;
import wrapper.WrappedObject;

public final class InitializationStub extends BinderStub implements MobileAdsSettingManager {
    public InitializationCallback callback;

    /**
     * Returns false for any code not listed so the base binder can deal with it, and true once a
     * reply has been written.
     */
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        InitializationCallback initializationCallback;
        switch (i) {
            case 1:
                start();
                break;
            case 2:
                // The float argument is read and dropped; nothing is stored.
                parcel.readFloat();
                ParcelUtils.enforceEnd(parcel);
                break;
            case 5:
                // The wire order for code 5 is binder first, then string, so this case must stay
                // directly above the shared string read.
                BinderHolder.fromBinder(parcel.readStrongBinder());
                // falls through to read the string that follows
            case 3:
            case 10:
            case 18:
                parcel.readString();
                ParcelUtils.enforceEnd(parcel);
                break;
            case 4:
            case 17:
                // Codes 4 and 17 carry a payload that is skipped past rather than parsed.
                ParcelUtils.skipHeader(parcel);
                ParcelUtils.enforceEnd(parcel);
                break;
            case 6:
                // Code 6 reads in the opposite order from code 5: string first, then binder.
                parcel.readString();
                BinderHolder.fromBinder(parcel.readStrongBinder());
                ParcelUtils.enforceEnd(parcel);
                break;
            case 7:
                // Code 7 always answers 1.0f and returns at once, skipping the shared
                // writeNoException below.
                parcel2.writeNoException();
                parcel2.writeFloat(1.0f);
                return true;
            case 8:
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelUtils.classLoader;
                parcel2.writeInt(0);
                return true;
            case 9:
                parcel2.writeNoException();
                // Code 9 always replies with an empty string.
                parcel2.writeString("");
                return true;
            case 11:
                IBinder adapterCreatorBinder = parcel.readStrongBinder();
                if (adapterCreatorBinder != null) {
                    IInterface adapterCreatorInterface = adapterCreatorBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
                    if (adapterCreatorInterface instanceof AdapterCreator) {
                        AdapterCreator adapterCreator = (AdapterCreator) adapterCreatorInterface;
                    }
                }
                ParcelUtils.enforceEnd(parcel);
                break;
            case 12:
                IBinder callbackBinder = parcel.readStrongBinder();
                // A null binder clears the callback; otherwise a same-process object is used
                // directly and a remote one is wrapped in a proxy with the same descriptor.
                if (callbackBinder == null) {
                    initializationCallback = null;
                } else {
                    IInterface callbackInterface = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    initializationCallback = callbackInterface instanceof InitializationCallback ? (InitializationCallback) callbackInterface : new InitializationCallbackProxy(callbackBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
                }
                ParcelUtils.enforceEnd(parcel);
                // This overwrites any callback stored earlier, including one set through
                // setVersionInfo.
                this.callback = initializationCallback;
                break;
            case 13:
                // Code 13 always replies with an empty typed list, matching what
                // getAdapterStatusList returns locally.
                List list = Collections.EMPTY_LIST;
                parcel2.writeNoException();
                parcel2.writeTypedList(list);
                return true;
            case 14:
                SizeParcel sizeParcel = (SizeParcel) ParcelUtils.readParcelable(parcel, SizeParcel.CREATOR);
                ParcelUtils.enforceEnd(parcel);
                break;
            case 15:
                // Code 15 reads nothing and gets only the shared empty reply.
                break;
            case 16:
                IBinder listenerBinder = parcel.readStrongBinder();
                if (listenerBinder != null) {
                    IInterface listenerInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    boolean isClosedListener = listenerInterface instanceof AdInspectorClosedListener;
                }
                ParcelUtils.enforceEnd(parcel);
                break;
            default:
                return false;
        }
        // Reached by every code that breaks out of the switch, giving the caller a reply with no
        // exception and no value.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void start() {
        Logger.error("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // Posts a runnable built from this stub to the shared handler, so any follow-up runs later
        // on that handler's thread rather than inside start.
        NetworkConfig.handler.post(new experience3View(2, this));
    }

    @Override
    public final void invokeWithWrapper(WrappedObject wrapper) {
    }

    @Override
    public final void setListener(ManagerListener listener) {
    }

    @Override
    public final List getAdapterStatusList() {
        return Collections.emptyList();
    }

    @Override
    public final void setVersionInfo(InitializationCallbackStub initializationCallbackStub) {
        // Code 12 writes the same field, so the last call of either one wins.
        this.callback = initializationCallbackStub;
    }

    @Override
    public final void setPluginName(String str) {
    }

    public InitializationStub(String descriptor) {
        super(descriptor);
    }
}
