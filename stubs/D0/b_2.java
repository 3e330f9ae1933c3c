// Plain stand-in for Play services' main-thread task executor under the spelling D0.b_2.
package D0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class b_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
