// Stands in for androidx.lifecycle's ViewModelProvider.Factory as R8 named it (d = create).
package androidx.lifecycle;

public interface S_2 {
    P_2 d(Class modelClass);
}
