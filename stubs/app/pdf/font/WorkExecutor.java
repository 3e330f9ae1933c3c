// Stands in for WorkManager's Scheduler (b(spec): schedule one work spec now).
package app.pdf.font;

import workspec.WorkSpecRecord;

public interface WorkExecutor {
    void b(WorkSpecRecord spec);
}
