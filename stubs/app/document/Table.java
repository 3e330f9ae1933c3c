// Stand-in for iText 7 Table under the spelling app.document.Table.
package app.document;

public class Table extends com.itextpdf.layout.element.Table {
    public Table(float[] pointColumnWidths) {
        super(pointColumnWidths);
    }
}
