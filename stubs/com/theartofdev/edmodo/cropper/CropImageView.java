// Stand-in for Android-Image-Cropper's CropImageView: shows a picked image with a centred crop window and crops it.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;

import Q3.j_2;
import Q3.m_2;
import Q3.q_2;

public class CropImageView extends ImageView {
    public final CropOverlayView e = new CropOverlayView();
    private final Paint framePaint = new Paint();
    private Bitmap bitmap;
    private m_2 cropListener;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        framePaint.setColor(Color.WHITE);
    }

    /** The listener's callback has no body in the app, so it is not called. */
    public void setOnSetImageUriCompleteListener(q_2 listener) {
    }

    public void setOnCropImageCompleteListener(m_2 listener) {
        cropListener = listener;
    }

    public void setFixedAspectRatio(boolean fixed) {
        e.fixedAspectRatio = fixed;
        invalidate();
    }

    // Decodes the image (at most 2048 px a side) and shows it; an unreadable image leaves the view empty.
    public void setImageUriAsync(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 2048) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap != null) {
                setImageBitmap(bitmap);
            }
        } catch (Exception ignored) {
        }
    }

    // The crop window in image pixels: the whole image, or the largest centred window of the aspect ratio.
    private Rect cropRect() {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (!e.fixedAspectRatio) {
            return new Rect(0, 0, w, h);
        }
        int cw = Math.min(w, h * e.aspectRatioX / e.aspectRatioY);
        int ch = Math.min(h, cw * e.aspectRatioY / e.aspectRatioX);
        int left = (w - cw) / 2;
        int top = (h - ch) / 2;
        return new Rect(left, top, left + cw, top + ch);
    }

    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        Rect r = cropRect();
        return Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
    }

    // Crops, then hands the result (with the error, if any) to the crop listener.
    public void getCroppedImageAsync() {
        Exception error = null;
        try {
            if (getCroppedImage() == null) {
                throw new IllegalStateException("No image to crop");
            }
        } catch (Exception ex) {
            error = ex;
        }
        final j_2 result = new j_2(error);
        post(() -> {
            if (cropListener != null) {
                cropListener.onCropImageComplete(this, result);
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            RectF frame = new RectF(cropRect());
            Matrix matrix = new Matrix(getImageMatrix());
            matrix.postTranslate(getPaddingLeft(), getPaddingTop());
            matrix.mapRect(frame);
            canvas.drawRect(frame, framePaint);
        }
    }
}
