// Stands in for Glide's Key (a cache key).
package load;

public interface CacheKey {
}
