// Stand-in for Android-Image-Cropper's CropImageView.OnSetImageUriCompleteListener.
package Q3;

import android.net.Uri;

import com.theartofdev.edmodo.cropper.CropImageView;

public interface q_2 {
    // error is null when the image was loaded
    default void onSetImageUriComplete(CropImageView view, Uri uri, Exception error) {
    }
}
