// Stands in for WorkManager's Configuration (minimum logging level).
package experienceYear2View;

public final class Configuration {
    public final int minimumLoggingLevel;

    public Configuration(int minimumLoggingLevel) {
        this.minimumLoggingLevel = minimumLoggingLevel;
    }
}
