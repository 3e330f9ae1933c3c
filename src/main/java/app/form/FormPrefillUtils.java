/*
 * Combines static helpers with abstract members that concrete subclasses must supply. On the
 * static side, saveText and a load method only meet when both use the same key string, and the
 * prefill aliases just forward to the load methods. Other helpers wrap and rethrow failures,
 * append a distinct value to an XMP array property, recognise media content URIs and build an
 * update task that starts out completed. The boxed flags and the retry counter are static, so
 * every caller in the process shares one copy.
 */
package app.form;

import app.listeners.Listener;

import app.xmperrors.MetadataException;

import app.xmpmodel.MetadataNode;
import app.xmpmodel.MetadataTree;

import app.xmpoptions.NodeOptions;

import app.xmppath.MetadataPath;

import app.xmputil.NodeUtils;

import app.update.AppUpdateManager;

import app.profile.ProfileTextBinder;

import app.results.Failure;

import app.taskresults.TaskResult;

import app.drawables.DrawableTinting;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bumptech.glide.e_2;
import com.bumptech.glide.manager.q_2;
import com.google.android.material.textfield.TextInputEditText;

import app.callbacks.Callback;

// Each loadXxx method reads the text stored under a key in the SharedPreferences file of the same name,
// falls back to a default text and sets it on the field.
public abstract class FormPrefillUtils {

    // CV form submit (k_2): keeps a field's text under the key its load method reads.
    public static void saveText(Activity activity, String key, TextInputEditText field) {
        // Mode 0 is Context.MODE_PRIVATE, the same mode the load methods open with. apply()
        // updates the in-memory preferences at once and writes to disk in the background, so a
        // load right after it sees the new text. String.valueOf turns the Editable into a String,
        // so a null text would be stored as the word "null". Example: saveText(activity, "Nama",
        // field) is read back by loadName.
        activity.getSharedPreferences(key, 0).edit().putString(key, String.valueOf(field.getText())).apply();
    }

