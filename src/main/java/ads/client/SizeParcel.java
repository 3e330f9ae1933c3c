/*
 * Holds a width and a height and writes them as one field-tagged parcel object: width under field
 * 1, then height under field 2.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import helper.DateTextHelper;
import safeparcel.SafeParcelBase;

public final class SizeParcel extends SafeParcelBase {
    public static final Parcelable.Creator<SizeParcel> CREATOR = new ParcelCreator(4);
    public final int height;
    public final int width;

    public SizeParcel(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = DateTextHelper.beginObjectHeader(dest, 20293);
        // Each header carries the field number and a length of 4, matching the single int written
        // right after it.
        DateTextHelper.writeHeader(dest, 1, 4);
        dest.writeInt(this.width);
        DateTextHelper.writeHeader(dest, 2, 4);
        dest.writeInt(this.height);
        DateTextHelper.finishObjectHeader(dest, beginObjectHeader);
    }
}
