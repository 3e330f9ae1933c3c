// Stands in for the Google Play services IObjectWrapper binder interface under the spelling wrapper.WrappedObject.
package wrapper;

public interface WrappedObject extends wrappers.WrapperHandle {
}
