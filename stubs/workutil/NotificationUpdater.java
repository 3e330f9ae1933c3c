// Stands in for WorkManager's WorkForegroundUpdater (runs foreground updates on its task executor).
package workutil;

import java.util.concurrent.Executor;

public class NotificationUpdater implements work.NotificationUpdaterBase {
    public Executor taskExecutor;
}
