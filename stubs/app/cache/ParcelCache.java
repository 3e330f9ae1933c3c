// Stands in for the ArrayMap caches of androidx.versionedparcelable under the spelling app.cache.ParcelCache.
package app.cache;

public class ParcelCache extends collection.ParcelCache {
}
