// Stand-in for a Play services success listener (update/review check): there is never an update or review to show.
package callbacks;

public class SuccessListener {
    public final int kind;
    public final Object target;

    public SuccessListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSuccess(Object result) {
    }
}
