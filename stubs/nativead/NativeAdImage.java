// Stands in for the Google Mobile Ads NativeAd.Image wrapper around its binder interface.
package nativead;

public final class NativeAdImage {
    public final INativeAdImage image;

    public NativeAdImage(INativeAdImage image) {
        this.image = image;
    }
}
