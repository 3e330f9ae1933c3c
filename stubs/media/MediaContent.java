// Stands in for the Google Mobile Ads MediaContent wrapper around its binder interface.
package media;

import android.os.IInterface;

public final class MediaContent {
    public final IInterface content;

    public MediaContent(IInterface content) {
        this.content = content;
    }
}
