// Stand-in for Play in-app update/review: the manager factory; no Play service is reached here.
package export;

import android.content.Context;

public class PdfExportTask {
    public PdfExportTask(Context context) {
    }
}
