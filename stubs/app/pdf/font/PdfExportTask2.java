// Stands in for WorkManager's WorkRequest under the spelling app.pdf.font.PdfExportTask2: a unit of work with an id.
package app.pdf.font;

import java.util.UUID;

public class PdfExportTask2 {
    public final UUID id = UUID.randomUUID();
    public final Runnable work;
    public final WorkSpec workSpec = new WorkSpec();

    /** The request's spec: its constraints (content URI triggers). */
    public static class WorkSpec {
        public final Constraints constraints = new Constraints();
    }

    public static class Constraints {
        public final java.util.Set<android.net.Uri> contentUriTriggers = new java.util.LinkedHashSet<>();
    }

    public PdfExportTask2(Runnable work) {
        this.work = work;
    }
}
