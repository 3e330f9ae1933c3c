// Stands in for the Google Mobile Ads initializer singleton: without Play services it uses the local InitializationStub settings manager, whose start() reports completion to the waiting AdInitListeners.
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.listeners.AdInitListener;
import binder.AdapterStatusParcel;
import settings.RequestSettings;

public final class MobileAdsInitializer {
    private static MobileAdsInitializer instance;

    public final Object stateLock = new Object();
    public final Object initLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public final ArrayList<AdInitListener> listeners = new ArrayList<>();
    public final RequestSettings requestSettings = new RequestSettings();
    public MobileAdsSettingManager settingManager;
    /** Adapter statuses of the last completed initialization, keyed by adapter class name. */
    public static Map<String, AdapterStatusParcel> statuses = new HashMap<>();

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
            if (settingManager == null) {
                settingManager = new InitializationStub("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
            }
            settingManager.setVersionInfo(new InitializationCallbackStub(this));
            settingManager.start();
        } catch (RemoteException e) {
            util.Logger.error("MobileAdsSettingManager initialization failed: " + e);
        }
    }

    /** Records the adapter statuses reported at the end of initialization. */
    public static void processStatuses(List list) {
        HashMap<String, AdapterStatusParcel> map = new HashMap<>();
        if (list != null) {
            for (Object item : list) {
                AdapterStatusParcel status = (AdapterStatusParcel) item;
                map.put(status.adapterClass, status);
            }
        }
        statuses = map;
    }
}
