// Stands in for the Google Mobile Ads initializer singleton: without Play services it uses the local InitializationStub settings manager, whose start() reports completion to the waiting AdInitListeners.
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import app.listeners.AdInitListener;
import settings.RequestSettings;

public final class MobileAdsInitializer {
    private static MobileAdsInitializer instance;

    public final Object stateLock = new Object();
    public final Object initLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public final ArrayList<AdInitListener> listeners = new ArrayList<>();
    public final RequestSettings requestSettings = new RequestSettings();

    public static synchronized MobileAdsInitializer getInstance() {
        if (instance == null) {
            instance = new MobileAdsInitializer();
        }
        return instance;
    }

    /** MobileAds.initialize: queues the listener until the initialization, started once, completes. */
    public void initialize(Context context, AdInitListener listener) {
        synchronized (stateLock) {
            if (isInitialized) {
                // Already done: AdInitListener has no callback to be told again.
                return;
            }
            if (listener != null) {
                listeners.add(listener);
            }
            if (isInitializing) {
                return;
            }
            isInitializing = true;
        }
        new InitializationRunnable(this, context, 0).run();
    }

    /** Builds the settings manager (the local fallback here) and starts it; run under initLock. */
    public void startInitialization(Context context) {
        try {
            MobileAdsSettingManager settingManager = new InitializationStub("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
            settingManager.setVersionInfo(new InitializationCallbackStub(this));
            settingManager.start();
        } catch (RemoteException e) {
            util.Logger.error("MobileAdsSettingManager initialization failed: " + e);
        }
    }

    /** Takes the adapter statuses reported at the end of initialization; nothing here reads them. */
    public static void processStatuses(List list) {
    }
}
