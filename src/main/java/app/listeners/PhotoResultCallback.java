/*
 * Handles results of launched activities for ActivityResultPkl and runs one of three flows chosen
 * by the mode. Mode 0 re-encodes a picked image to a JPEG file behind a FileProvider URI kept in
 * tempUri. It then starts an external crop activity told to write to a second file, whose URI goes
 * into cropUri. Mode 1 loads cropUri, scales it so its longer side is 400 pixels and shows it in
 * stamp_image. Other modes reload cropUri, write it to a file named from the returned data, and
 * replace tempUri with that file's URI. tempUri and cropUri live on the activity and are shared,
 * so mode 0 has to run first.
 */
package app.listeners;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.nornerio.android.ActivityResultPkl;
import com.nornerio.android.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

// mode 0: picked photo -> crop, mode 1: show cropped photo, other: save cropped photo
public final class PhotoResultCallback implements c.b_2 {
    public final int mode;
    public final ActivityResultPkl activity;

    public PhotoResultCallback(ActivityResultPkl activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void a(Object result) {
        String[] storagePermissions = ActivityResultPkl.storagePermissions;
        c.a_2 r = (c.a_2) result;

        switch (this.mode) {
            case 0: {
                if (r.d == Activity.RESULT_OK) {
                    if (r.e != null) {

                        Uri contentURI = r.e.getData();
                        try {
                            // Writing the picked image as JPEG at quality 100 gives the crop step
                            // a file of this app's own, shared through the provider. An exception
                            // is printed and the flow stops without starting the crop.
                            Bitmap bitmap = this.activity.loadBitmap(contentURI);
                            File photo = this.activity.getCropFile(this.activity.photo1Name);
                            this.activity.tempUri = FileProvider.getUriForFile(
                                    this.activity, this.activity.getPackageName() + ".provider", photo
                            );
                            try (OutputStream osPhoto = new FileOutputStream(photo)) {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, osPhoto);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }


                        Bitmap cur_bmp = this.activity.loadBitmap(this.activity.tempUri);
                        // Other apps cannot read a FileProvider URI without a grant. The URI is
                        // therefore granted to "com.android.camera" here and to the first resolved
                        // crop activity below.
                        this.activity.grantUriPermission("com.android.camera", this.activity.tempUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        Intent Int = new Intent("com.android.camera.action.CROP");
                        Int.setDataAndType(this.activity.tempUri, "image/*");

                        // An empty or null result means no installed app handles the crop action;
                        // size stays 0, so a toast is shown and no crop starts.
                        List<ResolveInfo> list = this.activity.getPackageManager().queryIntentActivities(Int, 0);

                        int size = 0;
                        if (list != null && !list.isEmpty()) {
                            this.activity.grantUriPermission(list.get(0).activityInfo.packageName, this.activity.tempUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                            size = list.size();
                        }


                        if (size == 0) {
                            Toast.makeText(this.activity, "Error, wasn't taken image!", Toast.LENGTH_SHORT).show();
                        } else {
                            Int.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            Int.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                            // The extras ask the crop activity to crop, to scale, and to write its
                            // output to cropUri rather than returning the image inside the result
                            // Intent.
                            Int.putExtra("crop", "true");

                            Int.putExtra("scale", true);

                            File photo2 = this.activity.getCropFile(this.activity.photo2Name);
                            this.activity.cropUri = FileProvider.getUriForFile(
                                    this.activity,
                                    this.activity.getPackageName() + ".provider",
                                    photo2
                            );

                            Int.putExtra("return-data", false);
                            Int.putExtra(MediaStore.EXTRA_OUTPUT, this.activity.cropUri);
                            Int.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
                            // The copy is made explicit by setComponent, so it launches the same
                            // first match that received the URI grants.
                            Intent i = new Intent(Int);
                            ResolveInfo res = list.get(0);
                            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            // The crop activity needs write access as well, because it stores its
                            // output at cropUri.
                            this.activity.grantUriPermission(res.activityInfo.packageName, this.activity.cropUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            i.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
                            this.activity.cropImageLauncher.I(i);

                        }
                    }
                }

                break;
            }
            case 1: {
                if (r.d == Activity.RESULT_OK) {
                    Bitmap bitmap = this.activity.loadBitmap(this.activity.cropUri);
                    ImageView ImageView = this.activity.findViewById(R.id.stamp_image);
                    // Scales to a 400-pixel longer side while keeping the aspect ratio. For
                    // 1200x800 the ratio is 1.5, giving 400x266; for 600x900 the ratio is about
                    // 0.667, giving 266x400. A square image has ratio 1, goes to the else branch
                    // and becomes 400x400.
                    float width = (float) bitmap.getWidth();
                    float height = (float) bitmap.getHeight();
                    float ratio = width / height;
                    int newWidth;
                    int newHeight;
                    if (ratio > 1) {
                        newWidth = 400;
                        newHeight = (int) (400 / ratio);
                    } else {
                        newHeight = 400;
                        newWidth = (int) (400 * ratio);
                    }
                    // Passing true asks Bitmap.createScaledBitmap for filtered scaling, which
                    // smooths the resized pixels.
                    bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
                    ImageView.setImageBitmap(bitmap);
                }
                break;
            }
            default: {
                if (r.d == Activity.RESULT_OK && r.e != null) {
                    Log.d("crop", "saveCroppedPhotoActivityResultLauncher");
                    Uri resultUri = r.e.getData();

                    try {
                        // The image is read from cropUri, not from resultUri. resultUri only
                        // supplies the file name through its toString form.
                        Bitmap bitmap = this.activity.loadBitmap(this.activity.cropUri);
                        File photo = this.activity.getCropFile(resultUri.toString());
                        this.activity.tempUri = FileProvider.getUriForFile(
                                this.activity, this.activity.getPackageName() + ".provider", photo
                        );
                        try (OutputStream osPhoto = new FileOutputStream(photo)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, osPhoto);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                break;
            }
        }
    }
}
