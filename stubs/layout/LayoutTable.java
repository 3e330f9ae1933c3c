// Stand-in for iText 7 Table under the spelling layout.LayoutTable.
package layout;

public class LayoutTable extends layout.Table {
    public LayoutTable(float[] pointColumnWidths) {
        super(pointColumnWidths);
    }
}
