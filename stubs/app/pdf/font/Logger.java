// Stands in for WorkManager's Logger under the spelling app.pdf.font.Logger.
package app.pdf.font;

public class Logger extends work.WorkLog {
    public Logger(int minLevel) {
        super(minLevel);
    }
}
