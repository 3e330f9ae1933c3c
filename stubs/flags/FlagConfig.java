// Plain stand-in for Google Mobile Ads' flag set-up (ads are not rebuilt): background loading is off.
package flags;

import android.content.Context;

public class FlagConfig {
    public static final Flag backgroundLoadFlag = new Flag(Boolean.FALSE);

    public static void init(Context context) {
    }
}
