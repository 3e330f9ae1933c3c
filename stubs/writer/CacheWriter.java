// Stands in for Glide's DiskCache.Writer (writes one cache entry to a file).
package writer;

import java.io.File;

public interface CacheWriter {
    boolean write(File file);
}
