// Stand-in for Glide's Util thread checks as the app's inlined copy spells it; hands on to the served Glide Util.
package util;

public final class ThreadChecks {
    public static void assertMainThread() {
        com.bumptech.glide.util.Util.assertMainThread();
    }
}
