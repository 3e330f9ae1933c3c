/*
 * Binder interface for callbacks that receive wrapped objects and return boolean verification or
 * permission results.
 */
package app.ads.ipc;

import android.os.IInterface;

import dynamic.ObjectWrapper;

import app.parcel.StringTriple;

public interface IEventCallback extends IInterface {

    void onViewAttached(ObjectWrapper v);

    boolean verifyPackage(ObjectWrapper univsersalAdId, String packageName, String versionName);


    boolean requestPermission(ObjectWrapper source, StringTriple triple);
}
