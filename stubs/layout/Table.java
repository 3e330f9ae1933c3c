// Stand-in for iText 7 Table under the spelling layout.Table.
package layout;

public class Table extends elements.Table {
    public Table(float[] pointColumnWidths) {
        super(pointColumnWidths);
    }
}
