package app.rendazo;

/** The name part of RendaZoExportListener's exports call PdfCellBuilder's cell chaining by. */
public abstract class CellBuilder extends PdfCellBuilder {
    public static <T extends G3.c_2> T createCellAlt(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 next) { return addRow(cell, paragraph, table, next); }
}
