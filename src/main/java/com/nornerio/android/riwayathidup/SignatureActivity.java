/*
 * Lets the user draw a signature on a SignaturePad and clear or save it. onCreate shows a hint
 * dialog, requests external storage write access if it is not yet granted, sets an AdContainer
 * wrapping this activity as the pad's signed listener, and gives each button a
 * SignatureClickListener told apart by 0 and 1. getSignatureDirectory builds and returns a folder
 * under the public Pictures directory.
 */
package com.nornerio.android.riwayathidup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import dialog.AlertDialogBuilder;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.Button;

import colorsfx.smart.android.courses.signaturepad.views.SignaturePad;

import com.nornerio.android.R;

import ui.AlertDialogParams;

import app.listeners.DialogDismissListener;

import java.io.File;

import app.template.StoragePermissionActivity;
import app.template.AdContainer;
import app.template.SignatureClickListener;

public class SignatureActivity extends StoragePermissionActivity {

    /**
     * onCreate checks only element 0, but the whole array is passed to the permission request.
     */
    public static final String[] storagePermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE };

    public SignaturePad signaturePad;
    public Button saveButton, clearButton;

    @Override
    public final void onCreate( final Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signature);

        AlertDialogBuilder dlgBuilder = new AlertDialogBuilder(this);
        // The builder's params are cast to AlertDialogParams so that the icon and message can be
        // set on them directly.
        AlertDialogParams dlgParams = (AlertDialogParams) dlgBuilder.params;
        dlgParams.iconId = R.drawable.ic_hint;
        dlgParams.message = "Buat tanda tangan di tengah layar\n\nMiringkan layar untuk meluaskan";
        dlgBuilder.setPositiveButton("OK", new DialogDismissListener(15));
        dlgBuilder.create().show();

        // The request is skipped when the permission is already granted.
        if (ContextCompat.checkSelfPermission(this, storagePermissions[0])
                != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 is the value that onRequestPermissionsResult tests for.
            ActivityCompat.requestPermissions(this, storagePermissions, 1);
        }

        signaturePad = (SignaturePad) findViewById(R.id.signature_pad);
        signaturePad.setOnSignedListener(new AdContainer(this));

        clearButton = (Button) findViewById(R.id.clear_button);
        saveButton = (Button) findViewById(R.id.save_button);
        // Click listener for the clear button
        clearButton.setOnClickListener(new SignatureClickListener(this, 0));
        // Click listener for the save button
        saveButton.setOnClickListener(new SignatureClickListener(this, 1));
    }

    @Override
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1) {
            // grantResults can be empty, so its length is checked before index 0 is read.
            if (grantResults.length > 0) {
                int grantResult = grantResults[0];
            }
        }
    }

    public final File getSignatureDirectory(){
        // The path is built as <public Pictures>/<app_name>, and the folder below joins "Tanda
        // tangan" onto it.
        final String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/"
                + this.getString(R.string.app_name);
        final String tempDir = "Tanda tangan";

        final File folder = new File(dir, tempDir);

        // mkdirs returns false both when creation fails and when the folder already exists, so the
        // error is logged in either case, and the folder is returned regardless.
        if(!folder.mkdirs()){
            Log.e("SignaturePad", "Directory not created");
        }

        return folder;
    }
}
