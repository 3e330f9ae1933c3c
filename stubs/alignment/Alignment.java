// Stand-in for iText 7 TextAlignment under the spelling alignment.Alignment.
package alignment;

public class Alignment extends alignment.TextAlign {
    public Alignment(int code) {
        super(code);
    }
}
