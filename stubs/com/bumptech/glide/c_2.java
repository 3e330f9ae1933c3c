// Stand-in for RxJava's RxJavaPlugins.onError as the app's inlined copy spells it (merged by R8 under a Glide name).
package com.bumptech.glide;

public final class c_2 {
    /** An error nobody could deliver: printed, then handed to the thread's uncaught-exception handler. */
    public static void P(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null.");
        }
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
