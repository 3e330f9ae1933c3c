// Stand-in for Picasso's RequestCreator: decodes the file with BitmapFactory and shows it in the ImageView.
package P3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

public class B_2 {
    public final File file;
    public boolean fit;
    public boolean centerCrop;

    public B_2(File file) {
        this.file = file;
    }

    // fit(): scale the decoded image down to the view's size
    public B_2 c() {
        fit = true;
        return this;
    }

    // centerCrop()
    public B_2 b() {
        centerCrop = true;
        return this;
    }

    // into(ImageView): a missing or unreadable file leaves the view as it is
    public void a(ImageView view) {
        if (file == null || !file.isFile()) {
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        int target = fit && view.getWidth() > 0 ? Math.max(view.getWidth(), view.getHeight()) : 1024;
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= target) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            return;
        }
        if (centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        view.setImageBitmap(bitmap);
    }
}
