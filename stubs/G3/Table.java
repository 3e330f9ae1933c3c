// Stand-in for iText 7 Table under the spelling G3.Table.
package G3;

public class Table extends G3.j_2 {
    public Table(float[] pointColumnWidths) {
        super(pointColumnWidths);
    }
}
