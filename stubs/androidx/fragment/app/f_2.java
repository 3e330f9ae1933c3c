// Stands in for the androidx.fragment special-effect animation info (d(): marks its special effect complete).
package androidx.fragment.app;

public class f_2 {
    public boolean completed;

    public void d() {
        completed = true;
    }
}
