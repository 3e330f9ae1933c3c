// Stand-in for iText 7 Cell under the spelling layout.Cell.
package layout;

public class Cell extends app.document.Cell {
    public Cell(int rowspan, int colspan) {
        super(rowspan, colspan);
    }
}
