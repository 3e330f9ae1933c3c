/*
 * Bundles many unrelated callbacks in one class whose behavior is chosen by the immutable type
 * code. Methods that switch on type take a special branch for one code each (1 in toString, 5 in
 * newContainer, 8 in both setSource overloads) and a shared default otherwise. The static create
 * method reads a calendar item style resource into insets, colors, stroke width and a shape
 * appearance, then passes them to the six-argument constructor, which fixes type at 22. Other
 * members stand alone: GIF encoding, version selection, card shadow padding and an HTTP
 * reachability check.
 */
package app.style;

import cache.FileCache;
import card.CardRecord;
import checks.Preconditions;
import color.ColorStateListUtils;
import drawable.CardPadding;
import drawable.RoundedDrawable;
import dynamic.LoadInfo;
import dynamic.LoadPolicy;
import gif.FrameLoader;
import gif.Resource;
import load.CacheKey;
import load.EncodeOptions;
import load.FileEncoder;
import media.MediaInitializer;
import menu.MenuCallback;
import menu.MenuModel;
import modules.ModuleVersions;
import modules.VersionSelection;
import network.ConfigLock;
import network.Logger;
import network.NetworkConfig;
import pool.ObjectFactory;
import request.RequestListener;
import resource.ArrayList2;
import resource.Reference;
import ads.client.AdsSession;
import styleable.TextStyleables;
import tasks.CompletionListener;
import update.AppUpdateManager;
import util.GifUtils;
import viewmodel.ViewModelFactory;
import writer.CacheWriter;
import xmp.VersionInfo;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

public class CalendarItemStyle implements CompletionListener, MediaInitializer, LoadPolicy, ObjectFactory, VersionSelection, FileEncoder, FileCache, RequestListener, S_2, com.bumptech.glide.manager.f_2, VersionInfo, MenuCallback {
    /**
     * The int constructor accepts any value; the six-argument and animator constructors fix it at
     * 22 and 29.
     */
    public final int type;

    public CalendarItemStyle(int type) {
        this.type = type;
    }

    public static CalendarItemStyle create(Context context, int styleResId) {
        // A zero resource ID names no style, so it is rejected before any attributes are read.
        Preconditions.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray attributes = context.obtainStyledAttributes(styleResId, TextStyleables.calendarItem);
        // Styleable indices are not in edge order: left is 0, right 1, top 2, bottom 3. Any
        // missing inset defaults to 0 px.
        int left = attributes.getDimensionPixelOffset(0, 0);
        int top = attributes.getDimensionPixelOffset(2, 0);
        int right = attributes.getDimensionPixelOffset(1, 0);
        int bottom = attributes.getDimensionPixelOffset(3, 0);
        Rect insets = new Rect(left, top, right, bottom);
        ColorStateList backgroundColor = ColorStateListUtils.getColorStateList(context, attributes, 4);
        ColorStateList textColor = ColorStateListUtils.getColorStateList(context, attributes, 9);
        ColorStateList strokeColor = ColorStateListUtils.getColorStateList(context, attributes, 7);
        int strokeWidth = attributes.getDimensionPixelSize(8, 0);
        ShapeAppearance shapeAppearance = ShapeAppearance.builder(context, attributes.getResourceId(5, 0), attributes.getResourceId(6, 0), new AbsoluteCornerSize(0)).build();
        // Recycled only after every attribute has been read, since a TypedArray must not be read
        // after recycle.
        attributes.recycle();
        return new CalendarItemStyle(backgroundColor, textColor, strokeColor, strokeWidth, shapeAppearance, insets);
    }

    private void clearListener(AppUpdateManager gmsTask) { }

    private void releaseListener(AppUpdateManager obj) { }

    @Override
    public void onMenuModeChange(MenuModel menuBuilder, boolean closeAll) {
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menuBuilder) {
      return false;
    }

    @Override
    public void onResourceChanged(CacheKey key, CacheWriter obj) { }

