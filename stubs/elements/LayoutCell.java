// Stand-in for iText 7 Cell under the spelling elements.LayoutCell.
package elements;

public class LayoutCell extends elements.TableCell {
    public LayoutCell(int rowspan, int colspan) {
        super(rowspan, colspan);
    }
    public <T extends E3.b_2> T apply() {
        return T();
    }
}
