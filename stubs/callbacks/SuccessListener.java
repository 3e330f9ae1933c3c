// Stand-in for a Play services success listener (update/review check): there is never an update or review to show.
package callbacks;

public class SuccessListener {
    public SuccessListener(int kind, Object target) {
    }

    public void onSuccess(Object result) {
    }
}