    @Override
    public P_2 d(Class cls) {
        return new ViewModelFactory();
    }

    @Override
    public boolean encodeToFile(Object obj, File file, EncodeOptions options) {
        // obj must be a Reference whose get() yields a GIF Resource; a wrong type throws
        // ClassCastException, which the try below does not catch.
        Resource resource = (Resource) ((Reference) obj).get();
        boolean encoded = false;
        try {
            // The read-only view shares the decoder's bytes but keeps its own position, so writing
            // leaves the decoder buffer's position unchanged.
            GifUtils.writeToFile(((FrameLoader) resource.state.frameLoader).decoder.buffer.asReadOnlyBuffer(), file);
            encoded = true;
        } catch (IOException e) {
            // Level 5 is Log.WARN; the warning is logged only if that tag allows it, and false is
            // returned either way.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
        }
        return encoded;
    }

    @Override
    public File getOutputFile(CacheKey key) {
        return null;
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array; an unknown
        // package throws NameNotFoundException to the caller.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public String toString() {
        // Only type 1 returns the fixed version text; every other type falls back to Object's
        // class-and-hash string.
        switch (type) {
            case 1:
                return "Adobe XMP Core 5.1.0-jc003";
            default:
                return super.toString();
        }
    }

    @Override
    public int getEncodeFormat(EncodeOptions options) {
        return 1;
    }

