// Stands in for the Google Play services IObjectWrapper binder interface under the spelling dynamic.ObjectWrapper.
package dynamic;

public interface ObjectWrapper extends wrappers.WrapperHandle {
}
