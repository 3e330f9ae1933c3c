// Stands in for the Google Mobile Ads client utilities: main-thread handler, hashed device id, ad-loading class names, event pings (not sent: ads are not rebuilt).
package util;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class NetworkConfig {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static final String LOADER_CLASS_1 = "com.google.android.gms.ads.AdLoader";
    public static final String LOADER_CLASS_2 = "com.google.android.gms.ads.BaseAdView";
    public static final String LOADER_CLASS_3 = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String LOADER_CLASS_4 = "com.google.android.gms.ads.rewarded.RewardedAd";
    public static final String LOADER_CLASS_5 = "com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd";
    public static final String LOADER_CLASS_6 = "com.google.android.gms.ads.appopen.AppOpenAd";

    /** MD5 of the device's ANDROID_ID in upper-case hex ("emulator" when there is none). */
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            androidId = "emulator";
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(androidId.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format(Locale.US, "%02X", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** Logs the event; the ads stand-in sends no ping. */
    public static void sendEvent(Context context, String unitId, Bundle event) {
        Log.d(Logger.TAG, "Ad event for " + unitId + ": " + event);
    }
}
