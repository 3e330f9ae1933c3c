// Stands in for the Google Play services safe-parcel writer under the spelling V4.DateTextHelper.
package V4;

public class DateTextHelper extends parcelio.ParcelWriter {
}
