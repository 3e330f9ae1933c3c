// Stand-in for iText 7 Leading (minified L3.i_2): a line height multiplied by the font size.
package L3;

public class i_2 {
    public final float value;

    public i_2(float multiplied) {
        this.value = multiplied;
    }
}
