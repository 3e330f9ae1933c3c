/*
 * Static helpers cover temporary font files, stream copying and memory mapping, CMap parsing,
 * emoji font provider lookup, widgets filled from SharedPreferences, and a limit check on queued
 * work with content URI triggers. parseCMap reads tokens from a CMapResolver stream and writes
 * mappings into a CMap, recursing for each usecmap reference. copyResourceToFile hands its stream
 * to writeStreamToFile, and both close through closeQuietly. The instance side declares intent,
 * drag and capture callbacks that subclasses must implement, with zero-range or no-op defaults
 * where a body is given.
 */
package font.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.emoji2.text.r_2;
import workimpl.WorkDatabase;

import chain.WorkChain;

import checks.NullChecks;

import collections.ArrayCollection;
import collections.CollectionUtils;

import common.SignatureHelper;
import common.TokenParser;

import constants.Constant;

import dao.WorkSpecQueries;

import fonts.FontProviderRequest;

import functions.Transformer;

import io.CMapStream;

import app.listeners.PdfLayout;

import logging.LogFactory;

import platform.PlatformSupport;

import query.PooledQuery;

import result.ImmediateResult;

import app.pdf.font.PdfExportTask2;
import tasks.WorkConfig;

import util.Preconditions;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class RatingProgressHelper{

    /**
     * Builds names from ".font", the process id, the thread id and a counter from 0 to 99, and
     * returns the first file that createNewFile actually creates, so concurrent callers never get
     * the same file. Returns null if there is no cache directory, or if all 100 names already
     * exist or fail.
     */
    public static File createTempFile(Context context) {
        File file = context.getCacheDir();
        if (file == null) return null;
        String sb = ".font" + Process.myPid() + "-" +
                Process.myTid() + "-";
        for (int i = 0; i < 100; ++i) {
            File file2 = new File(file, sb + i);
            try {
                // An IOException on one name is swallowed and the next counter is tried.
                if (file2.createNewFile())
                    return file2;
            } catch (IOException e) {
            }
        }
        return null;
    }
    /**
     * Reflects over Constant's own declared fields and maps each qualifying value by getKey(); a
     * later field with the same key replaces an earlier one. Any exception, such as a null field
     * value failing on getKey(), makes the whole result null rather than partial.
     */
    public static HashMap<String, Constant> getFieldsByKey() {
        Field[] fields = Constant.class.getDeclaredFields();
        HashMap<String, Constant> out = new HashMap<String, Constant>(fields.length);
        try {
            for (Field field : fields) {
                // The mask test needs all three modifiers at once and the exact Constant type, so
                // a field that is only public static, for example, is skipped.
                if ((field.getModifiers() & (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL)) == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL) && field.getType().equals(Constant.class)) {
                    Constant value = (Constant) field.get(null);
                    out.put(value.getKey(), value);
                }
            }
            return out;
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * Opens the URI read-only through the content resolver and maps the file's whole length; the
     * mapping stays valid after try-with-resources closes the stream and descriptor. Returns null
     * when the resolver gives no descriptor or any IOException occurs, including a missing file.
     */
    public static MappedByteBuffer mapFileUri(Context context,Uri f) {
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(f, "r", null)) {
            if (pfd != null) {
                try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
                    FileChannel channel = fis.getChannel();
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
                }
            }
        } catch (IOException e) {
            // ignore
        }
        return null;
    }

    /**
     * Reads the stream for filename in groups of tokens, each ending at an operator token, and
     * applies each group to cMap. Parsing ends at end of stream, after too many tokenizer
     * failures, or on any other exception, which is logged. The stream is closed in every case.
     */
    public static void parseCMap(String filename, CMap cMap, CMapResolver cMapResolver, int level) {
        // Caps usecmap nesting at ten levels so a CMap that refers back to itself cannot recurse
        // forever.
        if (level >= 10) {
            return;
        }
        CMapStream in = cMapResolver.open(filename);
        try {
            final int maxBadCount = 50;
            // badCount is decremented on each tokenizer failure; the 51st failure takes it to -1
            // and ends parsing, while earlier failures drop the partial group and read on.
            int badCount = maxBadCount;

            ArrayList<CMapToken> tokens = new ArrayList<CMapToken>();
            TokenParser parser = new TokenParser(26, false);
            parser.source = in;
            while (true) {
                try {
                    tokens.clear();
                    CMapToken token;
                    // Collects the tokens up to and including the next operator.
                    do {
                        token = parser.nextToken();
                        // A null token means the stream is exhausted; the group keeps what was
                        // read so far, without an operator.
                        if (token == null) {
                            break;
                        }
                        tokens.add(token);
                    } while (token.type != 5);
                } catch (Exception e) {
                    if (--badCount < 0) {
                        return;
                    }
                    continue;
                }
                // The list is empty only when the first read already hit end of stream, so parsing
                // stops here.
                if (tokens.size() == 0) {
                    return;
                }
                String operand = tokens.get(tokens.size() - 1).toString();
                // Only the outermost CMap sets these header fields, so a CMap pulled in by usecmap
                // cannot overwrite registry or ordering; a group such as "/Ordering (X) def" has
                // exactly 3 tokens.
                if (level == 0 && tokens.size() == 3
                        && operand.equals("def")) {
                    CMapToken name = tokens.get(0);
                    if ("Registry".equals(name.toString())) {
                        cMap.registry = tokens.get(1).toString();
                    } else if ("Ordering".equals(name.toString())) {
                        cMap.ordering = tokens.get(1).toString();
                    } else if ("CMapName".equals(name.toString())) {
                        tokens.get(1).toString();
                    } else if ("Supplement".equals(name.toString())) {
                        try {
                            // A Supplement value that is not an Integer is ignored, and the
                            // previous value is kept.
                            cMap.supplement = (Integer) tokens.get(1).value;
                        } catch (Exception e) {
                        }
                    }
                } else if (operand.equals("endcidchar")
                        || operand.equals("endbfchar")) {
                    // The group holds source/destination pairs and then the operator; "<01> <0041>
                    // <02> <0042> endbfchar" has 5 tokens, so i takes the values 0 and 2. Pairs
                    // whose source is not a string are skipped.
                    for (int i = 0; i < tokens.size() - 2; i += 2) {
                        if (tokens.get(i).isString()) {
                            cMap.addChar(tokens.get(i).toString(), tokens.get(i + 1));
                        }
                    }
                } else if ((operand.equals("endcidrange") || operand
                        .equals("endbfrange"))
                        && tokens.size() >= 4) {
                    // Triples are low, high and destination; "<00> <0F> <0041> endbfrange" has 4
                    // tokens, so only i = 0 runs. The size >= 4 test guarantees at least one full
                    // triple.
                    for (int i = 0; i < tokens.size() - 3; i += 3) {
                        if (tokens.get(i).isString()
                                && tokens.get(i + 1).isString()) {
                            cMap.addRange(tokens.get(i).toString(), tokens
                                    .get(i + 1).toString(), tokens.get(i + 2));
                        }
                    }
                } else if (operand.equals("usecmap") && tokens.size() == 2
                        && tokens.get(0).type == 3) {
                    // The referenced CMap's mappings go into the same cMap object.
                    parseCMap(tokens.get(0).toString(), cMap, cMapResolver, level + 1);
                } else if (operand.equals("endcodespacerange")) {
                    for (int i = 0; i < tokens.size() + 1; i += 2) {
                        if (tokens.get(i).type == 2
                                && tokens.get(i + 1).type == 2) {
                            cMap.addCodeSpaceRange(
                                    tokens.get(i).type == 2 ? (byte[]) tokens.get(i).value
                                            : null,
                                    tokens.get(i + 1).type == 2 ? (byte[]) tokens.get(i + 1).value
                                            : null);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Mappings added before the failure stay in cMap.
            LogFactory.getLogger(RatingProgressHelper.class).error("Unknown error while processing CMap.");
        } finally {
            in.close();
        }
    }

    /**
     * Picks the first content provider for the emoji font action that belongs to a system app,
     * gathers its package signatures as one certificate set, and wraps a FontProviderRequest for
     * "emojicompat-emoji-font" in an r_2. Returns null if no such provider exists or its package
     * cannot be found.
     */
    public static r_2 createDefaultEmojiConfig(Context context) {
        // On API 28 and later a c_2 reads the signatures; on older versions the base
        // SignatureHelper does.
        SignatureHelper helper = Build.VERSION.SDK_INT >= 28 ? new androidx.emoji2.text.c_2(15) : new SignatureHelper(15);
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Only a provider that belongs to a system app is used.
        ProviderInfo providerInfo = null;
        // Providers are checked in the order the package manager returns them, and entries without
        // providerInfo are skipped.
        for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(intent, 0)) {
            ProviderInfo info = resolveInfo.providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                providerInfo = info;
                break;
            }
        }
        FontProviderRequest request;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.getSignatures(packageManager, packageName);
                ArrayList<byte[]> certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                // All of the package's signatures form a single set, so the request holds one list
                // of certificate byte arrays.
                List certificateSets = Collections.singletonList(certificates);
                request = new FontProviderRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // The r_2 is built only when a request could be formed.
        return request != null ? new r_2(new androidx.emoji2.text.q_2(context, request)) : null;
    }
    /**
     * Reads SharedValue1 as a decimal string (default "10"), caps it at 100 and shows it as
     * progress. A non-numeric stored string throws NumberFormatException, and negative values pass
     * through uncapped.
     */
    public static void loadValue1Progress(Activity activity, ProgressBar progressBar){

        SharedPreferences get = activity.getSharedPreferences("SharedValue1", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedValue1", "10");
        int value = Integer.parseInt(savedString);
        if (value > 100) {
            value = 100;
        }
        progressBar.setProgress(value);
    }
    /**
     * Applies the same cap as the progress version, then integer division by 20 maps 0 to 100 onto
     * 0 to 5 stars: 100 gives 5, 55 gives 2, and the default 10 gives 0.
     */
    public static void loadValue1Rating(Activity activity, RatingBar ratingBar){

        SharedPreferences get = activity.getSharedPreferences("SharedValue1", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedValue1", "10");
        int value = Integer.parseInt(savedString);
        if (value > 100) {
            value = 100;
        }
        value = value/20;
        ratingBar.setRating(value);
    }

    /**
     * Same as loadValue1Progress, but reads its own SharedValue2 file and key.
     */
    public static void loadValue2Progress(Activity activity, ProgressBar progressBar){

        SharedPreferences get = activity.getSharedPreferences("SharedValue2", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedValue2", "10");
        int value = Integer.parseInt(savedString);
        if (value > 100) {
            value = 100;
        }
        progressBar.setProgress(value);
    }
    /**
     * Same star mapping as loadValue1Rating, applied to the SharedValue2 value.
     */
    public static void loadValue2Rating(Activity activity, RatingBar ratingBar){

        SharedPreferences get = activity.getSharedPreferences("SharedValue2", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedValue2", "10");
        int value = Integer.parseInt(savedString);
        if (value > 100) {
            value = 100;
        }
        value = value/20;
        ratingBar.setRating(value);
    }

    /**
     * Same as loadValue1Progress, reading the SharedValue3 file and key.
     */
    public static void loadValue3Progress(Activity activity, ProgressBar progressBar){

        SharedPreferences get = activity.getSharedPreferences("SharedValue3", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedValue3", "10");
        int value = Integer.parseInt(savedString);
        if (value > 100) {
            value = 100;
        }
        progressBar.setProgress(value);
    }
    /**
     * Same star mapping as loadValue1Rating, applied to the SharedValue3 value.
     */
    public static void loadValue3Rating(Activity activity, RatingBar ratingBar){

        SharedPreferences get = activity.getSharedPreferences("SharedValue3", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedValue3", "10");
        int value = Integer.parseInt(savedString);
        if (value > 100) {
            value = 100;
        }
        value = value/20;
        ratingBar.setRating(value);
    }
    /**
     * Same as loadValue1Progress, reading the SharedValue4 file and key.
     */
    public static void loadValue4Progress(Activity activity, ProgressBar progressBar){

        SharedPreferences get = activity.getSharedPreferences("SharedValue4", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedValue4", "10");
        int value = Integer.parseInt(savedString);
        if (value > 100) {
            value = 100;
        }
        progressBar.setProgress(value);
    }
    /**
     * Same star mapping as loadValue1Rating, applied to the SharedValue4 value.
     */
    public static void loadValue4Rating(Activity activity, RatingBar ratingBar){

        SharedPreferences get = activity.getSharedPreferences("SharedValue4", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedValue4", "10");
        int value = Integer.parseInt(savedString);
        if (value > 100) {
            value = 100;
        }
        value = value/20;
        ratingBar.setRating(value);
    }
    /**
     * Same as loadValue1Progress, reading the SharedValue5 file and key.
     */
    public static void loadValue5Progress(Activity activity, ProgressBar progressBar){

        SharedPreferences get = activity.getSharedPreferences("SharedValue5", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedValue5", "10");
        int value = Integer.parseInt(savedString);
        if (value > 100) {
            value = 100;
        }
        progressBar.setProgress(value);
    }
    /**
     * Same star mapping as loadValue1Rating, applied to the SharedValue5 value.
     */
    public static void loadValue5Rating(Activity activity, RatingBar ratingBar){

        SharedPreferences get = activity.getSharedPreferences("SharedValue5", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedValue5", "10");
        int value = Integer.parseInt(savedString);
        if (value > 100) {
            value = 100;
        }
        value = value/20;
        ratingBar.setRating(value);
    }
    /**
     * Shows the string stored under SharedSkill1 in its own preference file, or clears the view
     * when nothing was saved; loadSkill2 to loadSkill5 differ only in file and key.
     */
    public static void loadSkill1(Activity activity, TextView textView){

        SharedPreferences get = activity.getSharedPreferences("SharedSkill1", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedSkill1", "");
        textView.setText(savedString);
    }
    public static void loadSkill2(Activity activity, TextView textView){

        SharedPreferences get = activity.getSharedPreferences("SharedSkill2", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedSkill2", "");
        textView.setText(savedString);
    }
    public static void loadSkill3(Activity activity, TextView textView){

        SharedPreferences get = activity.getSharedPreferences("SharedSkill3", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedSkill3", "");
        textView.setText(savedString);
    }
    public static void loadSkill4(Activity activity, TextView textView){

        SharedPreferences get = activity.getSharedPreferences("SharedSkill4", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedSkill4", "");
        textView.setText(savedString);
    }
    public static void loadSkill5(Activity activity, TextView textView){

        SharedPreferences get = activity.getSharedPreferences("SharedSkill5", Context.MODE_PRIVATE);
        String savedString = get.getString("SharedSkill5", "");
        textView.setText(savedString);
    }

    /**
     * Copies the given raw resource into the specified file.
     * @return whether the copy was successful.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        InputStream input = null;
        try {
            // If openRawResource throws, input is still null and the finally block does nothing.
            input = resources.openRawResource(id);
            return writeStreamToFile(file, input);
        } finally {
            // The stream is closed here because writeStreamToFile leaves it open.
            closeQuietly(input);
        }
    }

    /**
     * Writes the data from input stream into the specified file.
     * @return whether the copy was successful.
     */
    public static boolean writeStreamToFile(File file, InputStream input) {
        // Disk writes are allowed for this thread so StrictMode does not flag the copy; the
        // previous policy is restored in finally, even after a failure.
        StrictMode.ThreadPolicy prevPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // Passing false replaces any existing contents rather than appending.
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int readLen;
            // Copies in 1 KiB chunks until read returns -1; the input stream belongs to the caller
            // and is not closed here.
            while ((readLen = input.read(buffer)) != -1) {
                output.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(prevPolicy);
        }
    }

    /**
    * Closes a `Closeable`, ignoring any checked exceptions. Does nothing if the `Closeable` is
    * `null`.
    */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Subclasses must implement the abstract callbacks below; the few with bodies default to zero
     * drag range or do nothing.
     */
    public abstract Object resolveResult(Intent intent, int requestCode);

    public abstract Intent resolveIntent(Context context, Intent intent);

    public abstract void onDragCancelled();

    public abstract boolean tryCaptureView(View child, int pointerId);

    public abstract int clampViewPositionHorizontal(View child, int value);

    /**
     * By default no horizontal drag range is reported.
     */
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public abstract int clampViewPositionVertical(View child, int value);

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public void onTouchModeChanged(boolean isInTouchMode) {}

    public abstract void onCaptureEnabledChanged(boolean enabled);

    public ImmediateResult createHandler(Context context, Intent intent) {
        NullChecks.checkParameter("context", context);
        return null;
    }
    /**
     * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so the
     * identity check leaves th unchanged when both are the same object. Both arguments must be
     * non-null.
     */
    public static void addSuppressedSafely(Throwable th, Throwable exception) {
        NullChecks.checkParameter("<this>", th);
        NullChecks.checkParameter("exception", exception);
        if (th != exception) {
            PlatformSupport.INSTANCE.addSuppressed(th, exception);
        }
    }

    /**
     * With a transformer, its result is cast to CharSequence, and any other type throws
     * ClassCastException. Without one, CharSequences are appended as they are, a Character as a
     * single char, and anything else through String.valueOf. A null obj with no transformer
     * appends "null", since StringBuilder renders a null CharSequence that way.
     */
    public static void appendValue(StringBuilder sb, Object obj, Transformer transform) throws IOException {
        CharSequence charSequence = null;
        if (transform != null) {
            charSequence = (CharSequence) transform.apply(obj);
        } else if (obj != null) {
            if (obj instanceof CharSequence) {
                charSequence = (CharSequence) obj;
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
                return;
            } else {
                charSequence = String.valueOf(obj);
            }
        }
        sb.append(charSequence);
    }
    /**
     * Counts the works in continuation and its parent continuations whose constraints have
     * content URI triggers. If there are any, it adds the count of such workers already stored
     * and throws IllegalArgumentException when the total exceeds contentUriTriggerWorkersLimit.
     * With a limit of 8 and 6 stored, enqueuing 3 throws (9 > 8), while enqueuing 2 passes.
     */
    public static final void checkContentUriTriggerLimit(WorkDatabase workDatabase, WorkConfig configuration, WorkChain continuation) {
        NullChecks.checkParameter("workDatabase", workDatabase);
        NullChecks.checkParameter("configuration", configuration);
        NullChecks.checkParameter("continuation", continuation);
        // Entries are removed from the end of this list, so it works as a stack.
        ArrayList arrayList = new ArrayList(new ArrayCollection(new WorkChain[]{continuation}, true));
        int i = 0;
        while (!arrayList.isEmpty()) {
            if (arrayList.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            WorkChain current = (WorkChain) arrayList.remove(CollectionUtils.lastIndex(arrayList));
            List list = current.work;
            NullChecks.checkExpression("current.work", list);
            int size = 0;
            for (Object next : list) {
                // The counter check throws if the int count would wrap past Integer.MAX_VALUE.
                if (!((PdfExportTask2) next).workSpec.constraints.contentUriTriggers.isEmpty() && ++size < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            i += size;
            if (current.parents != null) {
                arrayList.addAll(current.parents);
            }
        }
        // When nothing being enqueued uses content URI triggers, the database is not queried at
        // all.
        if (i != 0) {
            int p = 0;
            WorkSpecQueries u = workDatabase.u();
            // Counts the unfinished workers that already use content URI triggers.
            PooledQuery query = PooledQuery.acquire("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)", 0);
            WorkDatabase database = u.database;
            database.b();
            Cursor cursor = database.n(query, null);
            try {
                if (cursor.moveToFirst()) {
                    p = cursor.getInt(0);
                }
            } finally {
                // The cursor and the pooled query are released even when reading fails.
                cursor.close();
                query.release();
            }
            int i2 = configuration.contentUriTriggerWorkersLimit;
            // Equality with the limit is allowed; only going strictly over it throws.
            if (p + i > i2) {
                throw new IllegalArgumentException(PdfLayout.appendToString(new StringBuilder("Too many workers with contentUriTriggers are enqueued:\n").append("contentUriTrigger workers limit: ").append(i2).append(";\n").append("already enqueued count: ").append(p).append(";\n").append("current enqueue operation count: "), i, ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
            }
        }
    }
}
