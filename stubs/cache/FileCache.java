// Stands in for Glide's DiskCache (file of a key, write of a key's entry).
package cache;

import java.io.File;

import load.CacheKey;
import writer.CacheWriter;

public interface FileCache {
    File getOutputFile(CacheKey key);

    void onResourceChanged(CacheKey key, CacheWriter writer);
}
