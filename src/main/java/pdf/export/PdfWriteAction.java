/*
 * Runs one of several PDF steps picked by kind. It can write a document to a file or stream, open
 * or share a finished file, or export to a URI and then close the progress display. PdfUriWriter
 * uses kind 2 for its background write and kind 3 as the completion step.
 */
package pdf.export;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.TextUtils;

import files.Preconditions;

import functions.CheckedRunnable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import ui.ProfileTextBinder;

public final class PdfWriteAction implements CheckedRunnable {
    /**
     * 0 writes to a new file stream, 1 opens or shares the file, 2 writes to a given stream, and
     * any other value exports to a URI.
     */
    public final int kind;
    public final Object source;
    public final Object payload;

    public PdfWriteAction(PdfDocument doc, Object payload, int i) {
        this.kind = i;
        this.source = doc;
        this.payload = payload;
    }

    /**
     * Always kind 1; the document argument is not stored.
     */
    public PdfWriteAction(PdfExporter exporter, PdfDocument doc, File file) {
        this.kind = 1;
        this.source = exporter;
        this.payload = file;
    }

    /**
     * Always kind 3; the document argument is not stored.
     */
    public PdfWriteAction(PdfExporter exporter, Uri uri, PdfDocument doc) {
        this.kind = 3;
        this.source = exporter;
        this.payload = uri;
    }

    @Override
    public final void run() throws IOException {
        switch (this.kind) {
            case 0:
                try (FileOutputStream fileOutputStream = new FileOutputStream((File) this.payload)) {
                    ((PdfDocument) this.source).writeTo(fileOutputStream);
                }
                return;
            case 1:
                PdfExporter pdfExporter = (PdfExporter) this.source;
                int mode = pdfExporter.mode;
                ProfileTextBinder profileTextBinder = pdfExporter.progress;
                File file = (File) this.payload;
                // The progress display, if there is one, is dismissed before the file is opened or
                // shared.
                if (profileTextBinder != null) {
                    if (file != null && !TextUtils.isEmpty(file.getAbsolutePath())) {
                        file.getAbsolutePath();
                    }
                    profileTextBinder.dismiss();
                }
                int action = pdfExporter.action;
                // Action 3 stops after dismissing progress. Action 1 opens the file for viewing,
                // and any other action sends it.
                if (action != 3) {
                    try {
                        if (file.exists()) {
                            Intent intent = action == 1 ? new Intent("android.intent.action.VIEW") : new Intent("android.intent.action.SEND");
                            pdfExporter.prepareIntent(file, intent);
                            try {
                                pdfExporter.context.startActivity(intent);
                                return;
                            } catch (ActivityNotFoundException e) {
                                pdfExporter.handleError(e);
                                return;
                            }
                        }
                        // Reached only when the file does not exist; an empty path is shown as
                        // null.
                        StringBuilder notFoundMessage = new StringBuilder("PDF file is not existing in storage. Your Generated path is ");
                        notFoundMessage.append(TextUtils.isEmpty(pdfExporter.path) ? "null" : pdfExporter.path);
                        pdfExporter.showError(notFoundMessage.toString());
                        return;
                    } catch (Exception e) {
                        StringBuilder errorMessage = new StringBuilder("Error occurred while opening the PDF. Error message : ");
                        errorMessage.append(e.getMessage());
                        pdfExporter.showError(errorMessage.toString());
                        return;
                    }
                }
                return;
            case 2:
                ((PdfDocument) this.source).writeTo((FileOutputStream) this.payload);
                return;
            default:
                // The export runs first. Progress is dismissed only if exportTo and the file
                // lookup both return without throwing, and any exception goes to handleError.
                Uri uri = (Uri) this.payload;
                PdfExporter uriExporter = (PdfExporter) this.source;
                try {
                    uriExporter.exportTo(uriExporter.action, uri);
                    File exportedFile = Preconditions.getFileFromUri(uriExporter.context, uri);
                    ProfileTextBinder uriProgress = uriExporter.progress;
                    if (uriProgress != null) {
                        if (exportedFile != null && !TextUtils.isEmpty(exportedFile.getAbsolutePath())) {
                            exportedFile.getAbsolutePath();
                        }
                        uriProgress.dismiss();
                    }
                    return;
                } catch (Exception e) {
                    uriExporter.handleError(e);
                    return;
                }
        }
    }
}
