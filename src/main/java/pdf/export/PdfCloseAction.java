/*
 * Closes the document, its output stream and the file descriptor, then tells the exporter the
 * export finished.
 */
package pdf.export;

import android.graphics.pdf.PdfDocument;
import android.os.ParcelFileDescriptor;

import functions.CheckedRunnable;

import java.io.FileOutputStream;
import java.io.IOException;

public final class PdfCloseAction implements CheckedRunnable {
    public final PdfExporter exporter;
    public final PdfDocument document;
    public final FileOutputStream stream;
    public final ParcelFileDescriptor descriptor;

    public PdfCloseAction(PdfExporter pdfExporter, PdfDocument pdfDocument, FileOutputStream fileOutputStream, ParcelFileDescriptor parcelFileDescriptor) {
        this.exporter = pdfExporter;
        this.document = pdfDocument;
        this.stream = fileOutputStream;
        this.descriptor = parcelFileDescriptor;
    }

    @Override
    public final void run() throws IOException {
        PdfExporter pdfExporter = this.exporter;
        // Steps run in order. If one close throws IOException, the later closes and
        // onExportFinished are skipped and the exception goes to the caller.
        this.document.close();
        this.stream.close();
        this.descriptor.close();
        pdfExporter.onExportFinished();
    }
}
