// Stands in for the ArrayMap Glide keeps its load paths in: hands on to androidx.collection's ArrayMap.
package app.collections;

public class CompactMap extends androidx.collection.ArrayMap {
}
