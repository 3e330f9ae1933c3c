// Stands in for Kotlin's Function1 (one argument, one result).
package app.lambdas;

public interface UnaryFunction {
    Object invoke(Object argument);
}
