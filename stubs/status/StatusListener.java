// Stand-in for a Play services completion listener (update/review check): nothing to do on completion.
package status;

public class StatusListener {
    public StatusListener(int kind, Object target) {
    }
}