    /**
     * getString falls back to the default only when the key is absent. A field saved empty
     * therefore reloads as empty text rather than as "SD", and a default that is saved unedited is
     * afterwards read back as a stored value.
     */
    public static void loadFirstEducation(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("PendidikanPertama", 0)
                        .getString("PendidikanPertama", "SD"));
    }

    public static void loadSecondEducation(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("PendidikanKedua", 0)
                        .getString("PendidikanKedua", "SMP"));
    }

    public static void loadThirdEducation(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("PendidikanKetiga", 0)
                        .getString("PendidikanKetiga", "SMA"));
    }

    /**
     * The non-formal, organisation, experience and skill defaults begin with their list number, 1.
     * to 3., so an unsaved field shows its place in its group.
     */
    public static void loadNonFormal1(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("PendidikanNonFormal1", 0)
                        .getString("PendidikanNonFormal1", "1.Nama Kursus A,pelatihan dll"));
    }

    public static void loadNonFormal2(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("PendidikanNonFormal2", 0)
                        .getString("PendidikanNonFormal2", "2.Nama Kursus B,pelatihan dll"));
    }

    public static void loadNonFormal3(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("PendidikanNonFormal3", 0)
                        .getString("PendidikanNonFormal3", "3.Nama Kursus C,pelatihan dll"));
    }

    public static void loadOrganization1(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("Organisasi1", 0)
                        .getString("Organisasi1", "1.Nama Organisasi A"));
    }

    public static void loadOrganization2(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("Organisasi2", 0)
                        .getString("Organisasi2", "2.Nama Organisasi B"));
    }

    public static void loadOrganization3(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("Organisasi3", 0)
                        .getString("Organisasi3", "3.Nama Organisasi C"));
    }

    public static void loadExperience1(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("Pengalaman1", 0)
                        .getString("Pengalaman1", "1.Pengalaman A"));
    }

    public static void loadExperience2(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("Pengalaman2", 0)
                        .getString("Pengalaman2", "2.Pengalaman B"));
    }

    public static void loadExperience3(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("Pengalaman3", 0)
                        .getString("Pengalaman3", "3.Pengalaman C"));
    }

    public static void loadName(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("Nama", 0)
                        .getString("Nama", "Nama Lengkap Anda"));
    }

    public static void loadAddress(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("NamaAlamat", 0)
                        .getString("NamaAlamat", "Alamat Lengkap Anda"));
    }

    public static void loadReligion(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("NamaAgama", 0)
                        .getString("NamaAgama", "Agama Anda"));
    }

    public static void loadMaritalStatus(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("NamaStatus", 0)
                        .getString("NamaStatus", "Lajang/Menikah"));
    }

    public static void loadPhone(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("NomorTelpHP", 0)
                        .getString("NomorTelpHP", "0812 XXXX XXXX"));
    }

    public static void loadGender(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("JenisKelamin", 0)
                        .getString("JenisKelamin", "Pria/Wanita"));
    }

    /**
     * Keys are matched case-sensitively, so text saved for this field must use "ALamatEmail"
     * exactly, or this method keeps showing the default.
     */
    public static void loadEmailAddress(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("ALamatEmail", 0)
                        .getString("ALamatEmail", "XXX@gmail.com"));
    }

    /**
     * All six year fields, experience and education alike, share the same default text, so an
     * unsaved year field cannot be told apart by its default alone.
     */
    public static void loadExperienceYear1(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("TahunPengalaman1", 0)
                        .getString("TahunPengalaman1", "Tahun XXXX-XXXX"));
    }

    public static void loadExperienceYear2(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("TahunPengalaman2", 0)
                        .getString("TahunPengalaman2", "Tahun XXXX-XXXX"));
    }

    public static void loadExperienceYear3(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("TahunPengalaman3", 0)
                        .getString("TahunPengalaman3", "Tahun XXXX-XXXX"));
    }

    public static void loadEducationYear1(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("TahunPendidikanPertama", 0)
                        .getString("TahunPendidikanPertama", "Tahun XXXX-XXXX"));
    }

    public static void loadEducationYear2(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("TahunPendidikanKedua", 0)
                        .getString("TahunPendidikanKedua", "Tahun XXXX-XXXX"));
    }

    public static void loadEducationYear3(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("TahunPendidikanKetiga", 0)
                        .getString("TahunPendidikanKetiga", "Tahun XXXX-XXXX"));
    }

    public static void loadSkill1(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("Keahlian1", 0)
                        .getString("Keahlian1", "1.Keahlian A"));
    }

    public static void loadSkill2(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("Keahlian2", 0)
                        .getString("Keahlian2", "2.Keahlian B"));
    }

    public static void loadSkill3(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("Keahlian3", 0)
                        .getString("Keahlian3", "3.Keahlian C"));
    }

    public static void loadAge(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("Umur", 0)
                        .getString("Umur", "XX Tahun"));
    }

    public static void loadBirthPlaceDate(Activity activity, TextInputEditText field) {
        field.setText(
                activity.getSharedPreferences("TempTglLahir", 0)
                        .getString("TempTglLahir", "Bandung, X Januari XXXX"));
    }

    // The forms with photo (TemplateEdit1..3) prefill their fields under these names.
    public static void prefillDataPribadi1(Activity activity, TextInputEditText field) { loadName(activity, field); }
    /**
     * Alias numbers do not follow the load methods: prefillDataPribadi1, 2, 3 and 6 read name,
     * gender, age and birth place with date, and 7 to 11 read address, marital status, religion,
     * phone and email.
     */
    public static void prefillDataPribadi2(Activity activity, TextInputEditText field) { loadGender(activity, field); }
    public static void prefillDataPribadi3(Activity activity, TextInputEditText field) { loadAge(activity, field); }
    public static void prefillDataPribadi6(Activity activity, TextInputEditText field) { loadBirthPlaceDate(activity, field); }
    public static void prefillDataPribadi7(Activity activity, TextInputEditText field) { loadAddress(activity, field); }
    public static void prefillDataPribadi8(Activity activity, TextInputEditText field) { loadMaritalStatus(activity, field); }
    public static void prefillDataPribadi9(Activity activity, TextInputEditText field) { loadReligion(activity, field); }
    public static void prefillDataPribadi10(Activity activity, TextInputEditText field) { loadPhone(activity, field); }
    public static void prefillDataPribadi11(Activity activity, TextInputEditText field) { loadEmailAddress(activity, field); }
    /**
     * prefillDataPribadi12, 41 and 42 read the experience-year keys TahunPengalaman1, 2 and 3.
     */
    public static void prefillDataPribadi12(Activity activity, TextInputEditText field) { loadExperienceYear1(activity, field); }
    public static void prefillDataPribadi41(Activity activity, TextInputEditText field) { loadExperienceYear2(activity, field); }
    public static void prefillDataPribadi42(Activity activity, TextInputEditText field) { loadExperienceYear3(activity, field); }
    /**
     * prefillOrangtua2, 3 and 4 read the first, second and third education keys, and prefillMin1
     * to 3 read the matching education-year keys.
     */
    public static void prefillOrangtua2(Activity activity, TextInputEditText field) { loadFirstEducation(activity, field); }
    public static void prefillOrangtua3(Activity activity, TextInputEditText field) { loadSecondEducation(activity, field); }
    public static void prefillOrangtua4(Activity activity, TextInputEditText field) { loadThirdEducation(activity, field); }
    public static void prefillMin1(Activity activity, TextInputEditText field) { loadEducationYear1(activity, field); }
    public static void prefillMin2(Activity activity, TextInputEditText field) { loadEducationYear2(activity, field); }
    public static void prefillMin3(Activity activity, TextInputEditText field) { loadEducationYear3(activity, field); }
    /**
     * Here the alias number is one above the key number: prefillPendidikan2 reads Keahlian1, and
     * prefillPengalaman4 reads Pengalaman3.
     */
    public static void prefillPendidikan2(Activity activity, TextInputEditText field) { loadSkill1(activity, field); }
    public static void prefillPendidikan3(Activity activity, TextInputEditText field) { loadSkill2(activity, field); }
    public static void prefillPendidikan4(Activity activity, TextInputEditText field) { loadSkill3(activity, field); }
    public static void prefillPengalaman2(Activity activity, TextInputEditText field) { loadExperience1(activity, field); }
    public static void prefillPengalaman3(Activity activity, TextInputEditText field) { loadExperience2(activity, field); }
    public static void prefillPengalaman4(Activity activity, TextInputEditText field) { loadExperience3(activity, field); }
    public static void prefillNonFormal1(Activity activity, TextInputEditText field) { loadNonFormal1(activity, field); }
    public static void prefillNonFormal2(Activity activity, TextInputEditText field) { loadNonFormal2(activity, field); }
    public static void prefillNonFormal3(Activity activity, TextInputEditText field) { loadNonFormal3(activity, field); }
    public static void prefillOrganisasi1(Activity activity, TextInputEditText field) { loadOrganization1(activity, field); }
    public static void prefillOrganisasi2(Activity activity, TextInputEditText field) { loadOrganization2(activity, field); }
    public static void prefillOrganisasi3(Activity activity, TextInputEditText field) { loadOrganization3(activity, field); }

    /**
     * Wraps a throwable in a Failure, the marker type that throwOnFailure looks for.
     */
    public static final Failure failure(Throwable th) {
        return new Failure(th);
    }

    /**
     * Anything that is not a Failure passes through silently, and that includes null, because
     * instanceof is false for null. A Failure has its stored exception rethrown as it is, checked
     * or not. sneakyThrow throws inside the call, and its RuntimeException return type only lets
     * the throw statement compile.
     */
    public static final void throwOnFailure(Object obj) {
        if (obj instanceof Failure) throw sneakyThrow(((Failure) obj).exception);
    }

    public static void setDrawableTint(Drawable drawable, int color) {
        DrawableTinting.setTint(drawable, color);
    }

    /**
     * Appends value as the last item of the array property propName, unless an equal item is
     * already there. The steps run in order: duplicate scan, option check, find or create the
     * array, insert the item, then set its value. The mask check and the not-an-array check both
     * throw before any node is created or added.
     */
    public static void appendXmpArrayItem(MetadataTree metadata, String propName, String value, int options) throws MetadataException {
        // Nothing to do if the array already holds the value
        int i = 0;
        int count = metadata.countArrayItems(propName);
        // Items are numbered from 1, since i is raised before getArrayItem, so an array of 3 items
        // is read at 1, 2 and 3. A match returns at once, so a duplicate changes nothing and
        // throws nothing. value must not be null once the array has items, because value.equals is
        // called on it.
        while (i < count) {
            i++;
            if (value.equals(metadata.getArrayItem(propName, i).getValue())) return;
        }

        // Validate the options and find or create the array
        NodeOptions opts = new NodeOptions(options);
        e_2.c("http://purl.org/dc/elements/1.1/");
        e_2.a(propName);
        // Any bit outside the mask 0x1e00 raises error 103. Options of 0 or 0x200 pass, while
        // 0x200 | 0x1 fails.
        if ((opts.flags & ~0x1e00) != 0)
            throw new MetadataException("Only array form flags allowed for arrayOptions", 103);

        NodeOptions ctorOpts = NodeUtils.verifyOptions(opts, null);
        MetadataPath expPath = ProfileTextBinder.parsePath("http://purl.org/dc/elements/1.1/", propName);
        // This first lookup passes false and no options. A null result means the property is
        // absent and leads to the creation branch.
        MetadataNode arrayNode = NodeUtils.findNode(metadata.root, expPath, false, null);

        if (arrayNode != null) {
            // Incoming option bits are irrelevant; check compatibility with the existing array.
            if (!arrayNode.getOptions().hasFlag(512))
                throw new MetadataException("The named property is not an array", 102);
        } else {
            // The array doesn't exist, create it.
            if (ctorOpts.hasFlag(512)) {
                arrayNode = NodeUtils.findNode(metadata.root, expPath, true, ctorOpts);
                if (arrayNode == null)
                    throw new MetadataException("Failure creating array node", 102);
            } else {
                // So the first append to a missing property needs options whose verified form,
                // ctorOpts, has flag 512. Once the array exists, later calls may pass 0, because
                // only the existing node's flag 512 is checked.
                throw new MetadataException("Explicit arrayOptions required to create new array", 103);
            }
        }

        // Create the item node and insert the item.
        MetadataNode newItem = new MetadataNode("[]", null, null);
        NodeOptions itemOpts = NodeUtils.verifyOptions(null, value);
        // The new item always goes after the last child. For example, an array holding 2 items
        // gets the new one at index 3, in the same 1-based numbering the duplicate scan reads.
        int idx = arrayNode.getChildCount() + 1;
        if (1 <= idx) {
            arrayNode.addChild(idx, newItem);
        } else {
            throw new MetadataException("Array index out of bounds", 104);
        }

        // The value and its options, which are derived from value alone, are set only after the
        // item has been attached to the array.
        MetadataTree.setNodeValue(newItem, value, itemOpts);
    }

    // True only for content URIs of the "media" authority.
    public static boolean isMediaUri(Uri uri) {
        // A null uri returns false before any call is made on it. The constant-first equals calls
        // give false rather than throwing when the scheme or authority is null, so a file-scheme
        // uri, or a content uri with another authority, is false.
        if (uri == null) return false;
        return "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Concrete subclasses implement every abstract member below, and none of the static helpers of
     * this class call them.
     */
    public abstract boolean canSwipeView(View view);

    public abstract float getRatio(int i);

    public abstract int getViewOffset(View view);

    public abstract int getState();

    public abstract int getMaxOffset();

    public abstract int getMinOffset();

    public abstract int getScrollRange();

    public abstract boolean isDraggedBeyond(float currentOffset);

    public abstract int getMarginStart(ViewGroup.MarginLayoutParams layoutParams);

    public abstract void setCallback(Callback callback);

    public abstract void setListener(Listener listener);

    public abstract int getSwipeThreshold();

    public abstract void setMarginOffsets(ViewGroup.MarginLayoutParams layoutParams, int leftOffset, int rightOffset);

    public abstract int getLayoutIndex(CoordinatorLayout parent);

    public abstract void onDataChanged(Object data);

    public abstract void onFailure(Throwable exception);

    public abstract boolean isSettling(float startX, float startY);

    public abstract boolean isInterceptingTouch(View view, float rawX);

    /**
     * Returns a task that is complete from the start and carries result. ensureNotComplete runs
     * first on the fresh task. Then complete and result are set together inside task.lock, so
     * readers that take the same lock see both. The call on task.listeners comes only after the
     * lock is released.
     */
    public static AppUpdateManager createCompleted(TaskResult result) {
        AppUpdateManager task = new AppUpdateManager();
        synchronized (task.lock) {
            task.ensureNotComplete();
            task.complete = true;
            task.result = result;
        }
        ((q_2) task.listeners).k(task);
        return task;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These are boxed Booleans, so each flag is null, not false, until something assigns it.
     * Unboxing a null flag in a condition throws NullPointerException.
     */
    public static Boolean flagA;
    public static Boolean flagB;
    public static Boolean flagC;

    /**
     * Starts at 0 and, being static, is one counter shared by every caller in the process.
     */
    public static int retryCount;

}
