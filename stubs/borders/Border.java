// Stand-in for iText 7 Border (library internal): a cell border of a width.
package borders;

public class Border {
    public float width;
}
