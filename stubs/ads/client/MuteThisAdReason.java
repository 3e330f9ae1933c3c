// Stands in for the Google Mobile Ads MuteThisAdReason wrapper around its binder interface.
package ads.client;

public final class MuteThisAdReason {
    public MuteThisAdReason(IMuteThisAdReason reason) {
    }
}
