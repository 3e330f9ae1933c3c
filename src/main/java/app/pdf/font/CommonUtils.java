/*
 * Static helpers for several separate jobs: building a channel from a capacity code and an
 * overflow policy, wrapping a font program in a PDF font object, choosing or padding Border lists
 * by width, finding a cursor column by name, adjusting an Android Typeface weight and reading
 * WOFF2 variable-length integers. No static state is shared, so each static method depends only on
 * its arguments and the platform. The one instance method, enqueue, casts this to WorkManagerImpl
 * and so only works on such an object. createFont just forwards to createFontDict, and font errors
 * are raised as PdfFontException with message parameters filled in.
 */
package app.pdf.font;

import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import borders.Border;
import channels.BufferedChannel;
import channels.ChannelDefaults;
import channels.ConflatedBufferedChannel;
import fonts.CMapEncoding;
import fonts.CidFont;
import fonts.CjkResources;
import fonts.FontNames;
import fonts.FontProgram;
import fonts.TextEncodings;
import fonts.TrueTypeFont;
import fonts.Type1Font;
import fonts.Type1Parser;
import layout.PropertyContainer;
import pdf.FontEncoding;
import pdf.PdfDictionary;
import pdf.PdfName;
import pdferrors.PdfFontException;
import pdffonts.PdfFont;
import pdffonts.SimpleFont;
import pdffonts.Type0Font;
import ranges.Ranges;
import strings.StringJoining;
import woff2.Woff2Exception;
import woff2.Woff2Input;
import workimpl.WorkContinuation;
import workimpl.WorkManagerImpl;
import workutils.EnqueueRunnable;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

