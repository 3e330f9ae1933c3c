// Stands in for WorkManager's ForegroundUpdater interface.
package work;

public interface NotificationUpdaterBase {
}
