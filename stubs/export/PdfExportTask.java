// Stand-in for Play in-app update/review: the manager factory; no Play service is reached here.
package export;

import android.content.Context;

public class PdfExportTask {
    public final Context context;

    public PdfExportTask(Context context) {
        this.context = context;
    }
}
