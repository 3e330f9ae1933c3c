// Stand-in for the XMLtoPDF library's error callback of a URI export (not served): hands the error to the exporter.
package tasks;

import app.functions.ErrorConsumer;

import pdf.export.PdfExporter;

public final class ConvertTask implements ErrorConsumer {
    public final PdfExporter exporter;

    public ConvertTask(PdfExporter exporter) {
        this.exporter = exporter;
    }

    @Override
    public void accept(Throwable error) {
        exporter.handleError(error);
    }
}
