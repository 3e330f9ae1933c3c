// Stand-in for Android-Image-Cropper's CropImageView.OnCropImageCompleteListener.
package Q3;

import com.theartofdev.edmodo.cropper.CropImageView;

public interface m_2 {
    void onCropImageComplete(CropImageView view, j_2 result);
}
