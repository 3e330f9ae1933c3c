// Stand-in for iText 7 TextAlignment under the spelling alignment.TextAlignment.
package alignment;

public class TextAlignment extends layout.TextAlignment {
    public TextAlignment(int code) {
        super(code);
    }
}
