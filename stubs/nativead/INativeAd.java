// Stands in for the Google Mobile Ads native-ad binder proxy (images by code 3, mute reasons by 23, icon by 5, media content).
package nativead;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public abstract class INativeAd extends BinderProxy {
    public INativeAd(IBinder remote, String descriptor, int mode) {
        super(remote, descriptor, mode);
    }

    public abstract IInterface getMediaContent() throws RemoteException;
}
