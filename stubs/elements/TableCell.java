// Stand-in for iText 7 Cell under the spelling elements.TableCell.
package elements;

public class TableCell extends layout.LayoutCell {
    public TableCell(int rowspan, int colspan) {
        super(rowspan, colspan);
    }
    public <T extends E3.b_2> T removeBorder() {
        return S();
    }
}
