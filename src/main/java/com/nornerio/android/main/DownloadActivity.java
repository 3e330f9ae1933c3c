/*
 * Lists saved files in a two-column grid under a toolbar and a width-sized banner ad. onCreate
 * clears the shared fileList, fills it by walking MainActivityHome.pngDirectory, and hands it to
 * ActivityBinding in mode 2. The system back action is swallowed.
 */
package com.nornerio.android.main;

import util.ImageUtil;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;
import com.google.android.material.datepicker.k_2;

import base.BaseActivity;

import filelist.ActivityBinding;

import java.io.File;
import java.util.ArrayList;

import app.template.AdContainer;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;
import ads.AdViewApi;

public class DownloadActivity extends BaseActivity {
    /**
     * Holds File objects shared statically; it is cleared at the start of each onCreate so
     * repeated visits do not pile up entries.
     */
    public static final ArrayList fileList = new ArrayList();
    public RecyclerView recyclerView;
    public RelativeLayout adContainer;
    public AdView adView;

    /**
     * Walks depth-first through the tree. root must not be null, and pngDirectory is set only by
     * MainActivityHome. listFiles returns null for an unreadable folder or one that is not a
     * directory, which ends that branch quietly.
     */
    public static void collectImageFiles(File root) {
        File[] listFile = root.listFiles();

        if (listFile != null && listFile.length > 0) {

            for (int i = 0; i < listFile.length; i++) {

                if (listFile[i].isDirectory()) {
                    collectImageFiles(listFile[i]);
                } else {

                    // The suffix test is case-sensitive, so "scan.PNG" or "doc.PDF" is not
                    // collected.
                    if (listFile[i].getName().endsWith(".jpeg")
                            || listFile[i].getName().endsWith(".jpg")
                            || listFile[i].getName().endsWith(".png")
                            || listFile[i].getName().endsWith(".webp")
                            || listFile[i].getName().endsWith(".pdf")) {

                        // Duplicates are judged by file name alone across all folders: if a/x.png
                        // is found first, b/x.png is dropped. Each check scans the whole list, so
                        // the cost grows quadratically with the file count.
                        boolean isDuplicate = false;
                        for (int j = 0; j < fileList.size(); j++) {
                            if (((File) fileList.get(j)).getName().equals(listFile[i].getName())) {
                                isDuplicate = true;
                            }
                        }
                        if (!isDuplicate) {
                            fileList.add(listFile[i]);
                        }
                    }
                }
            }

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);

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
        // Same pixel-to-dp conversion as the home screen; for example, 1440 px at density 3.5
        // gives 411 dp.
        int i = (int) (width / f);
        adViewApi.setAdSize(AdSizeFactory.getAdSize(this, i));
        this.adContainer.removeAllViews();

        AdContainer createAdContainer = ImageUtil.createAdContainer(this.adContainer, this.adView);
        this.adView.loadAd(new AdCallbackListener(createAdContainer));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back));
        toolbar.setNavigationOnClickListener(new k_2(6, this));

        setTitle(getString(R.string.title_activity_download_detail));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerViewDownload);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        // Clearing must come before the walk because collectImageFiles only appends.
        fileList.clear();
        collectImageFiles(MainActivityHome.pngDirectory);

        ArrayList arrayList = fileList;
        ActivityBinding downloadAdapter = new ActivityBinding(2);
        downloadAdapter.items = arrayList;
        downloadAdapter.context = this;

        recyclerView.setAdapter(downloadAdapter);
    }

    /**
     * Back is consumed without calling super, so leaving relies on the toolbar navigation
     * listener.
     */
    @Override
    public final void onBackPressed() {

    }
}
