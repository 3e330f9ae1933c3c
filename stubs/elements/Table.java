// Stand-in for iText 7 Table under the spelling elements.Table.
package elements;

public class Table extends element.Table {
    public Table(float[] pointColumnWidths) {
        super(pointColumnWidths);
    }
}
