/*
 * Builds the home screen. It loads a banner ad sized to the screen width, registers with a lazily
 * created shared update component and starts an update check. It then makes sure the PDF and PNG
 * output folders exist on external storage and wires nine menu cards and a settings icon to click
 * listeners. The static pdfDirectory and pngDirectory are read by other screens, such as
 * DownloadActivity, and are assigned only by the folder step in onCreate, by
 * ensureStorageDirectories or after a storage permission grant. homeHolder is added to the update
 * client's listener registry in onCreate and removed in onDestroy, both while holding the client's
 * lock.
 */
package com.nornerio.android;


import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import util.ImageUtil;

import appupdate.ContextModule;
import appupdate.TableHelper;
import appupdate.UpdateClient;
import appupdate.UpdateComponent;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.manager.q_2;

import tasks.AppUpdateManagerHolder;
import tasks.UpdateCompleteListener;

import concurrent.UpdateTaskExecutor;

import core.AppUpdateManager;

import app.listeners.AppUpdateListener;
import app.listeners.HomeHolder;
import app.listeners.HomeMenuClickListener;

import app.template.AdContainer;

import androidx.appcompat.app.AppCompatDelegate;
import base.BaseActivity;

import java.io.File;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;
import ads.AdViewApi;

public class MainActivityHome extends BaseActivity {
    /**
     * Tags the write-storage permission request so onRequestPermissionsResult handles only the
     * answer to the request made in ensureStorageDirectories.
     */
    private static final int PERMISSION_REQUEST_CODE = 1232;

    /**
     * Shared output folders, null until one of the folder-setting paths in this class runs; if
     * storage permission is denied below API 33, they are never assigned here.
     */
    public static File pdfDirectory;
    public static File pngDirectory;
    /**
     * Assigned in onCreate; onDestroy checks it for null before removing the listener, covering a
     * destroy that happens before the assignment.
     */
    public UpdateClient updateClient;
    public CardView cardMenu1;
    public CardView cardMenu2;
    public CardView cardMenu3;
    public CardView cardMenu4;
    public CardView cardMenu5;
    public CardView cardMenu6;
    public CardView cardMenu7;
    public CardView cardMenu8;
    public CardView cardMenu9;
    public RelativeLayout adContainer;
    public AdView adView;
    /**
     * The same instance must be passed to both add and remove on the client's listener registry,
     * which is why it is a final field rather than a local.
     */
    public final HomeHolder homeHolder = new HomeHolder(this);

