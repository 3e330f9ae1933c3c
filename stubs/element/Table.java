// Stand-in for iText 7 Table under the spelling element.Table.
package element;

public class Table extends app.document.Table {
    public Table(float[] pointColumnWidths) {
        super(pointColumnWidths);
    }
}
