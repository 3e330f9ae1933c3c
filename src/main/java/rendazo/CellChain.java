package rendazo;

import java.util.ArrayList;

/**
 * Cell chaining for TemplateResult6UF's PDF under the names it calls: the paragraph goes into the
 * cell (or the cell's child list), the cell into the table, and a new empty cell comes back for the
 * next column (TemplateBuilders.addRow / addListRow).
 */
public abstract class CellChain extends app.pdf.TemplateBuilders {
    public static <T extends G3.c_2> T addAndCreateCell(ArrayList children, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addListRow(children, paragraph, table, next); }
    public static <T extends G3.c_2> T appendNestedCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T appendSiblingCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
}
