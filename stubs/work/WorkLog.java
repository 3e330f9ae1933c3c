// Stands in for WorkManager's Logger: "WM-" tags and logcat output at or above a minimum level.
package work;

import android.util.Log;

public class WorkLog {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static WorkLog instance;

    /** Lowest android.util.Log level that is written. */
    public int minLevel;

    public WorkLog(int minLevel) {
        this.minLevel = minLevel;
    }

    public static synchronized WorkLog get() {
        if (instance == null) {
            // With no logger set, this stub logs from INFO, while WorkManager's fallback logger
            // logs from DEBUG.
            instance = new WorkLog(Log.INFO);
        }
        return instance;
    }

    public static String tagWithPrefix(String tag) {
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        return TAG_PREFIX + (tag.length() >= room ? tag.substring(0, room) : tag);
    }

    public static String tag(String tag) {
        return tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        if (minLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void error(String tag, String message) {
        if (minLevel <= Log.ERROR) {
            Log.e(tag, message);
        }
    }

    public void error(String tag, String message, Throwable error) {
        if (minLevel <= Log.ERROR) {
            Log.e(tag, message, error);
        }
    }

    public void errorWithCause(String tag, String message, Throwable error) {
        error(tag, message, error);
    }
}
