// Stands in for androidx.lifecycle's LifecycleOwner as R8 named it: hands on to the served interface.
package androidx.lifecycle;

public interface r_2 extends LifecycleOwner {
}
