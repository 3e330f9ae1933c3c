// Stands in for the Google Mobile Ads settings-manager runnable posted by InitializationStub.start(): kind 2 reports a finished initialization (no adapters) to the stored callback.
package ads.client;

import android.os.RemoteException;

import java.util.Collections;

public final class experience3View implements Runnable {
    public final int kind;
    public final InitializationStub stub;

    public experience3View(int kind, InitializationStub stub) {
        this.kind = kind;
        this.stub = stub;
    }

    @Override
    public void run() {
        if (kind != 2) {
            return;
        }
        if (stub.callback != null) {
            try {
                stub.callback.onInitializationComplete(Collections.emptyList());
            } catch (RemoteException e) {
                util.Logger.error("Could not notify onInitializationComplete event: " + e);
            }
        }
    }
}
