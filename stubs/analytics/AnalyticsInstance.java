// Stands in for the measurement (analytics) singleton created for the ads SDK.
package analytics;

import android.content.Context;
import android.os.Bundle;

import measurement.MeasurementClient;

public final class AnalyticsInstance {
    public static volatile AnalyticsInstance instance;

    public final Context context;
    public final String name;
    public final Bundle options;
    public final MeasurementClient client = new MeasurementClient();

    public AnalyticsInstance(Context context, String name, Bundle options) {
        this.context = context;
        this.name = name;
        this.options = options;
    }
}
