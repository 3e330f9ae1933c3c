/*
 * Serialises a type, count and label into the safe-parcel layout, where each field is tagged with
 * an id. CREATOR rebuilds instances from that layout.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.DateTextHelper;
import safeparcel.SafeParcelBase;

public final class ParcelableTag extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableTag> CREATOR = new ParcelCreator(3);
    public final int count;
    public final String label;
    public final int type;

    public ParcelableTag(int type, int count, String label) {
        this.type = type;
        this.count = count;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is passed back to finishObject, so the begin and finish
        // calls must always be paired.
        int start = DateTextHelper.beginObject(parcel, 20293);
        // Each int is written under a header carrying its field id and a 4-byte size; ids 1 to 3
        // must match what CREATOR reads.
        DateTextHelper.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        DateTextHelper.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        DateTextHelper.writeString(parcel, 3, this.label);
        DateTextHelper.finishObject(parcel, start);
    }

}
