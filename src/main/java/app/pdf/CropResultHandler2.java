/*
 * Handles the results of the photo pick and crop activities for a TemplateResult2 screen, with the
 * action number fixed at construction choosing the branch. Action 0 re-encodes the picked image as
 * a JPEG file behind pickedUri1. It then prepares a crop request whose output goes to a second
 * file behind pickedUri2, and launches it through pickImage2Launcher at the first activity that
 * answers the crop action. Action 1 shows the image at pickedUri2 scaled into photoPreview, so
 * pickedUri2 must already have been set, as action 0 does. Any other action copies the image at
 * pickedUri2 into a file named from the returned URI and repoints pickedUri1 at it.
 */
package app.pdf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import c.ActivityResult;
import c.ActivityResultCallback;

import com.nornerio.android.template.foto.TemplateResult2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public final class CropResultHandler2 implements ActivityResultCallback {
    /**
     * Chooses the branch in onActivityResult: 0, 1, or anything else for the default. It is final,
     * so a handler serves exactly one action.
     */
    public final int action;
    public final TemplateResult2 template;

    public CropResultHandler2(TemplateResult2 templateResult2, int i) {
        this.action = i;
        this.template = templateResult2;
    }

    @Override
    public final void onActivityResult(Object obj) {
        TemplateResult2 templateResult2 = this.template;
        // Only ActivityResult objects are expected here; any other argument fails the cast with
        // ClassCastException.
        ActivityResult activityResult = (ActivityResult) obj;
        switch (this.action) {
            case 0: {
                Intent data;
                String[] permissions = TemplateResult2.storagePermissions;
                // The Intent is read from e only after d has matched -1. A null Intent, or any
                // other d value, ends the call with nothing changed.
                if (activityResult.d == -1 && (data = activityResult.e) != null) {
                    Uri uri = data.getData();
                    try {
                        Bitmap bitmap = templateResult2.loadBitmap(uri);
                        File createCropFile = templateResult2.createCropFile(templateResult2.imageName1);
                        // getUriForFile only maps the file's path under the packageName +
                        // ".provider" authority, so the URI can exist before the JPEG does. A path
                        // outside the provider's configured roots throws into the catch below.
                        templateResult2.pickedUri1 = FileProvider.getUriForFile(templateResult2, templateResult2.getPackageName() + ".provider", createCropFile);
                        FileOutputStream fileOutputStream = new FileOutputStream(createCropFile);
                        try {
                            // Full-quality JPEG. The finally closes the stream whether compress
                            // succeeds or throws.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        } finally {
                            fileOutputStream.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A failure anywhere in loading or writing is logged and stops here, so
                        // the crop activity is never started.
                        return;
                    }
                    templateResult2.loadBitmap(templateResult2.pickedUri1);
                    // 3 combines the read (1) and write (2) URI grant flags, given to a fixed
                    // package name whether or not that package is the one resolved below.
                    templateResult2.grantUriPermission("com.android.camera", templateResult2.pickedUri1, 3);
                    Intent intent = new Intent("com.android.camera.action.CROP");
                    intent.setDataAndType(templateResult2.pickedUri1, "image/*");
                    // Finds every activity that handles the crop action for this content URI and
                    // image type. Only index 0 is used afterwards.
                    List<ResolveInfo> queryIntentActivities = templateResult2.getPackageManager().queryIntentActivities(intent, 0);
                    int size;
                    if (queryIntentActivities != null && !queryIntentActivities.isEmpty()) {
                        templateResult2.grantUriPermission(queryIntentActivities.get(0).activityInfo.packageName, templateResult2.pickedUri1, 3);
                        size = queryIntentActivities.size();
                    } else {
                        size = 0;
                    }
                    if (size == 0) {
                        // Reached when the query gave null or an empty list: the toast is the only
                        // effect, and pickedUri2 keeps its old value.
                        Toast.makeText(templateResult2, "Error, wasn't taken image!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    intent.putExtra("crop", "true");
                    intent.putExtra("scale", true);
                    File outputFile = templateResult2.createCropFile(templateResult2.imageName2);
                    templateResult2.pickedUri2 = FileProvider.getUriForFile(templateResult2, templateResult2.getPackageName() + ".provider", outputFile);
                    // With return-data false, the output extra tells the crop activity where to
                    // save the result, namely the file behind pickedUri2, instead of returning it
                    // in the result Intent.
                    intent.putExtra("return-data", false);
                    intent.putExtra("output", templateResult2.pickedUri2);
                    intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
                    // The copy carries over everything set on intent; the explicit component added
                    // to it makes the launch go only to the first resolved activity.
                    Intent intent2 = new Intent(intent);
                    ResolveInfo resolveInfo = queryIntentActivities.get(0);
                    intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent2.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    // That activity writes its output to pickedUri2, so it needs the combined read
                    // and write grant on that URI as well.
                    templateResult2.grantUriPermission(resolveInfo.activityInfo.packageName, templateResult2.pickedUri2, 3);
                    ComponentName componentName = new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                    intent2.setComponent(componentName);
                    templateResult2.pickImage2Launcher.launch(intent2);
                    return;
                }
                return;
            }
            case 1: {
                String[] permissions = TemplateResult2.storagePermissions;
                if (activityResult.d == -1) {
                    Bitmap bitmap = templateResult2.loadBitmap(templateResult2.pickedUri2);
                    ImageView imageView = templateResult2.photoPreview;
                    // Fit the cropped image into a 400px box, keeping its aspect ratio
                    float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
                    int width = 400;
                    int height;
                    // Example: 1200x400 gives ratio 3.0, so the result is 400 by (int) 133.3 =
                    // 133. 300x500 gives ratio 0.6, so it is (int) 240.0 = 240 by 400. A ratio of
                    // exactly 1.0 takes the else branch and gives 400 by 400.
                    if (ratio > 1.0F) {
                        height = (int) (400 / ratio);
                    } else {
                        width = (int) (400 * ratio);
                        height = 400;
                    }
                    // photoPreview shows only this scaled copy; filter true asks for smoothed
                    // resampling.
                    imageView.setImageBitmap(Bitmap.createScaledBitmap(bitmap, width, height, true));
                    return;
                }
                return;
            }
            default: {
                String[] permissions = TemplateResult2.storagePermissions;
                // All three checks must pass before anything happens: d equal to -1, a non-null
                // Intent, and a non-null data URI.
                if (activityResult.d == -1 && activityResult.e != null && activityResult.e.getData() != null) {
                    Log.d("crop", "saveCroppedPhotoActivityResultLauncher");
                    Uri resultUri = activityResult.e.getData();
                    Uri croppedUri = templateResult2.pickedUri2;
                    try {
                        Bitmap bitmap = templateResult2.loadBitmap(croppedUri);
                        // The returned URI serves only as the new file's name. The image written
                        // into that file is read from pickedUri2, and pickedUri1 is then repointed
                        // at the new file.
                        File createCropFile = templateResult2.createCropFile(resultUri.toString());
                        templateResult2.pickedUri1 = FileProvider.getUriForFile(templateResult2, templateResult2.getPackageName() + ".provider", createCropFile);
                        FileOutputStream fileOutputStream = new FileOutputStream(createCropFile);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        } finally {
                            fileOutputStream.close();
                        }
                    } catch (Exception e) {
                        // Errors here are printed and the call returns as on success.
                        e.printStackTrace();
                    }
                    return;
                }
                return;
            }
        }
    }
}
