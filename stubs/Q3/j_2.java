// Stand-in for Android-Image-Cropper's CropImageView.CropResult.
package Q3;

public class j_2 {
    // the error of a failed crop, null on success
    public final Exception h;

    public j_2(Exception error) {
        this.h = error;
    }
}
