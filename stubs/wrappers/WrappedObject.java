// Stands in for the Google Play services ObjectWrapper: a local binder holding one object, unwrapped in the same process.
package wrappers;

import binder.BinderStub;

public final class WrappedObject extends BinderStub implements WrapperHandle, wrapper.WrappedObject, dynamic.ObjectWrapper {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }

    public static Object unwrap(WrapperHandle handle) {
        if (handle instanceof WrappedObject) {
            return ((WrappedObject) handle).wrapped;
        }
        // Only local wrappers unwrap here; Play services reads the binder's single declared field
        // by reflection instead.
        if (handle != null && handle.asBinder() != null
                && handle.asBinder().queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper") instanceof WrappedObject) {
            return ((WrappedObject) handle.asBinder().queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper")).wrapped;
        }
        throw new IllegalArgumentException("Could not unwrap the wrapped object of another process.");
    }
}
