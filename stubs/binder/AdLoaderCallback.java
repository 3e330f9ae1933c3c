// Stands in for the Google Mobile Ads options parcel handed to IAdLoaderBuilder (code 6).
package binder;

import android.os.Parcelable;

public interface AdLoaderCallback extends Parcelable {
}