public abstract class CommonUtils {
    /**
     * Picks the channel class from bufferSize, treating -2, -1, 0 and Integer.MAX_VALUE as special
     * codes; any other size gives a BufferedChannel when the overflow policy is 1, and otherwise a
     * ConflatedBufferedChannel with that size and policy.
     */
    public static BufferedChannel createChannel(int bufferSize, int onBufferOverflow, int attributes) {
        // When attributes has the 2 bit set, the policy is forced to 1 before any branch runs, so
        // the caller's onBufferOverflow is ignored and the CONFLATED check below cannot fail.
        if ((attributes & 2) != 0) {
            onBufferOverflow = 1;
        }
        if (bufferSize != -2) {
            if (bufferSize != -1) {
                if (bufferSize != 0) {
                    // Example: size 8 with policy 1 gives BufferedChannel(8), and size 8 with
                    // policy 2 gives ConflatedBufferedChannel(8, 2); Integer.MAX_VALUE ignores the
                    // policy and always yields BufferedChannel(Integer.MAX_VALUE).
                    return bufferSize != Integer.MAX_VALUE ? onBufferOverflow == 1 ? new BufferedChannel(bufferSize, null) : new ConflatedBufferedChannel(bufferSize, onBufferOverflow, null) : new BufferedChannel(Integer.MAX_VALUE, null);
                }
                // A zero size keeps a zero-capacity BufferedChannel only under policy 1; any other
                // policy gets a one-slot ConflatedBufferedChannel carrying that policy.
                return onBufferOverflow == 1 ? new BufferedChannel(0, null) : new ConflatedBufferedChannel(1, onBufferOverflow, null);
            }
            // As the message states, -1 is the CONFLATED capacity: it accepts only policy 1 and
            // then builds a one-slot channel whose policy is set to 2.
            if (onBufferOverflow != 1) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
            }
            return new ConflatedBufferedChannel(1, 2, null);
        }
        // For -2, a non-default policy yields a one-slot conflated channel, while policy 1 takes
        // its size from ChannelDefaults.defaultCapacity.
        if (onBufferOverflow != 1) {
            return new ConflatedBufferedChannel(1, onBufferOverflow, null);
        }
        return new BufferedChannel(ChannelDefaults.defaultCapacity, null);
    }

    /**
     * True only when the dictionary holds an entry under PdfName.LOOKUP_KEY (read with the flag
     * true) that equals elt; a missing entry gives false before equals is reached.
     */
    public static boolean isSameValue(PdfDictionary element, PdfName elt) {
        PdfName key = PdfName.LOOKUP_KEY;
        return element.get(key, true) != null && element.get(key, true).equals(elt);
    }

    /**
     * Returns a new list holding every input entry, padded with defaultEntry up to n items; a
     * longer input is kept whole. Among the first min(size, n) positions, null entries and entries
     * whose width is not greater than defaultEntry's are replaced. Example: widths [1, null, 5],
     * default width 3 and n 4 give [default, default, 5, default]. A null list yields n copies of
     * defaultEntry.
     */
    public static ArrayList padWithDefaults(List list, Border defaultEntry, int n) {
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            arrayList.addAll(list);
        }
        while (arrayList.size() < n) {
            arrayList.add(defaultEntry);
        }
        int min = list != null ? Math.min(list.size(), n) : n;
        for (int i = 0; i < min; i++) {
            // With a null defaultEntry only the null test can fire, so every non-null entry is
            // kept whatever its width; entries are cast to Border, so other element types throw
            // ClassCastException.
            if (arrayList.get(i) == null || (defaultEntry != null && ((Border) arrayList.get(i)).width <= defaultEntry.width)) {
                arrayList.set(i, defaultEntry);
            }
        }
        return arrayList;
    }

    /**
     * Chooses the PDF font object from the runtime class of fontProgram. A Type1Font, or a
     * TrueTypeFont with a non-Identity encoding, becomes a SimpleFont; a TrueTypeFont with
     * Identity-H or Identity-V, or a CidFont, becomes a Type0Font. Other classes, and a CidFont
     * whose CMap is not accepted, return null, while licensing and CJK failures throw
     * PdfFontException. encoding must be non-null for all three supported classes, since length or
     * equals is called on it.
     */
    public static PdfFont createFontDict(V2.x_2 fontProgram, String encoding, boolean embed) {
        SimpleFont simpleFont;
        if (fontProgram instanceof Type1Font) {
            Type1Font type1Font = (Type1Font) fontProgram;
            simpleFont = new SimpleFont(1);
            simpleFont.fontProgram = type1Font;
            Type1Parser parser = type1Font.fontParser;
            // A program whose parser reports builtInFont is never embedded, even when embed is
            // true; a Type1Font with no parser simply follows embed.
            simpleFont.embedded = embed && (parser == null || !parser.builtInFont);
            // An empty encoding on a font-specific program becomes FontSpecific, and the
            // case-insensitive test below then picks the font-specific encoding; any other string
            // goes to FontEncoding.createFontEncoding.
            if (encoding.length() == 0 && type1Font.fontSpecific) {
                encoding = "FontSpecific";
            }
            if ("FontSpecific".toLowerCase().equals(encoding.toLowerCase())) {
                simpleFont.fontEncoding = FontEncoding.createFontSpecificEncoding();
            } else {
                simpleFont.fontEncoding = FontEncoding.createFontEncoding(encoding);
            }
        } else {
            if (fontProgram instanceof TrueTypeFont) {
                if ("Identity-H".equals(encoding) || "Identity-V".equals(encoding)) {
                    FontProgram ttfFont = (TrueTypeFont) fontProgram;
                    Type0Font type0Font = new Type0Font();
                    if (encoding.equals("Identity-H") || encoding.equals("Identity-V")) {
                        // The Identity path always embeds, whatever embed says, so a font whose
                        // names forbid embedding is rejected here; the message parameter joins
                        // font name and style with no separator.
                        if (!ttfFont.fontNames.embeddingAllowed) {
                            PdfFontException exception = new PdfFontException("{0} cannot be embedded due to licensing restrictions.");
                            exception.setMessageParams(ttfFont.fontNames.fontName + ttfFont.fontNames.style);
                            throw exception;
                        }
                        type0Font.fontProgram = ttfFont;
                        type0Font.embedded = true;
                        // Writing direction comes only from the trailing letter: Identity-V is
                        // vertical and Identity-H is horizontal.
                        type0Font.vertical = encoding.endsWith("V");
                        type0Font.cmapEncoding = new CMapEncoding(encoding);
                        type0Font.usedGlyphs = new TreeSet();
                        type0Font.cidFontType = 2;
                        // For a font-specific program, fills a 256-entry table with the first
                        // character that TextEncodings.decode returns for each single byte 0 to
                        // 255 under a null encoding, using '?' where the result is empty.
                        if (ttfFont.fontSpecific) {
                            type0Font.specificUnicodes = new char[256];
                            for (int i = 0; i < 256; i++) {
                                String decoded = TextEncodings.decode(null, new byte[]{(byte) i});
                                char c2 = decoded.length() > 0 ? decoded.charAt(0) : '?';
                                type0Font.specificUnicodes[i] = c2;
                            }
                        }
                        return type0Font;
                    }
                    throw new PdfFontException("Only Identity CMaps supports with truetype");
                }
                FontProgram ttfFont2 = (TrueTypeFont) fontProgram;
                simpleFont = new SimpleFont(0);
                simpleFont.fontProgram = ttfFont2;
                simpleFont.embedded = embed;
                FontNames fontNames = ttfFont2.fontNames;
                // Unlike the Identity path, this simple TrueType font honours embed, and the
                // license flag is checked only when embedding is requested.
                if (embed && !fontNames.embeddingAllowed) {
                    PdfFontException exception = new PdfFontException("{0} cannot be embedded due to licensing restrictions.");
                    exception.setMessageParams(fontNames.fontName);
                    throw exception;
                }
                if (encoding.length() == 0 && ttfFont2.fontSpecific) {
                    encoding = "FontSpecific";
                }
                if ("FontSpecific".toLowerCase().equals(encoding.toLowerCase())) {
                    simpleFont.fontEncoding = FontEncoding.createFontSpecificEncoding();
                } else {
                    simpleFont.fontEncoding = FontEncoding.createFontEncoding(encoding);
                }
            } else {
                if (!(fontProgram instanceof CidFont)) {
                    return null;
                }
                CidFont cidFont = (CidFont) fontProgram;
                // Identity CMaps are accepted for any CidFont; any other encoding must be listed
                // in compatibleCmaps, and a null set or a missing entry returns null rather than
                // throwing.
                if (!encoding.equals("Identity-H") && !encoding.equals("Identity-V")) {
                    Set set = cidFont.compatibleCmaps;
                    if (set == null || !set.contains(encoding)) {
                        return null;
                    }
                }
                Type0Font type0Font2 = new Type0Font();
                // Passing the CMap test is not enough: CjkResources.isCidFont must also accept the
                // font name and encoding pair.
                if (!CjkResources.isCidFont(cidFont.fontNames.fontName, encoding)) {
                    PdfFontException exception = new PdfFontException("Font {0} with {1} encoding is not a cjk font.");
                    exception.setMessageParams(cidFont.fontNames.fontName, encoding);
                    throw exception;
                }
                type0Font2.fontProgram = cidFont;
                type0Font2.vertical = encoding.endsWith("V");
                String registry = type0Font2.fontProgram.registry;
                // Candidate Unicode CMaps come from cmapsByOrdering under the font's registry
                // followed by "_Uni", and the iteration order of that set decides which match is
                // found first.
                Iterator iterator = ((Set) CjkResources.cmapsByOrdering.get(registry + "_Uni")).iterator();
                String uniMap = "";
                // Takes the first Unicode CMap with the font's writing direction, else the last one
                while (iterator.hasNext()) {
                    uniMap = (String) iterator.next();
                    boolean verticalMap = uniMap.endsWith("V");
                    boolean vertical = type0Font2.vertical;
                    if (verticalMap && vertical || !uniMap.endsWith("V") && !vertical) {
                        break;
                    }
                }
                type0Font2.cmapEncoding = new CMapEncoding(encoding, uniMap);
                type0Font2.usedGlyphs = new TreeSet();
                type0Font2.cidFontType = 0;
                return type0Font2;
            }
        }
        return simpleFont;
    }

    public static PdfFont createFont(V2.x_2 fontProgram, String encoding, boolean embed) { return createFontDict(fontProgram, encoding, embed); }

    /**
     * Fills {0}-style placeholders from params in order; Locale.ROOT makes numbers and dates
     * format the same whatever the device locale is.
     */
    public static String formatMessage(String message, Object... params) {
        return new MessageFormat(message, Locale.ROOT).format(params);
    }

    /**
     * Resolves a Border by falling back in order: the requested property, then property 9, then
     * the container's default for 9. A property explicitly set to null, as reported by
     * hasOwnProperty, stops the fallback, and null is returned.
     */
    public static Border findFontEntry(PropertyContainer container, int property) {
        Border border = (Border) container.getProperty(property);
        if (border == null && !container.hasOwnProperty(property)) {
            border = (Border) container.getProperty(9);
            if (border == null && !container.hasOwnProperty(9)) {
                border = (Border) container.getDefaultProperty(9);
            }
        }
        return border;
    }

    /**
     * Finds a cursor column by trying the plain name, then the name wrapped in backticks, then, on
     * SDK 25 or lower, a suffix match; if all of these fail it throws IllegalArgumentException
     * listing the cursor's columns.
     */
    public static final int getColumnIndexOrThrow(Cursor c, String name) {
        int columnIndex = c.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = c.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                int sdk = Build.VERSION.SDK_INT;
                columnIndex = -1;
                // Look for the name with a prefix, as in "prefix.name" or "`prefix.name`"
                if (sdk <= 25 && name.length() != 0) {
                    String[] columnNames = c.getColumnNames();
                    String dotSuffix = ".".concat(name);
                    String quotedSuffix = "." + name + "`";
                    int index = 0;
                    for (String columnName : columnNames) {
                        int next = index + 1;
                        // The length test needs room for the dot and at least one more character:
                        // for name id, the column user.id matches but .id alone does not, and the
                        // first matching column wins.
                        if (columnName.length() >= name.length() + 2) {
                            if (columnName.endsWith(dotSuffix)) {
                                columnIndex = index;
                                break;
                            }
                            // The quoted suffix only counts when the column also starts with a
                            // backtick, so x.id` without an opening backtick is not taken.
                            if (columnName.charAt(0) == '`') {
                                if (columnName.endsWith(quotedSuffix)) {
                                    columnIndex = index;
                                    break;
                                }
                            }
                        }
                        index = next;
                    }
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String available;
        // Column names are gathered only for the error text; if reading them fails, the failure is
        // logged and the list reads unknown, so the IllegalArgumentException is still thrown.
        try {
            String[] columnNames2 = c.getColumnNames();
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int count = 0;
            for (String columnName : columnNames2) {
                if (++count > 1) {
                    sb.append(", ");
                }
                StringJoining.appendElement(sb, columnName, null);
            }
            sb.append("");
            available = sb.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    /**
     * Returns the widest non-null Border; the strict comparison keeps the earliest of equal
     * widths, and an empty or all-null list gives null.
     */
    public static Border maxEntry(List list) {
        int size = list.size();
        Border border = null;
        if (size == 0) {
            return null;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Border candidate = (Border) it.next();
            if (candidate != null && (border == null || candidate.width > border.width)) {
                border = candidate;
            }
        }
        return border;
    }

    /**
     * On API 31 and later, when the configuration's fontWeightAdjustment is neither
     * Integer.MAX_VALUE nor 0 and a typeface is given, builds a copy whose weight is the typeface
     * weight plus the adjustment, clamped to 1..1000, keeping italic. Example: 400 + 300 gives
     * 700, and 900 + 300 gives 1000. Every other case returns null, meaning no adjusted typeface
     * was made.
     */
    public static Typeface createWeightAdjustedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            return Typeface.create(typeface, Ranges.coerceIn(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    /**
     * Reads the WOFF2 255UInt16 form. A first byte of 253 is followed by a 16-bit value masked to
     * unsigned, 255 adds the next byte to 253, 254 adds the next byte to 506, and 0 to 252 is the
     * value itself. Example: bytes 255, 10 give 263, and bytes 254, 10 give 516.
     */
    public static int readWoff255UShort(Woff2Input input) {
        int code = input.readByte() & 255;
        if (code == 253) {
            return input.readShort() & 65535;
        }
        if (code == 255) {
            return (input.readByte() & 255) + 253;
        }
        if (code == 254) {
            return (input.readByte() & 255) + 504 + 2;
        }
        return code;
    }

    /**
     * Decodes the WOFF2 UIntBase128 form: up to five bytes, each adding 7 low bits, where a set
     * high bit means more bytes follow. Example: 0x81, 0x00 gives 128. A first byte of 0x80, which
     * is a leading zero, and a sequence not ended within five bytes both throw Woff2Exception.
     */
    public static int readBase128(Woff2Input input) {
        int i = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            byte current = input.readByte();
            if (i2 == 0 && (current & 255) == 128) {
                throw new Woff2Exception("Reading woff2 base 128 number exception");
            }
            // The mask covers the top seven bits, so a value that would lose bits on the next
            // 7-bit shift is rejected before shifting.
            if ((-33554432 & i) != 0) {
                throw new Woff2Exception("Reading woff2 base 128 number exception");
            }
            i = (i << 7) | (current & Byte.MAX_VALUE);
            if ((current & 128) == 0) {
                return i;
            }
        }
        throw new Woff2Exception("Reading woff2 base 128 number exception");
    }

    /**
     * Rethrows VirtualMachineError, ThreadDeath and LinkageError unchanged and returns normally
     * for anything else, so callers can swallow ordinary exceptions after this call without hiding
     * fatal errors.
     */
    public static void rethrowFatal(Throwable exception) {
        if (exception instanceof VirtualMachineError) {
            throw (VirtualMachineError) exception;
        }
        if (exception instanceof ThreadDeath) {
            throw (ThreadDeath) exception;
        }
        if (exception instanceof LinkageError) {
            throw (LinkageError) exception;
        }
    }

    /**
     * Wraps the single request in a WorkContinuation for the manager that this is cast to. If the
     * continuation is not yet enqueued, an EnqueueRunnable is handed to the manager's
     * taskExecutor, so the enqueue work runs through that executor; otherwise only the
     * already-enqueued ids are logged.
     */
    public void enqueue(PdfExportTask2 workRequest) {
        List list = Collections.singletonList(workRequest);
        // The cast means this must be a WorkManagerImpl, or a ClassCastException is thrown before
        // anything is queued.
        WorkManagerImpl workManager = (WorkManagerImpl) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        WorkContinuation continuation = new WorkContinuation(workManager, list);
        if (!continuation.enqueued) {
            EnqueueRunnable enqueueRunnable = new EnqueueRunnable(continuation);
            workManager.taskExecutor.execute(enqueueRunnable);
        } else {
            WorkLogger.get().log(WorkContinuation.TAG, "Already enqueued work ids (" + TextUtils.join(", ", continuation.ids) + ")");
        }
    }
}
