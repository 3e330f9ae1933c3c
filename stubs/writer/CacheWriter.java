// Stands in for Glide's DiskCache.Writer (only passed to the disk-cache callback; none of its members is used).
package writer;

public interface CacheWriter {
}
