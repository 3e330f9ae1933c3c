// Stand-in for iText 7 TextAlignment under the spelling layout.TextAlignment.
package layout;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int code) {
        super(code);
    }
}
