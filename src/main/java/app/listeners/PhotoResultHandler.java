/*
 * Receives the activity results of a pick-then-crop photo flow, with mode fixing which step an
 * instance handles. The steps share state through fields on the activity. Mode 1 stores the picked
 * image and sets photoUri1, creates photoUri2 as the crop output, and launches the crop through
 * photoPicker2. The other modes later read the cropped image back from photoUri2, so mode 1 has to
 * run first.
 */
package app.listeners;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import c.a_2;
import c.b_2;

import com.nornerio.android.ActivityResultSG;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Switch-based callback for photo cropping/selection activity results in
 * ActivityResultSG.
 *
 * Modes:
 *   0 - Crop result: saves the image at photoUri2 into a file and points photoUri1 at it
 *   1 - Picked image: saves it to photoUri1 and starts the crop intent with output photoUri2
 *   other - Shows the cropped image from photoUri2, scaled to at most 400 px
 */
public final class PhotoResultHandler implements b_2 {

    /**
     * Fixed per instance; 0 and 1 have their own cases, and every other value takes the display
     * branch.
     */
    public final int mode;
    /**
     * Activity whose URI fields, file helpers and views every branch reads and writes.
     */
    public final ActivityResultSG activity;

    public PhotoResultHandler(ActivityResultSG activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void a(Object result) {
        ActivityResultSG sg = activity;
        int type = mode;
        // The d field is compared with RESULT_OK and the e field is read as the returned intent; a
        // result of any other class fails with a ClassCastException.
        a_2 actRes = (a_2) result;

        switch (type) {
            case 0: { // handleCropResult
                String[] arrPermited = ActivityResultSG.storagePermissions;
                if (actRes.d == Activity.RESULT_OK && actRes.e != null) {
                    Log.d("crop", "saveCroppedPhotoActivityResultLauncher");
                    Uri uri = actRes.e.getData();
                    try {
                        // Loads from photoUri2, where the crop activity wrote its output,
                        // re-encodes it as JPEG at quality 100 into a file named from the returned
                        // data URI string, and points photoUri1 at that file. Exceptions are
                        // printed and otherwise ignored.
                        Bitmap bitmap = sg.loadBitmap(sg.photoUri2);
                        final File file = sg.getCropFile(uri.toString());
                        sg.photoUri1 = FileProvider.getUriForFile(
                                sg, sg.getPackageName() + ".provider", file);
                        try (OutputStream outputStream = new FileOutputStream(file)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 1: { // handlePhotoPickerResult
                String[] arrPermited = ActivityResultSG.storagePermissions;
                if (actRes.d == Activity.RESULT_OK) {
                    Intent intent = actRes.e;
                    // A RESULT_OK that comes without an intent is skipped, so no file is written
                    // and no crop is started.
                    if (intent != null) {
                        Uri imageUri = intent.getData();
                        try {
                            Bitmap bitmap = sg.loadBitmap(imageUri);
                            final File file = sg.getCropFile(sg.firstImageName);
                            sg.photoUri1 = FileProvider.getUriForFile(
                                    sg, sg.getPackageName() + ".provider", file);
                            try (OutputStream outputStream = new FileOutputStream(file)) {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }

                        sg.loadBitmap(sg.photoUri1);
                        // Read and write access to photoUri1 is granted to the camera package by
                        // name and, once resolved, to the first crop handler, so that the crop
                        // activity can open the saved image.
                        sg.grantUriPermission(
                                "com.android.camera", sg.photoUri1,
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        Intent photoPickerIntent = new Intent("com.android.camera.action.CROP");
                        photoPickerIntent.setDataAndType(sg.photoUri1, "image/*");
                        List<ResolveInfo> list =
                                sg.getPackageManager().queryIntentActivities(photoPickerIntent, 0);
                        int size = 0;
                        // If no activity resolves the crop action, size stays 0 and only the error
                        // toast is shown.
                        if (list != null && !list.isEmpty()) {
                            sg.grantUriPermission(
                                    list.get(0).activityInfo.packageName, sg.photoUri1,
                                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            size = list.size();
                        }
                        if (size == 0) {
                            Toast.makeText(sg, "Error, wasn't taken image!", Toast.LENGTH_SHORT).show();
                        } else {
                            photoPickerIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            photoPickerIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            photoPickerIntent.putExtra("crop", "true");
                            photoPickerIntent.putExtra("scale", true);

                            // A second file backs photoUri2, which is passed as the output extra,
                            // and the crop handler is granted write access to it explicitly
                            // because it writes its result there.
                            final File file = sg.getCropFile(sg.secondImageName);
                            sg.photoUri2 = FileProvider.getUriForFile(
                                    sg, sg.getPackageName() + ".provider", file);
                            photoPickerIntent.putExtra("return-data", false);
                            photoPickerIntent.putExtra("output", sg.photoUri2);
                            photoPickerIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());

                            Intent i = new Intent(photoPickerIntent);
                            ResolveInfo res = list.get(0);
                            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            i.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            sg.grantUriPermission(
                                    res.activityInfo.packageName, sg.photoUri2,
                                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The copy is pinned to the first resolved activity's component, so no
                            // chooser appears and the package that was granted access is the one
                            // that runs.
                            i.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
                            sg.photoPicker2.I(i);
                        }
                    }
                }
                break;
            }
            default: { // handleCroppedImageResult
                String[] arrPermited = ActivityResultSG.storagePermissions;
                if (actRes.d == Activity.RESULT_OK) {
                    Bitmap bitmap = sg.loadBitmap(sg.photoUri2);
                    ImageView img = sg.findViewById(2131296672);
                    // Scales so the longer side becomes 400 px and the aspect ratio is kept:
                    // 800x400 gives ratio 2 and 400x200, and 300x600 gives ratio 0.5 and 200x400.
                    // A square image takes the else branch and becomes 400x400, and images smaller
                    // than 400 px are enlarged the same way.
                    float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                    int maxSize = 400;
                    int width, height;
                    if (aspectRatio > 1) {
                        width = maxSize;
                        height = (int) (maxSize / aspectRatio);
                    } else {
                        height = maxSize;
                        width = (int) (maxSize * aspectRatio);
                    }
                    bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                    img.setImageBitmap(bitmap);
                }
                break;
            }
        }
    }
}
