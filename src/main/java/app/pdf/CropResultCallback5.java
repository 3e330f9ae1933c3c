/*
 * Runs a three-stage photo flow for a TemplateResult5 screen. Stage 0 turns a picked image into a
 * JPEG crop file (photoFileName1) and starts an external crop activity that writes to
 * photoFileName2. Stage 1 previews that result, scaled down, in an image view looked up by id. Any
 * other stage copies the crop to a file named from the returned data. sourceUri and cropResultUri
 * on the screen carry state between stages, so stage 0 must run first. Unlike the plain log-only
 * path, failures in stage 0 and in saving also show a toast.
 */
package app.pdf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.nornerio.android.template.foto.TemplateResult5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * One instance per stage, chosen by ir; each result delivered to a() is handled by that stage's
 * branch.
 */
public final class CropResultCallback5 implements c.b_2 {

    /**
     * 0 handles the picked image, 1 handles the finished crop, and any other value saves the crop
     * under the returned name.
     */
    public final int ir;
    /**
     * Screen that holds the shared URIs, the file names, the bitmap loader and cropImageLauncher.
     */
    public final TemplateResult5 result;

    public CropResultCallback5(TemplateResult5 templateResult5, int i) {
        this.ir = i;
        this.result = templateResult5;
    }

    /**
     * True only if file's canonical path sits under dir's canonical path; a null dir gives false.
     * Canonical resolution of ".." and links keeps a name from pointing outside dir.
     */
    private static boolean isInside(File dir, File file) throws IOException {
        if (dir == null) {
            return false;
        }
        // The separator keeps a sibling prefix from matching: "/a/crop/" is not a prefix of
        // "/a/cropx/y.jpg".
        String dirPath = dir.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(dirPath);
    }

