/*
 * Base activity that asks for storage access on creation when it is missing and, while started,
 * listens for connectivity broadcasts. From API 30, access counts as granted only when the app is
 * an external storage manager; below that, both read and write storage permissions must be
 * granted. The NetworkChangeReceiver is registered in onStart and unregistered in onStop, so each
 * start is paired with one stop.
 */
package app.template;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import app.receivers.NetworkChangeReceiver;
import base.BaseActivity;
import androidx.appcompat.app.AppCompatDelegate;

public abstract class StoragePermissionActivity extends BaseActivity {
    public final NetworkChangeReceiver connectivityReceiver = new NetworkChangeReceiver();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean zIsExternalStorageManager;
        // Lets vector drawables from resources be used on older platforms through AppCompat.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            zIsExternalStorageManager = Environment.isExternalStorageManager();
        } else {
            zIsExternalStorageManager = ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.WRITE_EXTERNAL_STORAGE") == 0 && ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.READ_EXTERNAL_STORAGE") == 0;
        }
        if (!zIsExternalStorageManager) {
            // Results of this request arrive in onRequestPermissionsResult with request code 200,
            // so any handler must check that code.
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 200);
            if (i < 30) {
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 200);
            }
        }
        getApplicationContext();
    }

    @Override
    public final void onStart() {
        // The receiver is a single final instance, so the unregister in onStop removes exactly
        // what was registered here.
        registerReceiver(this.connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
        unregisterReceiver(this.connectivityReceiver);
    }
}
