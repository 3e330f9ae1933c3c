// Stand-in for iText 7 Cell under the spelling app.document.Cell.
package app.document;

public class Cell extends element.Cell {
    public Cell(int rowspan, int colspan) {
        super(rowspan, colspan);
    }
    public <T extends E3.b_2> T complete() {
        return T();
    }
    public <T extends E3.b_2> T clearBorders() {
        return S();
    }
    public <T extends E3.b_2> T applyDefaults() {
        return S();
    }
}
