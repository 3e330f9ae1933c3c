// Stands in for the Google Mobile Ads IMobileAdsSettingManagerCreator proxy.
package ads.client;

import android.os.IBinder;

import binder.BaseProxy;

public final class MobileAdsSettingManagerCreatorProxy extends BaseProxy {
    public MobileAdsSettingManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
