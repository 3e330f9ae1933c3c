// Stands in for WorkManager's abstract WorkManager under the spelling app.pdf.font.BaseWorkManager (not rebuilt).
package app.pdf.font;

public abstract class BaseWorkManager {
}
