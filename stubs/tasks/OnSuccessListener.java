// Plain stand-in for Play services' OnSuccessListener (onUpdateInfo = onSuccess).
package tasks;

public interface OnSuccessListener {
    void onUpdateInfo(Object result);
}
