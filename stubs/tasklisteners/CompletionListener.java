// Stands in for the Google Play services OnCompleteListener.
package tasklisteners;

import taskimpl.TaskResult;

public interface CompletionListener {
    void onComplete(TaskResult task);
}
