// Stand-in for Picasso's RequestCreator: loads the file into the ImageView through imageload.ImageRequest (the served Glide).
package P3;

import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

public class B_2 extends imageload.ImageRequest {
    public final File file;

    public B_2(File file) {
        super(null, file == null ? null : Uri.fromFile(file));
        this.file = file;
    }

    // fit(): scale the decoded image down to the view's size
    public B_2 c() {
        configure();
        return this;
    }

    // centerCrop()
    public B_2 b() {
        adjust();
        return this;
    }

    // into(ImageView): a missing file leaves the view as it is
    public void a(ImageView view) {
        if (file != null && file.isFile()) {
            into(view);
        }
    }
}
