// Plain stand-in for a Google Mobile Ads feature flag (ads are not rebuilt).
package flags;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return defaultValue;
    }
}
