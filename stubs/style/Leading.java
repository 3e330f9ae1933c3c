// Stand-in for iText 7 Leading under the library-internal spelling style.Leading.
package style;

public class Leading extends L3.i_2 {
    public Leading(float multiplied) {
        super(multiplied);
    }
}
