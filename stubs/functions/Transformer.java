// Stands in for Kotlin's Function1 (functions.Transformer).
package functions;

public interface Transformer {
    Object apply(Object value);
}
