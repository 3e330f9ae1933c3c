/*
 * Builds the parcel that goes with an ad load request and turns raw binders into typed creator
 * proxies. buildLoadResponse combines the per-request data with the process-wide request settings
 * and the session's network config. It also decides whether this is a test device and finds, from
 * the current stack, the app class that called a known loadAd entry point. createFromBinder picks
 * one of six remote creator interfaces by the kind fixed at construction. It returns a local
 * implementation when the binder has one in this process and wraps the binder in a proxy
 * otherwise.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import binder.AdOverlayCreator;
import binder.AdOverlayCreatorProxy;
import binder.AdOverlayCreatorStub;
import binder.OfflineUtilsCreator;
import binder.OfflineUtilsCreatorProxy;
import binder.OfflineUtilsCreatorStub;
import clientutil.BinderConverter;
import clientutil.NetworkConfig;
import mapping.DirectionMapper;
import remote.RemoteFactory;
import settings.RequestSettings;

public final class CreatorFactory implements BinderConverter, RemoteFactory
{
    /**
     * Shared instance with kind 0, which falls to the default branch of createFromBinder and so
     * yields ad manager creator proxies.
     */
    public static final CreatorFactory INSTANCE;
    /**
     * Chooses the interface createFromBinder produces: 1 to 5 select specific creators, and any
     * other value, including 0, selects the ad manager creator.
     */
    public final int kind;

    public CreatorFactory(final int kind) {
        this.kind = kind;
    }

    static {
        INSTANCE = new CreatorFactory(0);
    }

    /**
     * Reads shared state from MobileAdsInitializer and AdsSession, so both must be set up before
     * the first call. Every parcel field not taken from the request or settings is a fixed default
     * such as -1, false or null.
     */
    public static LoadRequestParcel buildLoadResponse(final Context context, final AdRequestData request) {
        final Set<String> keywords = request.keywords;
        List keywordList = null;
        // An empty keyword set is sent as null rather than as an empty list.
        if (!keywords.isEmpty()) {
            keywordList = (Collections.unmodifiableList(new ArrayList<Object>(keywords)));
        }
        final RequestSettings settings = MobileAdsInitializer.getInstance().requestSettings;
        final NetworkConfig networkConfig = AdsSession.instance.networkConfig;
        final String deviceId = NetworkConfig.getDeviceId(context);
        boolean isTestDevice = true;
        // The device counts as a test device if its id is in the request's own test list or,
        // failing that, in the global list from the settings; an id found only in
        // settings.testDeviceIds still gives true.
        final boolean contains = request.testDevices.contains(deviceId);
        if (contains) {
            isTestDevice = contains;
        }
        else {
            final List testDeviceIds = settings.testDeviceIds;
            isTestDevice = new ArrayList<>(testDeviceIds).contains(deviceId);
        }
        // Only the extras stored under the AdMob adapter's class name go in as the bundle;
        // Bundle.getBundle gives null when none were added.
        final Bundle bundle = request.networkExtras.getBundle(AdMobAdapter.class.getName());
        final Context applicationContext = context.getApplicationContext();
        String callerClassName;
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            // Frames run from the innermost call outward, so the frame after a loadAd match
            // belongs to the code that called it.
            final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            int index = 0;
            // Find the class that called one of the known loadAd entry points
            while (true) {
                final int next = index + 1;
                // The scan stops one frame before the end because a match needs a following frame
                // to read the caller from; when nothing matches, no caller is reported.
                if (next >= stackTrace.length) {
                    callerClassName = null;
                    break;
                }
                final StackTraceElement stackTraceElement = stackTrace[index];
                final String className = stackTraceElement.getClassName();
                if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName()) && (NetworkConfig.LOADER_CLASS_1.equalsIgnoreCase(className) || NetworkConfig.LOADER_CLASS_2.equalsIgnoreCase(className) || NetworkConfig.LOADER_CLASS_3.equalsIgnoreCase(className) || NetworkConfig.LOADER_CLASS_4.equalsIgnoreCase(className) || NetworkConfig.LOADER_CLASS_5.equalsIgnoreCase(className) || NetworkConfig.LOADER_CLASS_6.equalsIgnoreCase(className))) {
                    callerClassName = stackTrace[next].getClassName();
                    break;
                }
                index = next;
            }
            if (packageName != null) {
                // Keep at most the first three segments of the package name
                final StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
                final StringBuilder sb = new StringBuilder();
                if (stringTokenizer.hasMoreElements()) {
                    sb.append(stringTokenizer.nextToken());
                    // The first token plus at most two more gives three segments, so
                    // "com.example.app.debug" becomes "com.example.app", while "com.example" stays
                    // whole.
                    int remaining = 2;
                    while (remaining > 0 && stringTokenizer.hasMoreElements()) {
                        sb.append(".");
                        sb.append(stringTokenizer.nextToken());
                        --remaining;
                    }
                    packageName = sb.toString();
                }
                // Only report callers from outside the app's own package
                if (callerClassName == null || callerClassName.contains(packageName)) {
                    // The check is a substring match: with prefix "com.example.app", a caller
                    // "com.example.app.ui.MainActivity" is cleared, and a class from another
                    // package is kept.
                    callerClassName = null;
                }
            }
            else {
                // Without a package name there is no prefix to compare against, so no caller is
                // reported.
                callerClassName = null;
            }
        }
        else {
            // Without an application context the package cannot be read, so the caller is dropped
            // in this case too.
            callerClassName = null;
        }
        // Settings are read again for the content setting, which DirectionMapper converts before
        // it goes into the parcel.
        final RequestSettings currentSettings = MobileAdsInitializer.getInstance().requestSettings;
        // childDirectedTreatment is clamped from below at -1, so -5 becomes -1 and 0 or 1 pass
        // through unchanged. Category exclusions and content URLs go into new lists, so later
        // changes to the request's collections do not reach the parcel.
        return new LoadRequestParcel(8, -1L, bundle, -1, keywordList, isTestDevice, Math.max(request.childDirectedTreatment, -1), false, null, null, null, null, request.networkExtras, request.customTargeting, Collections.unmodifiableList(new ArrayList<Object>(request.categoryExclusions)), null, callerClassName, request.designedForFamilies, null, -1, Collections.max(Arrays.asList(null, ""), new StringComparator()), new ArrayList<Object>(request.contentUrls), request.httpTimeoutMillis, null, DirectionMapper.map(currentSettings.contentSetting), request.requestTimestamp);
    }

    @Override
    public final Object createFromBinder(IBinder binder) {
        switch (this.kind) {
            case 5: {
                if (binder != null) {
                    final IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
                    if (local instanceof MobileAdsSettingManagerCreatorProxy) {
                        return local;
                    }
                    return new MobileAdsSettingManagerCreatorProxy(binder);
                }
                return null;
            }
            case 4: {
                if (binder != null) {
                    final IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
                    if (local instanceof AdLoaderBuilderCreatorProxy) {
                        return local;
                    }
                    return new AdLoaderBuilderCreatorProxy(binder);
                }
                return null;
            }
            case 3: {
                // Reading the field makes sure the stub class is initialized
                int marker = OfflineUtilsCreatorStub.initMarker;
                if (binder != null) {
                    final IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                    // Here, and for kind 1, the local object is accepted if it implements the
                    // creator interface. Kinds 5, 4, 2 and the default accept only their own proxy
                    // class.
                    if (local instanceof OfflineUtilsCreator) {
                        return local;
                    }
                    return new OfflineUtilsCreatorProxy(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
                }
                return null;
            }
            case 2: {
                if (binder != null) {
                    final IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
                    if (local instanceof OutOfContextTesterCreatorProxy) {
                        return local;
                    }
                    return new OutOfContextTesterCreatorProxy(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator", 0);
                }
                return null;
            }
            case 1: {
                // Reading the field makes sure the stub class is initialized
                int marker = AdOverlayCreatorStub.initMarker;
                if (binder != null) {
                    final IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
                    if (local instanceof AdOverlayCreator) {
                        return local;
                    }
                    return new AdOverlayCreatorProxy(binder);
                }
                return null;
            }
            default: {
                if (binder != null) {
                    final IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
                    if (local instanceof AdManagerCreatorProxy) {
                        return local;
                    }
                    return new AdManagerCreatorProxy(binder);
                }
                return null;
            }
        }
    }
}
