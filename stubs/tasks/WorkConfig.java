// Stands in for WorkManager's Configuration (tasks.WorkConfig; WorkManager is not rebuilt): the content-URI worker limit.
package tasks;

public class WorkConfig {
    public int contentUriTriggerWorkersLimit = 8;
}
