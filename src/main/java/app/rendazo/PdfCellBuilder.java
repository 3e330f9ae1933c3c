/*
 * Eighteen static methods here have the same body and differ only in name. Each passes its four
 * arguments, in order and unchanged, to addRow inherited from app.pdf.TemplateBuilders, and
 * returns what addRow returns. CellAppender, CellBuilder, CellFactory and TableCells extend this
 * class, so exporters reach the same call through those class names too. None of the methods keeps
 * state, so they can be called in any order.
 */
package app.rendazo;

/**
 * Cell chaining for the nonfoto CV exporters and result screens, under the names they call: each
 * adds the paragraph to the cell, adds the cell to the table and returns a new empty cell for the
 * next column (TemplateBuilders.addRow).
 */
public abstract class PdfCellBuilder extends app.pdf.TemplateBuilders {
    /**
     * The type T is inferred from the caller's assignment target, so a caller can take the next
     * cell as a subtype of G3.c_2 without writing a cast. Every method below works the same way.
     */
    public static <T extends G3.c_2> T addAlignedCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T addCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T addCellAndGetChild(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T addCellWithParagraph(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T addCellWithStyledParagraph(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T addHeadingCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T addParagraphCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T addStyledCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T addStyledParagraphCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T addStyledToTable(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T addToTable(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T appendCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T appendCellPair(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T appendStyledCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    /**
     * CellBuilder.createCellAlt and CellFactory.createCellAt add two more names with this same
     * body, so a change to the chaining belongs in addRow and not in any single alias.
     */
    public static <T extends G3.c_2> T createCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T appendFormattedCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    public static <T extends G3.c_2> T appendHeadingCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
    /**
     * A new alias must keep the parameter order cell, paragraph, table, next, because addRow
     * receives the arguments in exactly that order.
     */
    public static <T extends G3.c_2> T appendTextCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
}
