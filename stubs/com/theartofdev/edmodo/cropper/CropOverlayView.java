// Stand-in for Android-Image-Cropper's CropOverlayView: holds the crop window's aspect ratio.
package com.theartofdev.edmodo.cropper;

public class CropOverlayView {
    public int aspectRatioX = 1;
    public int aspectRatioY = 1;
    public boolean fixedAspectRatio;

    public void setAspectRatioX(int aspectRatioX) {
        this.aspectRatioX = aspectRatioX;
    }

    public void setAspectRatioY(int aspectRatioY) {
        this.aspectRatioY = aspectRatioY;
    }
}
