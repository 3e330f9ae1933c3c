// Stands in for the Google Mobile Ads AdOverlayCreator stub (its class-initialisation marker).
package binder;

public abstract class AdOverlayCreatorStub {
    public static int initMarker;
}
