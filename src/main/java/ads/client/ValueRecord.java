/*
 * Parcelable record of two ints, a label and a timestamp, written as numbered fields through
 * ParcelWriter and rebuilt by ParcelCreator with kind 9.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import parcelio.ParcelWriter;

public final class ValueRecord extends ParcelableBase
{
    public static final Parcelable.Creator<ValueRecord> CREATOR;
    public final int count;
    public final int index;
    public final String label;
    public final long timestamp;
    
    static {
        CREATOR = new ParcelCreator(9);
    }
    
    /**
     * Parameter order differs from field order: the timestamp comes before the label here, but it
     * is written last as field 4.
     */
    public ValueRecord(final int count, final int index, final long timestamp, final String label) {
        this.count = count;
        this.index = index;
        this.label = label;
        this.timestamp = timestamp;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        final int integer = this.count;
        // Each primitive is preceded by a header giving its field id and byte size, 4 for the ints
        // and 8 for the long, followed by the raw value; ids 1 to 4 follow the order of writing.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(integer);
        final int index = this.index;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(index);
        ParcelWriter.writeString(parcel, 3, this.label);
        final long timestamp = this.timestamp;
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(timestamp);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
