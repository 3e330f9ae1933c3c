// Plain stand-in for Play services' TaskExecutors under the spelling tasks.AppUpdateManagerHolder.
package tasks;

import concurrent.UpdateTaskExecutor;

public class AppUpdateManagerHolder {
    public static final UpdateTaskExecutor executor = new UpdateTaskExecutor();
}
