/*
 * Binder interface that exposes the lite SDK version and an adapter creator.
 */
package ads.client;

import android.os.IInterface;

import binder.AdapterCreator;

public interface LiteSdkInfo extends IInterface
{
    AdapterCreator getAdapterCreator();
    SdkVersion getLiteSdkVersion();
}
