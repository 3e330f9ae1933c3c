// Stands in for androidx.collection SimpleArrayMap under the spelling collection.ValueStore.
package collection;

public class ValueStore extends androidx.collection.SimpleArrayMap {
}
