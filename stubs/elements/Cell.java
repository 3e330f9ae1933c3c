// Stand-in for iText 7 Cell under the spelling elements.Cell.
package elements;

public class Cell extends G3.c_2 {
    public Cell(int rowspan, int colspan) {
        super(rowspan, colspan);
    }
    public <T extends E3.b_2> T finish() {
        return S();
    }
    public <T extends E3.b_2> T close() {
        return T();
    }
    public <T extends E3.b_2> T removeBorder() {
        return S();
    }
    /** the children list (the same list as f) */
    public final java.util.ArrayList children = f;
}