    /**
     * Creates the folders only when write permission is already held; otherwise it requests the
     * permission and returns with the folders unset, and the creation happens later in
     * onRequestPermissionsResult. On API 30 and above the base is the public Downloads folder,
     * below it the external storage root, each followed by app_name/PDF/ and app_name/PNG/.
     */
    public final void ensureStorageDirectories() {
        // 0 is PackageManager.PERMISSION_GRANTED, so any other value means the permission is not
        // held yet.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            pdfDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/PDF/");
            pngDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/PNG/");
        } else {
            pdfDirectory = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/PDF/");
            pngDirectory = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/PNG/");
        }
        // mkdirs also creates missing parents; its result is ignored, so a failed creation only
        // shows up when something later writes there.
        if (!pdfDirectory.exists()) {
            //noinspection ResultOfMethodCallIgnored
            pdfDirectory.mkdirs();
        }
        if (!pngDirectory.exists()) {
            //noinspection ResultOfMethodCallIgnored
            pngDirectory.mkdirs();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        // The banner width is converted from pixels to dp. The container is normally not laid out
        // yet during onCreate, so getWidth returns 0 and the full screen width is used instead;
        // for example, 1080 px at density 2.75 gives 392.7, truncated to 392 dp.
        this.adContainer = findViewById(R.id.adMobView);
        AdView adView = new AdView(this);
        this.adView = adView;
        adView.setAdUnitId(getString(R.string.banner_id));

        AdViewApi adViewApi = this.adView;
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = ImageUtil.getDisplayMetrics(defaultDisplay);
        float f = displayMetrics.density;
        float width = this.adContainer.getWidth();
        if (width == 0.0f) {
            width = (float) displayMetrics.widthPixels;
        }
        int i = (int) (width / f);
        adViewApi.setAdSize(AdSizeFactory.getAdSize(getApplicationContext(), i));
        // Clears old children before ImageUtil.createAdContainer is given the container and the
        // new ad view.
        this.adContainer.removeAllViews();

        AdContainer createAdContainer = ImageUtil.createAdContainer(this.adContainer, this.adView);
        this.adView.loadAd(new AdCallbackListener(createAdContainer));

        // Lazily creates the shared update component on first use.
        UpdateComponent component;
        // Locking on TableHelper.class ensures only one UpdateComponent is created even if two
        // callers race. The application context is preferred so the static instance does not keep
        // this activity alive; the activity is used only if that context is null.
        synchronized (TableHelper.class) {
            if (TableHelper.instance == null) {
                Context applicationContext = getApplicationContext();
                ContextModule module = new ContextModule(applicationContext == null ? this : applicationContext, 0);
                TableHelper.instance = new UpdateComponent(module);
            }
            component = TableHelper.instance;
        }
        UpdateClient client = (UpdateClient) component.managerProvider.get();
        this.updateClient = client;
        HomeHolder holder = this.homeHolder;
        // Uses the same client lock as onDestroy, so registering and removing the holder never
        // overlap.
        synchronized (client) {
            client.listenerRegistry.add(holder);
        }

        // Request AppUpdate.
        AppUpdateManager updateManager = this.updateClient.fetchUpdate();
        // AppUpdateListener is wrapped together with the shared executor from
        // AppUpdateManagerHolder and queued on the manager before checkForUpdate is called.
        AppUpdateListener listener = new AppUpdateListener(this, 0);
        UpdateTaskExecutor executor = AppUpdateManagerHolder.executor;
        UpdateCompleteListener completeListener = new UpdateCompleteListener(executor, listener);
        ((q_2) updateManager.listenerQueue).j(completeListener);
        updateManager.checkForUpdate();

        // Lets AppCompat inflate vector drawables that are referenced from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // On API 33 and above, WRITE_EXTERNAL_STORAGE is not requested, and the folders are set
        // and created directly under public Downloads; below that, ensureStorageDirectories asks
        // for the permission first.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT >= 30) {
                pdfDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/PDF/");
                pngDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/PNG/");
            } else {
                pdfDirectory = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/PDF/");
                pngDirectory = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/PNG/");
            }
            if (!pdfDirectory.exists()) {
                //noinspection ResultOfMethodCallIgnored
                pdfDirectory.mkdirs();
            }
            if (!pngDirectory.exists()) {
                //noinspection ResultOfMethodCallIgnored
                pngDirectory.mkdirs();
            }
        } else {
            ensureStorageDirectories();
        }

        getSharedPreferences("com.nornerio.android", 0).getInt("disclaimerNew1", 1);

        this.cardMenu1 = findViewById(R.id.btnMainMenu1);
        this.cardMenu2 = findViewById(R.id.btnMainMenu2);
        this.cardMenu3 = findViewById(R.id.btnMainMenu3);
        this.cardMenu4 = findViewById(R.id.btnMainMenu4);
        this.cardMenu5 = findViewById(R.id.btnMainMenu5);
        this.cardMenu6 = findViewById(R.id.btnMainMenu6);
        this.cardMenu7 = findViewById(R.id.btnMainMenu7);
        this.cardMenu8 = findViewById(R.id.btnMainMenu8);
        this.cardMenu9 = findViewById(R.id.btnMainMenu9);
        this.cardMenu9 = findViewById(R.id.btnMainMenu9);

        // Each listener receives this activity and a distinct integer from 0 to 9. The numbers do
        // not follow the card order: cards 1 to 6 get 3 to 8, card 9 gets 9, card 8 gets 0, card 7
        // gets 1, and the settings icon gets 2.
        ImageView settingsIcon = findViewById(R.id.settings_icon);
        settingsIcon.setOnClickListener(new HomeMenuClickListener(this, 2));

        this.cardMenu1.setOnClickListener(new HomeMenuClickListener(this, 3));
        this.cardMenu2.setOnClickListener(new HomeMenuClickListener(this, 4));
        this.cardMenu3.setOnClickListener(new HomeMenuClickListener(this, 5));
        this.cardMenu4.setOnClickListener(new HomeMenuClickListener(this, 6));
        this.cardMenu5.setOnClickListener(new HomeMenuClickListener(this, 7));
        this.cardMenu6.setOnClickListener(new HomeMenuClickListener(this, 8));
        this.cardMenu9.setOnClickListener(new HomeMenuClickListener(this, 9));
        this.cardMenu8.setOnClickListener(new HomeMenuClickListener(this, 0));
        this.cardMenu7.setOnClickListener(new HomeMenuClickListener(this, 1));
    }

    @Override
    public void onDestroy() {
        // Removes the holder before super.onDestroy so the update client stops referring to this
        // activity.
        UpdateClient client = this.updateClient;
        if (client != null) {
            synchronized (client) {
                client.listenerRegistry.remove(this.homeHolder);
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 17326 with RESULT_OK. Of the returned grant flags, only the
        // read and write bits are kept, and on API 34 and above the tree URI grant is made
        // persistable so it survives process restarts.
        if (requestCode == 17326 && resultCode == RESULT_OK) {
            Uri treeUri = data.getData();
            int takeFlags = data.getFlags() &
                    (Intent.FLAG_GRANT_READ_URI_PERMISSION |
                            Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            if (Build.VERSION.SDK_INT >= 34) {
                getContentResolver().takePersistableUriPermission(treeUri, takeFlags);
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                                 @NonNull int[] grantResults) {
        // Only the first grant result is checked because ensureStorageDirectories requests a
        // single permission. An empty result array, as happens when the dialog is cancelled,
        // counts as a denial.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Repeats the path choice and folder creation from ensureStorageDirectories once
                // the grant arrives.
                if (Build.VERSION.SDK_INT >= 30) {
                    pdfDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/PDF/");
                    pngDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.app_name) + "/PNG/");
                } else {
                    pdfDirectory = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/PDF/");
                    pngDirectory = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/PNG/");
                }
                if (!pdfDirectory.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    pdfDirectory.mkdirs();
                }
                if (!pngDirectory.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    pngDirectory.mkdirs();
                }
            } else {
                // Permission denied; storage directories are not created.
            }
        }
    }
}
