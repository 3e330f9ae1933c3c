// Stand-in for iText 7 Table under the spelling elements.PdfTable.
package elements;

public class PdfTable extends layout.LayoutTable {
    public PdfTable(float[] pointColumnWidths) {
        super(pointColumnWidths);
    }
}
