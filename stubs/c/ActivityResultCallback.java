// Stand-in for androidx ActivityResultCallback under the spelling c.ActivityResultCallback.
package c;

public interface ActivityResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    @Override
    void onActivityResult(Object result);
}
