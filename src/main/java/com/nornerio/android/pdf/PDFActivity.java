/*
 * Lists the PDFs that MediaStore reports on external storage, newest first, and shows their paths
 * in a RecyclerView. When none are found, an empty-state text is shown instead. onCreate does all
 * setup in a fixed order: storage permission requests, toolbar and version note, a view sized from
 * the screen width placed in the ad container, then the list built by listPdfFiles. The options
 * menu opens two alert dialogs, one with folder and list instructions and one about the Android
 * version. Back navigation returns to MainActivityHome instead of just closing this screen.
 */
package com.nornerio.android.pdf;


import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import B3.e_2;

import filelist.ActivityBinding;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;
import com.google.android.gms.ads.MobileAds;

import f.b_2;
import base.BaseActivity;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.ArrayList;

import app.listeners.AdInitListener;
import app.listeners.DialogDismissListener;

import util.ImageUtil;

import z1.f_2;

public class PDFActivity extends BaseActivity {

    /**
     * Created in onCreate, given the banner ad unit id and a width in dp, then attached to
     * adContainer.
     */
    public z1.h adView;
    public RelativeLayout adContainer;
    /**
     * Each array holds one permission, so read and write access are requested in separate calls,
     * each with its own request code.
     */
    public static final String[] writePermissions = { Manifest.permission.WRITE_EXTERNAL_STORAGE };
    public static final String[] readPermissions = { Manifest.permission.READ_EXTERNAL_STORAGE };
    public RecyclerView recyclerView;
    public TextView emptyView;

    /**
     * Queries the external files table for rows whose mime_type equals the type MimeTypeMap gives
     * for the pdf extension, sorted by DATE_ADDED descending, and collects the DATA column (the
     * file path) of each row in that order. Returns an empty list when the resolver gives a null
     * cursor or no rows; every call runs a new query.
     */
    public final ArrayList<String> listPdfFiles() {
        ContentResolver contentResolver = getContentResolver();
        Uri uri = MediaStore.Files.getContentUri("external");
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf");
        String[] selectionArgs = { mimeType };
        String[] projection = { MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.DISPLAY_NAME };
        String sortOrder = MediaStore.Files.FileColumns.DATE_ADDED + " DESC";

        Cursor cursor = contentResolver.query(uri, projection, "mime_type=?", selectionArgs, sortOrder);
        ArrayList<String> pdfFiles = new ArrayList<>();

        if (cursor != null) {
            while (cursor.moveToNext()) {
                String filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
                pdfFiles.add(filePath);
            }
            cursor.close();
        }

        return pdfFiles;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        int storagePermissionWrite = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        int storagePermissionRead = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);

        // A missing permission triggers its own request; codes 1 (read) and 2 (write) are handed
        // back with the framework's permission result, so the two requests can be told apart.
        if (storagePermissionRead != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, readPermissions, 1);
        }

        if (storagePermissionWrite != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, writePermissions, 2);
        }

        MobileAds.a(this, new AdInitListener());

        //PENGATURAN ACTIONBAR ATAS
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar returns the toolbar's bar here only because setSupportActionBar ran
        // just before.
        getSupportActionBar().setTitle("PDF tersimpan");

        TextView textView = findViewById(R.id.support_text);

        // Appends the release string of the running system, such as 13, to the support text.
        String pesanAndroid = getString(R.string.support_pdf) + " " + Build.VERSION.RELEASE;

        textView.setText(pesanAndroid);

        //AdView baseban awal yg ditampilkan
        adContainer = findViewById(R.id.adContainer);
        adView = new z1.h(this);
        adView.setAdUnitId(getString(R.string.banner_pdf_pembaharuan));
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // onCreate runs before the first layout pass, so getWidth returns 0 here and the fallback
        // below applies.
        float containerWidth = adContainer.getWidth();
        // Fall back to the screen width while the container is not measured yet
        int adWidth = (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density);
        adView.setAdSize(z1.g.a(getApplicationContext(), adWidth));
        // The container is cleared first so only the view created here ends up inside it.
        adContainer.removeAllViews();
        r1.h adViewContainer = ImageUtil.attachAdView(adContainer, adView);

        f_2 callback = new f_2(adViewContainer);
        adView.b(callback);

        emptyView = findViewById(R.id.list_pdf_empty);
        recyclerView = findViewById(R.id.list_pdf);
        // Orientation 1 is vertical, and false keeps the order as given, so the newest file is at
        // the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));

        ArrayList<String> pdfFiles = listPdfFiles();
        // The adapter receives its context and file paths by field assignment after construction,
        // before it is attached to the list.
        ActivityBinding adapter = new ActivityBinding(1);
        adapter.context = this;
        adapter.items = pdfFiles;
        recyclerView.setAdapter(adapter);

        // Runs the query again to decide the empty state; with no PDFs the empty text replaces the
        // list, otherwise both keep their layout visibility.
        if (listPdfFiles().isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Each handled menu entry builds and shows an alert dialog and returns true to consume the
        // event; other items go to the superclass.
        if (item.getItemId() == R.id.instruction) {

            e_2 builder = new e_2(PDFActivity.this);

            b_2 dialogParams = (b_2) builder.e;
            dialogParams.e = ("DIRECTORY PDF");
            // The text names the app folder under Download via the app_name string and says the
            // newest file comes first, which matches the DATE_ADDED DESC order of listPdfFiles.
            dialogParams.g = ("\nLokasi PDF Aplikasi Surat "+ getString(R.string.app_name) +" :\n\n" +
                    "Penyimpanan Internal/Download/" + getString(R.string.app_name) + "\n\nPetunjuk List PDF:\n\n-File terbaru adalah urutan pertama\n\n" +
                    "-Ikon tong sampah untuk menghapus file\n\n-Ikon Share untuk membagikan file");

            builder.l("OK ", new DialogDismissListener(13));
            builder.c().show();
            return true;
        }
        if (item.getItemId() == R.id.support){

            e_2 builder = new e_2(PDFActivity.this);

            // The running Android release becomes the dialog title, above a note that versions 12
            // and lower may not list recent PDFs.
            String pesanAndroid = "Versi Android Anda : " + Build.VERSION.RELEASE;

            b_2 dialogParams = (b_2) builder.e;
            dialogParams.e = (pesanAndroid);
            dialogParams.g = ("Jika perangkat terdeteksi sebagai app versi 12 ke bawah,list PDF terbaru mungkin tidak akan muncul.\n\n" +
                    "Agar optimal untuk menjalankan aplikasi ini sebaiknya upgrade perangkat Anda\n\nAbaikan pesan ini jika perangkat anda Android versi 13 ke atas");

            builder.l("OK ", new DialogDismissListener(14));
            builder.c().show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onBackPressed() {

        // FLAG_ACTIVITY_CLEAR_TOP finishes whatever sits above an existing MainActivityHome in the
        // task, and super.onBackPressed then finishes this activity.
        Intent i = new Intent(this, MainActivityHome.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        super.onBackPressed();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.pdf, menu);
        // The menu is inflated first, then the superclass result is returned.
        return super.onCreateOptionsMenu(menu);
    }
}
