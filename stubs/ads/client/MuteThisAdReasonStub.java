// Stands in for the Google Mobile Ads IMuteThisAdReason stub (its class-initialisation marker).
package ads.client;

public abstract class MuteThisAdReasonStub {
    public static int id;
}
