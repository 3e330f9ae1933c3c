// Stand-in for iText 7 TextAlignment under the spelling style.TextAlignment.
package style;

public class TextAlignment extends app.layout.TextAlignment {
    public TextAlignment(int code) {
        super(code);
    }
}
