// Stand-in for iText 7 layout Table (minified G3.j_2): point column widths, cells filled row by row.
package G3;

import java.util.ArrayList;

public class j_2 extends elements.BlockElement {
    public final float[] widths;
    public final ArrayList<c_2> cells = new ArrayList<>();

    public j_2(float[] pointColumnWidths) {
        this.widths = pointColumnWidths.clone();
    }

    /** addCell(Cell) */
    @SuppressWarnings("unchecked")
    public <T extends E3.b_2> T g0(c_2 cell) {
        cells.add(cell);
        return (T) this;
    }

    public <T extends E3.b_2> T addCell(c_2 cell) { return g0(cell); }
}
