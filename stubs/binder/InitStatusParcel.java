// Stands in for the Google Mobile Ads adapter-status parcel under the spelling InitStatusParcel.
package binder;

public class InitStatusParcel extends AdapterStatusParcel {
    public InitStatusParcel(String adapterClass, boolean ready, int latency, String description) {
        super(adapterClass, ready, latency, description);
    }
}
