// Stand-in for iText 7 TextAlignment under the spelling L3.TextAlignment.
package L3;

public class TextAlignment extends L3.l_2 {
    public TextAlignment(int code) {
        super(code);
    }
}
