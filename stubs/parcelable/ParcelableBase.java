// Stands in for the Google Play services AbstractSafeParcelable base under the spelling parcelable.ParcelableBase.
package parcelable;

public abstract class ParcelableBase extends safeparcel.SafeParcelBase {
}