    @Override
    public void setSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        // Type 8 expects an AssetFileDescriptor and passes its offset and length so only that
        // slice of the file is read; other types expect a ParcelFileDescriptor read whole. A
        // mismatched obj throws ClassCastException.
        switch (type) {
            case 8:
                {
                    AssetFileDescriptor descriptor = (AssetFileDescriptor) obj;
                    mediaMetadataRetriever.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
                            descriptor.getLength());
                    return;
                }
            default:
                mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
                return;
        }
    }

    public boolean isValid(CharSequence charSequence) {
        return false;
    }

    @Override
    public LoadInfo getLoadInfo(Context context, String str, ModuleVersions versions) {
        LoadInfo loadInfo = new LoadInfo();
        loadInfo.localVersion = versions.getLocalVersion(context, str);
        int remoteVersion = versions.getRemoteVersion(context, str, true);
        loadInfo.remoteVersion = remoteVersion;
        int localVersion = loadInfo.localVersion;
        // 0 when both versions are 0, -1 when local is at least remote, 1 only when remote is
        // newer; e.g. local 3, remote 5 gives 1, while local 5, remote 5 gives -1.
        loadInfo.selection = (localVersion != 0 || remoteVersion != 0) ? (localVersion >= remoteVersion ? -1 : 1) : 0;
        return loadInfo;
    }

    @Override
    public Object newContainer() {
        // A new container is built on every call: ArrayList2 for type 5, java.util.ArrayList
        // otherwise.
        switch (type) {
            case 5:
                return new ArrayList2();
            default:
                return new ArrayList<>();
        }
    }

    public void updateCard__medialib_release(CardRecord cardRecord, float padding) {
        RoundedDrawable drawable = (RoundedDrawable) cardRecord.background;
        CardView cardView = (CardView) cardRecord.cardView;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // The drawable changes only when padding or either CardView flag differs from what it
        // holds, so unchanged settings skip the bounds update and redraw.
        if (padding != drawable.padding || drawable.insetForPadding != useCompatPadding || drawable.insetForRadius != preventCornerOverlap) {
            drawable.padding = padding;
            drawable.insetForPadding = useCompatPadding;
            drawable.insetForRadius = preventCornerOverlap;
            drawable.updateBounds(null);
            drawable.invalidateSelf();
        }
        // Without compat padding no shadow room is reserved, so all four sides get 0.
        if (!cardView.getUseCompatPadding()) {
            cardRecord.setShadowPadding(0, 0, 0, 0);
            return;
        }
        // Read again after the update above, so the padding used is the value just stored.
        RoundedDrawable drawable2 = (RoundedDrawable) cardRecord.background;
        float currentPadding = drawable2.padding;
        float radius = drawable2.radius;
        // Rounded up so the reserved space is never below the computed value; e.g. 4.2 becomes 5.
        // Left and right share the horizontal value, top and bottom the vertical one.
        int horizontal = (int) Math.ceil(CardPadding.horizontal(currentPadding, radius, cardView.getPreventCornerOverlap()));
        int vertical = (int) Math.ceil(CardPadding.vertical(currentPadding, radius, cardView.getPreventCornerOverlap()));
        cardRecord.setShadowPadding(horizontal, vertical, horizontal, vertical);
    }

    @Override
    public void onRequest(AppUpdateManager gmsTask) {
        switch (this.type) {
            default:
                releaseListener(gmsTask);
                return;
        }
    }

    @Override
    public void setSource(MediaExtractor mediaExtractor, Object obj) throws IOException {
        // Same type 8 split as the MediaMetadataRetriever overload, but an IOException from
        // setDataSource passes to the caller.
        switch (type) {
            case 8:
                {
                    AssetFileDescriptor descriptor = (AssetFileDescriptor) obj;
                    mediaExtractor.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
                            descriptor.getLength());
                    return;
                }
            default:
                mediaExtractor.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
                return;
        }
    }

    /**
     * Returns true only when a request to url ends with a 2xx status; every failure is logged and
     * yields false instead of throwing.
     */
    public boolean isUrlReachable(String url) {
      boolean reachable = false;

      try {
        Logger.debug("Pinging URL: " + url);
        // Parsing through URI first turns a malformed string into URISyntaxException, logged as a
        // parse error; a relative URI makes toURL throw IllegalArgumentException, caught as a
        // RuntimeException.
        HttpURLConnection connection = (HttpURLConnection) new URI(url).toURL().openConnection();
        try {
          NetworkConfig config = AdsSession.instance.networkConfig;
          // Connect and read each wait up to 60 seconds; redirects are followed and caches
          // bypassed, so the status comes from a live request to the final target.
          connection.setConnectTimeout(60000);
          connection.setInstanceFollowRedirects(true);
          connection.setReadTimeout(60000);
          connection.setUseCaches(false);
          synchronized (ConfigLock.lock) {
          }
          new ArrayList<>();
          Object lock = ConfigLock.lock;
          synchronized (lock) {
          }
          int responseCode = connection.getResponseCode();
          synchronized (lock) {
          }
          // Only 200 to 299 counts; e.g. 204 is reachable, while 404 is logged with its code and
          // gives false.
          if (responseCode < 200 || responseCode >= 300) {
            Logger.warn("Received non-success response code " + responseCode + " from pinging URL: " + url);
          } else {
            reachable = true;
          }
        } finally {
          // Runs even when the request throws, so the connection is released before the outer
          // catch logs the error.
          connection.disconnect();
        }
      } catch (IndexOutOfBoundsException | URISyntaxException e) {
        Logger.warn("Error while parsing ping URL: " + url + ". " + e.getMessage());
      } catch (IOException | RuntimeException e) {
        Logger.warn("Error while pinging URL: " + url + ". " + e.getMessage());
      }
      return reachable;
    }

    public CalendarItemStyle(ColorStateList backgroundColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, ShapeAppearance shapeAppearance, Rect insets) {
        // Type 22 matches none of the special switch branches, so instances from create() always
        // take the defaults.
        this.type = 22;
        Preconditions.checkNonNegative(insets.left);
        Preconditions.checkNonNegative(insets.top);
        Preconditions.checkNonNegative(insets.right);
        Preconditions.checkNonNegative(insets.bottom);
    }

    public CalendarItemStyle(int[] values, ValueAnimator animator) {
        this.type = 29;
    }
}