    /**
     * Entry point; obj must be a c.a_2, or the cast throws ClassCastException.
     */
    @Override
    public final void a(Object obj) {
        TemplateResult5 activity = this.result;
        c.a_2 activityResult = (c.a_2) obj;
        int i = ir;
        switch (i) {
            case 0: {
                String[] permissions = TemplateResult5.storagePermissions;
                // -1 equals Activity.RESULT_OK; a cancel or any other code skips the stage.
                if (activityResult.d == -1) {
                    Intent intent = activityResult.e;
                    if (intent != null) {
                        Uri data = intent.getData();
                        try {
                            // Copies the picked image into the photoFileName1 crop file so it can
                            // be shared through this app's FileProvider.
                            Bitmap pickedBitmap = activity.loadBitmap(data);
                            String fileName = activity.photoFileName1;
                            File cropFile = activity.getCropFile(fileName);
                            // The authority must match the provider declared for this package, or
                            // getUriForFile throws.
                            String authority = activity.getPackageName() + ".provider";
                            activity.sourceUri = FileProvider.getUriForFile(activity, authority, cropFile);
                            // The finally block always closes the stream; quality 100 is the top
                            // JPEG setting.
                            FileOutputStream fileOutputStream = new FileOutputStream(cropFile);
                            try {
                                pickedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                            } finally {
                                fileOutputStream.close();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // On any load or write failure, the user is told and the stage stops
                            // before a crop is launched.
                            Toast.makeText(activity, "Error, wasn't taken image!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        activity.loadBitmap(activity.sourceUri);
                        // Mode 3 is the read (1) and write (2) URI grant flags together.
                        activity.grantUriPermission("com.android.camera", activity.sourceUri, 3);
                        Intent cropIntent = new Intent("com.android.camera.action.CROP");
                        cropIntent.setDataAndType(activity.sourceUri, "image/*");
                        PackageManager packageManager = activity.getPackageManager();
                        // Queries the activities able to handle this crop action on sourceUri.
                        List<ResolveInfo> cropActivities = packageManager.queryIntentActivities(cropIntent, 0);
                        int size = 0;
                        // For a null or empty list, size stays 0 and the same error toast is shown
                        // instead of cropping.
                        if (cropActivities != null && !cropActivities.isEmpty()) {
                            ResolveInfo resolveInfo = cropActivities.get(0);
                            String cropPackage = resolveInfo.activityInfo.packageName;
                            activity.grantUriPermission(cropPackage, activity.sourceUri, 3);
                            size = cropActivities.size();
                        }
                        if (size == 0) {
                            Toast.makeText(activity, "Error, wasn't taken image!", Toast.LENGTH_SHORT).show();
                        } else {
                            cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            cropIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            // Extras that ask for a scaled, user-chosen crop.
                            cropIntent.putExtra("crop", "true");
                            cropIntent.putExtra("scale", true);
                            String croppedName = activity.photoFileName2;
                            // The crop is written to the photoFileName2 file, and its URI is kept
                            // in cropResultUri for stages 1 and 2.
                            File croppedFile = activity.getCropFile(croppedName);
                            String croppedAuthority = activity.getPackageName() + ".provider";
                            activity.cropResultUri = FileProvider.getUriForFile(activity, croppedAuthority, croppedFile);
                            // With return-data false, the result is expected at the output URI
                            // rather than in the returned intent.
                            cropIntent.putExtra("return-data", false);
                            Uri outputUri = activity.cropResultUri;
                            cropIntent.putExtra("output", outputUri);
                            String outputFormat = Bitmap.CompressFormat.JPEG.toString();
                            cropIntent.putExtra("outputFormat", outputFormat);
                            // The copy carries the action, data, flags and extras, and only it is
                            // made explicit.
                            Intent launchIntent = new Intent(cropIntent);
                            ResolveInfo cropActivity = cropActivities.get(0);
                            launchIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            launchIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            String targetPackage = cropActivity.activityInfo.packageName;
                            Uri grantedUri = activity.cropResultUri;
                            // The crop activity needs write access to cropResultUri to store its
                            // output there.
                            activity.grantUriPermission(targetPackage, grantedUri, 3);
                            ActivityInfo activityInfo = cropActivity.activityInfo;
                            String componentPackage = activityInfo.packageName;
                            String componentClass = activityInfo.name;
                            // Targeting the first match explicitly means the launched activity is
                            // the one whose package received the grants.
                            ComponentName componentName = new ComponentName(componentPackage, componentClass);
                            launchIntent.setComponent(componentName);
                            activity.cropImageLauncher.I(launchIntent);
                        }
                    }
                }
                break;
            }
            case 1: {
                String[] permissions = TemplateResult5.storagePermissions;
                if (activityResult.d == -1) {
                    // Reads the crop output from the location stage 0 passed as "output".
                    Bitmap croppedBitmap = activity.loadBitmap(activity.cropResultUri);
                    // preview image view
                    ImageView imageView = (ImageView) activity.findViewById(2131296672);
                    int width = croppedBitmap.getWidth();
                    int height = croppedBitmap.getHeight();
                    // Ratio for fitting the longer side to 400 px: 1000x500 gives f = 2.0 and
                    // 400x200; 500x1000 gives f = 0.5 and 200x400.
                    float f = (float) width / height;
                    // A square image (f = 1.0) uses the else branch and becomes 400x400.
                    if (f > 1.0f) {
                        width = 400;
                        height = (int) (400 / f);
                    } else {
                        height = 400;
                        width = (int) (400 * f);
                    }
                    // Passing true applies bilinear filtering to the downscaled preview.
                    imageView.setImageBitmap(Bitmap.createScaledBitmap(croppedBitmap, width, height, true));
                }
                break;
            }
            default: {
                String[] permissions = TemplateResult5.storagePermissions;
                // A success code alone is not enough, because the save name is read from the
                // returned data.
                if (activityResult.d == -1 && activityResult.e != null) {
                    Log.d("crop", "saveCroppedPhotoActivityResultLauncher");
                    Intent resultData = activityResult.e;
                    Uri savedData = resultData.getData();
                    Uri croppedUri = activity.cropResultUri;
                    try {
                        Bitmap croppedBitmap = activity.loadBitmap(croppedUri);
                        String dataString = savedData.toString();
                        // The full URI string becomes the file name, so the containment check
                        // below guards the write.
                        File savedFile = activity.getCropFile(dataString);
                        // The allowed directory is the parent of the photoFileName1 crop file;
                        // with no parent, the check fails and nothing is saved.
                        File cropDir = activity.getCropFile(activity.photoFileName1).getAbsoluteFile().getParentFile();
                        if (!isInside(cropDir, savedFile)) {
                            // Handled by the catch below, which logs the error and shows the
                            // save-failed toast.
                            throw new IOException("Invalid file name: " + dataString);
                        }
                        String authority = activity.getPackageName() + ".provider";
                        // sourceUri is moved to the saved file.
                        activity.sourceUri = FileProvider.getUriForFile(activity, authority, savedFile);
                        FileOutputStream fileOutputStream = new FileOutputStream(savedFile);
                        try {
                            croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        } finally {
                            fileOutputStream.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Shown for any failure here, including a rejected file name.
                        Toast.makeText(activity, "Error, photo wasn't saved!", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
        }
    }
}
