// Stands in for WorkManager's foreground-update step: posts the worker's notification, then completes the update future.
package workutil;

import android.app.NotificationManager;
import android.content.Context;

import java.util.UUID;

import futures.SettableResult;
import work.ForegroundDetails;

public final class NotificationUpdateRunnable implements Runnable {
    public final NotificationUpdater updater;
    public final SettableResult future;
    public final UUID id;
    public final ForegroundDetails details;
    public final Context context;

    public NotificationUpdateRunnable(NotificationUpdater updater, SettableResult future, UUID id, ForegroundDetails details, Context context) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.details = details;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            if (!future.isCancelled()) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // Posts a plain notification tagged by work id; WorkManager instead checks the
                // work's state and starts a foreground service.
                manager.notify(id.toString(), details.notificationId, details.notification);
            }
            future.set(null);
        } catch (Throwable error) {
            future.setException(error);
        }
    }
}
