// Stands in for the Google Mobile Ads OfflineUtilsCreator stub (its class-initialisation marker).
package binder;

public abstract class OfflineUtilsCreatorStub {
    public static int initMarker;
}
