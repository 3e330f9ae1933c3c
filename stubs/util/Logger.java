// Stands in for the Google Mobile Ads client logger (writes to android.util.Log under the "Ads" tag).
package util;

import android.util.Log;

public class Logger {
    public static final String TAG = "Ads";

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
