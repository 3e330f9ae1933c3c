// Stands in for the androidx.fragment special-effect animation info (d(): marks its special effect complete;
// nothing here waits on it).
package androidx.fragment.app;

public class f_2 {
    public void d() {
    }
}
