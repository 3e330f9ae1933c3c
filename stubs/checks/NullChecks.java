// Stands in for Kotlin's Intrinsics null checks (checks.NullChecks).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        // A null parameter's message here omits the method, which Kotlin's Intrinsics names.
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    public static void checkExpression(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }
}
