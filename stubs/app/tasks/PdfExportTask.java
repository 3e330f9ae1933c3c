// Stands in for AppCompat's ActivityRecreator reflective handles on ActivityThread.performStopActivity (null where the platform has none).
package app.tasks;

import android.os.IBinder;

import java.lang.reflect.Method;

public final class PdfExportTask {
    /** performStopActivity(IBinder, boolean, String). */
    public static final Method stopWithReason = find(IBinder.class, boolean.class, String.class);
    /** performStopActivity(IBinder, boolean). */
    public static final Method stopMethod = find(IBinder.class, boolean.class);

    private static Method find(Class<?>... parameters) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameters);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }
}
