// Stands in for the Google Mobile Ads adapter-status parcel (adapter class, ready flag, latency, description).
package binder;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelWriter;
import safeparcel.SafeParcelBase;
import safeparcel.SafeParcelReader;

public class AdapterStatusParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AdapterStatusParcel> CREATOR = new Parcelable.Creator<AdapterStatusParcel>() {
        @Override
        public AdapterStatusParcel createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String adapterClass = null;
            boolean ready = false;
            int latency = 0;
            String description = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.fieldId(header)) {
                    case 1:
                        adapterClass = SafeParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        ready = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        latency = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        description = SafeParcelReader.readString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipField(parcel, header);
                        break;
                }
            }
            return new AdapterStatusParcel(adapterClass, ready, latency, description);
        }

        @Override
        public AdapterStatusParcel[] newArray(int size) {
            return new AdapterStatusParcel[size];
        }
    };

    public final String adapterClass;
    public final boolean ready;
    public final int latency;
    public final String description;

    public AdapterStatusParcel(String adapterClass, boolean ready, int latency, String description) {
        this.adapterClass = adapterClass;
        this.ready = ready;
        this.latency = latency;
        this.description = description;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, adapterClass);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(ready ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(latency);
        ParcelWriter.writeString(parcel, 4, description);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
