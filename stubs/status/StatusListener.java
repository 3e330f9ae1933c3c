// Stand-in for a Play services completion listener (update/review check): nothing to do on completion.
package status;

public class StatusListener {
    public final int kind;
    public final Object target;

    public StatusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onComplete(Object task) {
    }
}
