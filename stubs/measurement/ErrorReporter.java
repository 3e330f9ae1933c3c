// Stands in for the Google Mobile Ads crash reporter (logs the error with its origin).
package measurement;

import android.content.Context;
import android.util.Log;

public final class ErrorReporter {
    public final Context context;

    private ErrorReporter(Context context) {
        this.context = context;
    }

    public static ErrorReporter from(Context context) {
        return new ErrorReporter(context);
    }

    public void report(Throwable error, String origin) {
        Log.e("Ads", origin, error);
    }
}
