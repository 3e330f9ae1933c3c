// Stand-in for iText 7 TextAlignment under the spelling props.Alignment.
package props;

public class Alignment extends alignment.TextAlignment {
    public Alignment(int code) {
        super(code);
    }
}
