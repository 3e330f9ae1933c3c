// Stands in for Glide's Resource (get: the wrapped object).
package resource;

public interface Reference {
    Object get();
}
