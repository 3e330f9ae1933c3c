// Stand-in for iText 7 Underline (value of property 74): line thickness and position, fixed plus font-size multiples.
package properties;

public class Underline {
    public TransparentColor color;
    public float thickness, thicknessMul, position, positionMul;
    public int lineCapStyle;
}
