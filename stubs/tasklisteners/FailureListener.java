// Stands in for the Google Play services OnFailureListener.
package tasklisteners;

public interface FailureListener {
    void onFailure(Exception error);
}
