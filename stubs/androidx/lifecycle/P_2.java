// Stands in for androidx.lifecycle's ViewModel as R8 named it: hands on to the served class.
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
}
