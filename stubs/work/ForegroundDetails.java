// Stands in for WorkManager's ForegroundInfo (notification id, notification).
package work;

import android.app.Notification;

public final class ForegroundDetails {
    public int notificationId;
    public Notification notification;
}
