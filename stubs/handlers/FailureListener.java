// Stand-in for a Play services failure listener (update/review check): a failed check needs nothing done.
package handlers;

public class FailureListener {
    public void onFailure(Exception e) {
    }
}
