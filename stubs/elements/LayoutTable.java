// Stand-in for iText 7 Table under the spelling elements.LayoutTable.
package elements;

public class LayoutTable extends elements.PdfTable {
    public LayoutTable(float[] pointColumnWidths) {
        super(pointColumnWidths);
    }
}
