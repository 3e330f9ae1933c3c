// Stands in for WorkManager's WorkContinuationImpl: the requests to enqueue and their ids.
package workimpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike WorkContinuationImpl, this stub keeps no name, existing-work policy or parent
 * continuations.
 */
public class WorkContinuation {
    public static final String TAG = "WorkContinuationImpl";
    public final WorkManagerImpl workManager;
    public final List requests;
    public final List<String> ids = new ArrayList<>();
    public boolean enqueued;

    public WorkContinuation(WorkManagerImpl workManager, List requests) {
        this.workManager = workManager;
        this.requests = requests;
        for (Object r : requests) {
            ids.add(r instanceof app.pdf.font.PdfExportTask2 ? ((app.pdf.font.PdfExportTask2) r).id.toString() : String.valueOf(r));
        }
    }
}
