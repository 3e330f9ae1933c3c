// Stand-in for a Play services failure callback (update/review check): nothing to do.
package tables;

public class TableHelper {
    public void onFailure(Exception e) {
    }
}
