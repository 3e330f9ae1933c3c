// Stand-in for Android-Image-Cropper's CropImageView.OnSetImageUriCompleteListener (the app gives it no body).
package Q3;

public interface q_2 {
}
