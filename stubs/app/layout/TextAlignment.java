// Stand-in for iText 7 TextAlignment under the spelling app.layout.TextAlignment.
package app.layout;

public class TextAlignment extends com.itextpdf.layout.properties.TextAlignment {
    public TextAlignment(int code) {
        super(code);
    }
}
