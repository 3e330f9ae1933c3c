// Stands in for Kotlin's joinTo element appender.
package strings;

public class StringJoining {
    public static void appendElement(StringBuilder builder, Object element, Object transform) {
        // Ignores transform, unlike Kotlin, which appends transform(element) when given.
        if (element == null || element instanceof CharSequence) builder.append((CharSequence) element);
        else if (element instanceof Character) builder.append(((Character) element).charValue());
        else builder.append(String.valueOf(element));
    }
}
