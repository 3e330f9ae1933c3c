// Stands in for WorkManager's ForegroundInfo (notification id, notification, service type).
package work;

import android.app.Notification;

public final class ForegroundDetails {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundDetails(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
