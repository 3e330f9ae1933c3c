// Stand-in for Glide's Preconditions as the app's inlined copy spells it; hands on to the served Glide Preconditions.
package util;

import com.bumptech.glide.util.Preconditions;

public final class PdfExportTask {
    public static <T> T checkNotNull(String message, T value) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
