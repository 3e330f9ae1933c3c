// Stands in for the Google Mobile Ads measurement bridge binder handed to the remote measurement manager.
package measurement;

public final class MeasurementBridge extends binder.BinderStub {
    public final MeasurementClient client;

    public MeasurementBridge(MeasurementClient client) {
        super("com.google.android.gms.ads.internal.measurement.IMeasurementBridge");
        this.client = client;
    }
}
