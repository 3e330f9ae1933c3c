// Stands in for Material's MaterialTextAppearance styleable (letter spacing, platform line height, Material line height).
package styleables;

public final class TextStyleables {
    public static final int[] textAppearanceAttrs = {
            android.R.attr.letterSpacing, android.R.attr.lineHeight, com.google.android.material.R.attr.lineHeight};
}
