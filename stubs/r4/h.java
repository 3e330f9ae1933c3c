// Stand-in for Kotlin's null-check intrinsics (minified r4.h): f trims a throwable's stack down to the caller.
package r4;

import java.util.Arrays;

public class h {
    /** Drops the frames up to and including the last one of the named class. */
    public static <T extends Throwable> T f(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) last = i;
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
