/*
 * Wraps one string and writes it into a parcel object as its only field, number 15.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import helper.DateTextHelper;
import safeparcel.SafeParcelBase;

public final class StringParcel extends SafeParcelBase {
    public static final Parcelable.Creator<StringParcel> CREATOR = new ParcelCreator(5);
    public final String value;

    public StringParcel(String str) {
        this.value = str;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = DateTextHelper.beginObjectHeader(dest, 20293);
        // The string sits between the header opened above and the one finished below, so readers
        // must look for it under field 15.
        DateTextHelper.writeString(dest, 15, this.value);
        DateTextHelper.finishObjectHeader(dest, beginObjectHeader);
    }
}
