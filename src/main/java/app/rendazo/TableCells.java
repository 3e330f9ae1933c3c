package app.rendazo;

/** The name part of RendaZoExportListener's exports call PdfCellBuilder's cell chaining by. */
public abstract class TableCells extends PdfCellBuilder {
}
