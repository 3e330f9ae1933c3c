// Stand-in for iText 7 TextAlignment under the spelling properties.TextAlignment.
package properties;

public class TextAlignment extends L3.TextAlignment {
    public TextAlignment(int code) {
        super(code);
    }
}
