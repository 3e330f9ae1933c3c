// Stand-in for Android-Image-Cropper's CropImage.ActivityResult, the crop result passed back in an Intent.
package Q3;

import android.os.Parcel;
import android.os.Parcelable;

public class g extends j_2 implements Parcelable {
    public static final Creator<g> CREATOR = new Creator<g>() {
        @Override
        public g createFromParcel(Parcel in) {
            return new g((Exception) in.readSerializable());
        }

        @Override
        public g[] newArray(int size) {
            return new g[size];
        }
    };

    public g(Exception error) {
        super(error);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(h);
    }
}
