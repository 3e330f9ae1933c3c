// Stands in for WorkManager's Logger under the spelling app.pdf.font.WorkLogger (log = debug).
package app.pdf.font;

public class WorkLogger extends work.WorkLog {
    private static WorkLogger instance;

    public WorkLogger(int minLevel) {
        super(minLevel);
    }

    public static synchronized WorkLogger get() {
        if (instance == null) instance = new WorkLogger(android.util.Log.INFO);
        return instance;
    }

    public void log(String tag, String message) {
        debug(tag, message);
    }
}
