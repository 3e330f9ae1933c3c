// Stand-in for iText 7 TextAlignment under the spelling layoutprops.TextAlign.
package layoutprops;

public class TextAlign extends property.TextAlignment {
    public TextAlign(int code) {
        super(code);
    }
}
