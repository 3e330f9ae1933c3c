/*
 * Parcelable ad configuration: a name, a timeout, nested settings, an extras bundle and four
 * strings. It is written as eight numbered fields and rebuilt by ParcelCreator with kind 10.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import parcelio.ParcelWriter;

public final class AdConfig extends ParcelableBase
{
    public static final Parcelable.Creator<AdConfig> CREATOR;
    public final String name;
    public final long timeoutMillis;
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final Bundle extras;
    public final SettingsParcel settings;
    
    /**
     * Parameter order differs from field ids: settings and extras come before the four strings,
     * and writeToParcel puts settings in field 3 and extras in field 4.
     */
    public AdConfig(final String name, final long timeoutMillis, final SettingsParcel settings, final Bundle extras, final String value1, final String value2, final String value3, final String value4) {
        this.name = name;
        this.timeoutMillis = timeoutMillis;
        this.settings = settings;
        this.extras = extras;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        final long timeoutMillis = this.timeoutMillis;
        // The timeout is a long, so its header declares 8 bytes.
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(timeoutMillis);
        // The nested settings parcel is written with the caller's flags passed through unchanged.
        ParcelWriter.writeParcelable(parcel, 3, this.settings, flags);
        ParcelWriter.writeBundle(parcel, 4, this.extras);
        ParcelWriter.writeString(parcel, 5, this.value1);
        ParcelWriter.writeString(parcel, 6, this.value2);
        ParcelWriter.writeString(parcel, 7, this.value3);
        ParcelWriter.writeString(parcel, 8, this.value4);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
    
    static {
        CREATOR = new ParcelCreator(10);
    }
}
