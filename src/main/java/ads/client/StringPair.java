/*
 * Parcelable pair of strings, written as numbered fields through ParcelWriter and rebuilt by
 * ParcelCreator with kind 0.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import parcelio.ParcelWriter;

public final class StringPair extends ParcelableBase
{
    public static final Parcelable.Creator<StringPair> CREATOR;
    public final String first;
    public final String second;
    
    static {
        CREATOR = new ParcelCreator(0);
    }
    
    public StringPair(final String first, final String second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field;
        // field ids 1 and 2 must match what the creator reads.
        final int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
