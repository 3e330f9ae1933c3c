// Stands in for androidx.lifecycle's default view-model initializer lambda as R8 named it (e: the shared instance).
package androidx.lifecycle;

import app.lambdas.UnaryFunction;

public final class I_2 implements UnaryFunction {
    public static final I_2 e = new I_2();

    /** The default initializer has no model to create for the given creation extras. */
    @Override
    public Object invoke(Object extras) {
        throw new IllegalArgumentException("No initializer set for the given class");
    }
}
