/*
 * Handles the results of the photo pick and crop activities for a TemplateResult1 screen, with the
 * action number fixed at construction choosing the branch. Action 0 reads the image at the
 * returned Intent's data URI and re-encodes it as a JPEG file behind imageUri. It then builds a
 * crop request whose output goes to a second file behind cropUri, and launches that request
 * through galleryLauncher at the first activity that answers the crop action. Action 1 loads the
 * image at cropUri and shows a scaled copy in photoView, so it relies on cropUri having been set
 * by an earlier action 0. Any other action copies the image at cropUri into a file named from the
 * returned URI. All state lives on the template, where imageUri and cropUri carry values from one
 * result to the next.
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

import com.nornerio.android.template.foto.TemplateResult1;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public final class CropResultHandler1 implements ActivityResultCallback {
    /**
     * Fixed at construction and read on every result: 0 and 1 pick their own branch, and any other
     * value falls to the default branch, so each action needs its own handler instance.
     */
    public final int action;
    public final TemplateResult1 template;

    public CropResultHandler1(TemplateResult1 templateResult1, int i) {
        this.action = i;
        this.template = templateResult1;
    }

    @Override
    public final void onActivityResult(Object obj) {
        TemplateResult1 templateResult1 = this.template;
        // The cast assumes this callback only receives ActivityResult objects; anything else
        // throws ClassCastException before any branch runs.
        ActivityResult activityResult = (ActivityResult) obj;
        switch (this.action) {
            case 0: {
                String[] permissions = TemplateResult1.storagePermissions;
                // Work continues only when d equals -1, and then only with a non-null Intent in e;
                // otherwise the call returns without touching the template.
                if (activityResult.d == -1) {
                    Intent data = activityResult.e;
                    if (data != null) {
                        Uri uri = data.getData();
                        try {
                            Bitmap bitmap = templateResult1.loadBitmap(uri);
                            File cropFile = templateResult1.getCropFile(templateResult1.photo1FileName);
                            // The content URI is derived from the file path under the authority
                            // packageName + ".provider", so it can be made before the file exists.
                            // A file outside the provider's configured paths makes getUriForFile
                            // throw, which lands in the catch below.
                            templateResult1.imageUri = FileProvider.getUriForFile(templateResult1, templateResult1.getPackageName() + ".provider", cropFile);
                            FileOutputStream fileOutputStream = new FileOutputStream(cropFile);
                            try {
                                // 100 is the highest JPEG quality. The finally closes the stream
                                // even when compress throws, and that exception then reaches the
                                // outer catch.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                            } finally {
                                fileOutputStream.close();
                            }
                        } catch (Exception e) {
                            // Any failure while loading, naming or writing is logged and ends the
                            // call here, so no crop request is built or launched.
                            e.printStackTrace();
                            return;
                        }
                        templateResult1.loadBitmap(templateResult1.imageUri);
                        // Mode 3 is FLAG_GRANT_READ_URI_PERMISSION (1) plus
                        // FLAG_GRANT_WRITE_URI_PERMISSION (2). This grant goes to a fixed package
                        // name, separately from the activity resolved below.
                        templateResult1.grantUriPermission("com.android.camera", templateResult1.imageUri, 3);
                        Intent intent = new Intent("com.android.camera.action.CROP");
                        intent.setDataAndType(templateResult1.imageUri, "image/*");
                        // Lists the activities that answer the implicit crop action for this URI
                        // and image type. Only the first entry is used: it gets the permissions
                        // and becomes the explicit target.
                        List<ResolveInfo> queryIntentActivities = templateResult1.getPackageManager().queryIntentActivities(intent, 0);
                        int size;
                        if (queryIntentActivities != null && !queryIntentActivities.isEmpty()) {
                            templateResult1.grantUriPermission(queryIntentActivities.get(0).activityInfo.packageName, templateResult1.imageUri, 3);
                            size = queryIntentActivities.size();
                        } else {
                            size = 0;
                        }
                        // size stays 0 when the query returned null or an empty list; in that case
                        // only a toast appears and nothing is launched.
                        if (size == 0) {
                            Toast.makeText(templateResult1, "Error, wasn't taken image!", Toast.LENGTH_SHORT).show();
                        } else {
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            intent.putExtra("crop", "true");
                            intent.putExtra("scale", true);
                            File outputFile = templateResult1.getCropFile(templateResult1.photo2FileName);
                            templateResult1.cropUri = FileProvider.getUriForFile(templateResult1, templateResult1.getPackageName() + ".provider", outputFile);
                            // return-data false, together with the output extra, asks the crop
                            // activity to save its result to cropUri rather than send the image
                            // back inside the result Intent.
                            intent.putExtra("return-data", false);
                            intent.putExtra("output", templateResult1.cropUri);
                            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
                            // The copy keeps the action, data, type, flags and extras prepared
                            // above. setComponent then pins it to the first resolved activity, so
                            // it goes straight there instead of through a chooser.
                            Intent intent2 = new Intent(intent);
                            ResolveInfo resolveInfo = queryIntentActivities.get(0);
                            intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent2.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            // Write access to cropUri is needed because the crop activity is told
                            // to save its output into that file.
                            templateResult1.grantUriPermission(resolveInfo.activityInfo.packageName, templateResult1.cropUri, 3);
                            ComponentName componentName = new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                            intent2.setComponent(componentName);
                            templateResult1.galleryLauncher.launch(intent2);
                        }
                    }
                }
                return;
            }
            case 1: {
                String[] permissions = TemplateResult1.storagePermissions;
                if (activityResult.d == -1) {
                    Bitmap bitmap = templateResult1.loadBitmap(templateResult1.cropUri);
                    ImageView imageView = templateResult1.photoView;
                    // Fit the cropped image into a 400px box, keeping its aspect ratio
                    float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
                    int width = 400;
                    int height;
                    // Example: 800x600 gives ratio 1.333, so the result is 400 wide and (int)
                    // 300.0 = 300 high. 600x900 gives ratio 0.667, so width is (int) 266.67 = 266
                    // and height is 400. A square has ratio exactly 1.0, takes the else branch and
                    // stays 400x400.
                    if (ratio > 1.0F) {
                        height = (int) (400 / ratio);
                    } else {
                        width = (int) (400 * ratio);
                        height = 400;
                    }
                    // The scaled copy replaces whatever photoView showed before; filter true
                    // smooths the resampling.
                    imageView.setImageBitmap(Bitmap.createScaledBitmap(bitmap, width, height, true));
                }
                return;
            }
            default: {
                String[] permissions = TemplateResult1.storagePermissions;
                if (activityResult.d == -1) {
                    Log.d("crop", "saveCroppedPhotoActivityResultLauncher");
                    // This branch, unlike action 0, needs a data URI in the returned Intent and
                    // returns silently without one.
                    Uri resultUri = activityResult.e != null ? activityResult.e.getData() : null;
                    if (resultUri == null) {
                        return;
                    }
                    Uri croppedUri = templateResult1.cropUri;
                    try {
                        Bitmap bitmap = templateResult1.loadBitmap(croppedUri);
                        // The output file is named from the whole returned URI string, and
                        // imageUri is repointed at it. The pixels written there come from cropUri,
                        // not from the returned URI.
                        File cropFile = templateResult1.getCropFile(resultUri.toString());
                        templateResult1.imageUri = FileProvider.getUriForFile(templateResult1, templateResult1.getPackageName() + ".provider", cropFile);
                        FileOutputStream fileOutputStream = new FileOutputStream(cropFile);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        } finally {
                            fileOutputStream.close();
                        }
                    } catch (Exception e) {
                        // Failures in this branch are only logged, and the call then ends like the
                        // success path.
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
    }
}
