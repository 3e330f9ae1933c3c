// Stands in for WorkManager's EnqueueRunnable: runs the continuation's requests once.
package workutils;

public class EnqueueRunnable implements Runnable {
    public final workimpl.WorkContinuation continuation;

    public EnqueueRunnable(workimpl.WorkContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (continuation.enqueued) return;
        continuation.enqueued = true;
        // Runs work inline; WorkManager would store and schedule it.
        for (Object r : continuation.requests) {
            if (r instanceof app.pdf.font.PdfExportTask2) ((app.pdf.font.PdfExportTask2) r).work.run();
        }
    }
}
