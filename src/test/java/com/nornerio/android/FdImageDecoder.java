package com.nornerio.android;

import android.graphics.ImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/** Host part: Robolectric's ImageDecoder decodes streams but not the file descriptor a content Uri opens as; read it as a stream. */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false, minSdk = 28)
public class FdImageDecoder extends ShadowImageDecoder {
    @Implementation(minSdk = 31)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
        return ImageDecoder_nCreateInputStream(new FileInputStream(fd), null, src);
    }
}
