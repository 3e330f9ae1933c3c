// Stand-in for iText 7 Cell under the spelling G3.Cell.
package G3;

public class Cell extends elements.Cell {
    public Cell(int rowspan, int colspan) {
        super(rowspan, colspan);
    }
    public <T extends E3.b_2> T complete() {
        return S();
    }
    public <T extends E3.b_2> T finish() {
        return T();
    }
    public <T extends E3.b_2> T applyPhotoStyle() {
        return T();
    }
    public <T extends E3.b_2> T applyTitleStyle() {
        return S();
    }
    public <T extends E3.b_2> T applyLayout() {
        return S();
    }
    public <T extends E3.b_2> T removeBorders() {
        return T();
    }
    public <T extends E3.b_2> T addCell(E3.b_2 element) {
        return g0(element);
    }
}
