// Stands in for the Google Mobile Ads measurement flags (skip, measurement enabled, storage denied).
package measurement;

import android.content.Context;

public final class MeasurementFlags {
    /** Without a remote flag source nothing is measured: the skip flag defaults to true. */
    public static final Flag skipFlag = new Flag("gads:measurement:skip", Boolean.TRUE);
    public static final Flag measurementFlag = new Flag("gads:measurement:enabled", Boolean.FALSE);
    public static final Flag storageDeniedFlag = new Flag("gads:measurement:storage_denied", Boolean.TRUE);
    /** Loads the flags; without a remote flag source there is nothing to load. */
    public static synchronized void initialize(Context context) {
    }
}
