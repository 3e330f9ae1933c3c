// Stands in for WorkManager's WorkRequest under the spelling app.pdf.font.PdfExportTask2: a unit of work with an id.
package app.pdf.font;

import java.util.UUID;

public class PdfExportTask2 {
    public final UUID id = UUID.randomUUID();
    public final Runnable work;

    public PdfExportTask2(Runnable work) {
        this.work = work;
    }
}
