// Stands in for the Google Play services safe-parcel writer under the spelling helper.DateTextHelper.
package helper;

public class DateTextHelper extends parcelio.ParcelWriter {
}
