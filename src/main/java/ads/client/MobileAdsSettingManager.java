/*
 * Operations on the remote mobile ads settings manager. Every call crosses a process boundary and
 * so can throw RemoteException, and MobileAdsSettingManagerProxy is the client-side
 * implementation.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import binder.ManagerListener;
import wrapper.WrappedObject;

public interface MobileAdsSettingManager extends IInterface
{
    void setListener(final ManagerListener listener) throws RemoteException;
    void invokeWithWrapper(final WrappedObject wrapper) throws RemoteException;
    void start() throws RemoteException;
    List getAdapterStatusList() throws RemoteException;
    void setVersionInfo(final InitializationCallbackStub callback) throws RemoteException;
    void setPluginName(final String pluginName) throws RemoteException;
}
