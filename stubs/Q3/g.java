// Stand-in for Android-Image-Cropper's CropImage.ActivityResult, the crop result read back from an Intent
// (no crop activity runs here, so none is ever put into one).
package Q3;

public class g extends j_2 {
    public g(Exception error) {
        super(error);
    }
}
