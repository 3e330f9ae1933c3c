// Stands in for Glide's ResourceEncoder (encode to a file, encode strategy: 1 = source data).
package load;

import java.io.File;

public interface FileEncoder {
    boolean encodeToFile(Object data, File file, EncodeOptions options);

    int getEncodeFormat(EncodeOptions options);
}
