// Plain stand-in for Google Mobile Ads' flag set (ads are not rebuilt): the feature flag is off.
package flags;

public class FlagSet {
    public static final Flag enabledFlag = new Flag(Boolean.FALSE);
}
