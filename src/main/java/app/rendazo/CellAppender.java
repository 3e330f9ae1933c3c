package app.rendazo;

/** The name part of RendaZoExportListener's exports call PdfCellBuilder's cell chaining by. */
public abstract class CellAppender extends PdfCellBuilder {
}
