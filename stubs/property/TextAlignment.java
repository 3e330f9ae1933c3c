// Stand-in for iText 7 TextAlignment under the spelling property.TextAlignment.
package property;

public class TextAlignment extends props.Alignment {
    public TextAlignment(int code) {
        super(code);
    }
}
