// Stand-in for Play in-app update/review: the manager, whose request reports nothing to do.
package tasks;

import export.PdfExportTask;
import update.AppUpdateManager;

public class PdfExportTask2 {
    public PdfExportTask2(PdfExportTask factory) {
    }

    public AppUpdateManager getAppUpdateManager() {
        return new AppUpdateManager();
    }
}
