// Stands in for the Google Play services OnCompleteListener of an update task.
package tasks;

public interface CompletionListener {
    void onRequest(update.AppUpdateManager task);
}
