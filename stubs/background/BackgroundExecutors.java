// Plain stand-in for Google Mobile Ads' background executor (ads are not rebuilt).
package background;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class BackgroundExecutors {
    public static final Executor executor = Executors.newSingleThreadExecutor();
}
