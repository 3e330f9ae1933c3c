// Stand-in for iText 7 TextAlignment under the spelling alignment.TextAlign.
package alignment;

public class TextAlign extends layoutprops.TextAlign {
    public TextAlign(int code) {
        super(code);
    }
}
