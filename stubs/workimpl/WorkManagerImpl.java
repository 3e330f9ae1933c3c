// Stands in for WorkManager's WorkManagerImpl (workimpl spelling; R8 merged its enqueue into CommonUtils).
package workimpl;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class WorkManagerImpl extends app.pdf.font.CommonUtils {
    public Executor taskExecutor = Executors.newSingleThreadExecutor();
}
