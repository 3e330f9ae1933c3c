// Stands in for the Google Mobile Ads parcel codec under the spelling nativead.ParcelUtils.
package nativead;

public class ParcelUtils extends binder.ParcelUtils {
}
