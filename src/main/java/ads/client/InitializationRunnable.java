/*
 * Wraps an initializer and context so that starting initialization can be posted to another
 * thread; run() serialises the start call on the initializer's initLock, so concurrent runnables
 * never enter startInitialization together.
 */
package ads.client;

import android.content.Context;

/**
 * Runs the initializer's start step while holding its init lock; both modes do the same.
 */
public final class InitializationRunnable  implements Runnable {
  public final int mode;
  public final MobileAdsInitializer initializer;
  public final Context context;

  /**
   * The int only selects a switch branch in run(); any value other than 0 takes the default
   * branch.
   */
  public InitializationRunnable(MobileAdsInitializer initializer, Context context, int n) {
    this.mode = n;
    this.initializer = initializer;
    this.context = context;
  }

  @Override
  public final void run() {
    int i = mode;
    MobileAdsInitializer taskGroup = initializer;
    Context context = this.context;
    switch (i) {
      case 0:
        // Returning inside the synchronized block still releases the lock, so a throwing
        // startInitialization cannot leave initLock held.
        synchronized (taskGroup.initLock) {
          taskGroup.startInitialization(context);
          return;
        }
      default:
        synchronized (taskGroup.initLock) {
          taskGroup.startInitialization(context);
          return;
        }
    }
  }
}
