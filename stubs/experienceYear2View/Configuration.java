// Stands in for WorkManager's Configuration (held by the delayed-work tracker; no member of it is used).
package experienceYear2View;

public final class Configuration {
}
