// Stand-in for iText 7 Cell under the spelling element.Cell.
package element;

public class Cell extends com.itextpdf.layout.element.Cell {
    public Cell(int rowspan, int colspan) {
        super(rowspan, colspan);
    }
    public <T extends E3.b_2> T setNoBorder() {
        return S();
    }
    public <T extends E3.b_2> T applyStyle() {
        return S();
    }
    public <T extends E3.b_2> T applyHeaderStyle() {
        return S();
    }
    public <T extends E3.b_2> T applyImageStyle() {
        return T();
    }
    /** the children list (the same list as f) */
    public final java.util.ArrayList childElements = f;
}
