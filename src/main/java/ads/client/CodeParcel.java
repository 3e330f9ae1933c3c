/*
 * Parcelable that holds a single int code and is rebuilt by ParcelCreator with kind 11.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import parcelio.ParcelWriter;

public final class CodeParcel extends ParcelableBase
{
    public static final Parcelable.Creator<CodeParcel> CREATOR;
    public final int code;
    
    static {
        CREATOR = new ParcelCreator(11);
    }
    
    public CodeParcel(final int code) {
        this.code = code;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        final int code = this.code;
        // The code is written under field id 2, not 1, so the reading side must look for id 2; the
        // header declares 4 bytes for the int.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
