// Stands in for androidx.collection ArrayMap under the spelling collection.ParcelCache.
package collection;

public class ParcelCache extends androidx.collection.ArrayMap {
}
