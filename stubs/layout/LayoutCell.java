// Stand-in for iText 7 Cell under the spelling layout.LayoutCell.
package layout;

public class LayoutCell extends layout.Cell {
    public LayoutCell(int rowspan, int colspan) {
        super(rowspan, colspan);
    }
    public <T extends E3.b_2> T clearBorder() {
        return T();
    }
}
