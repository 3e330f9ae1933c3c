/*
 * Shows the template picker. It places a width-sized banner ad and a toolbar, reads template.json
 * from the assets, turns each entry into a TemplateChoice, and shows the list in a two-column grid
 * through ActivityBinding in mode 0. A JSON error skips setting the adapter and shows the error
 * text in a toast.
 */
package com.nornerio.android.main;

import util.ImageUtil;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornerio.android.R;
import com.google.android.material.datepicker.k_2;

import base.BaseActivity;

import filelist.ActivityBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import model.TemplateChoice;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.template.AdContainer;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;
import ads.AdViewApi;

public class TemplateActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public ArrayList<TemplateChoice> templates;
    public RelativeLayout adContainer;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template);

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
        // Converts the banner width from pixels to dp; when the container is not laid out yet, the
        // screen width is used, for example 1080 px at density 3.0 gives 360 dp.
        int i = (int) (width / f);
        adViewApi.setAdSize(AdSizeFactory.getAdSize(this, i));
        this.adContainer.removeAllViews();

        AdContainer createAdContainer = ImageUtil.createAdContainer(this.adContainer, this.adView);
        this.adView.loadAd(new AdCallbackListener(createAdContainer));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back));
        toolbar.setNavigationOnClickListener(new k_2(8, this));
        setTitle(getString(R.string.title_activity_template));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerViewDownload);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        this.templates = new ArrayList();

        try {
            String imageJson;
            try {
                InputStream open = getAssets().open("template.json");
                // The buffer is sized from available() and filled by a single read, then decoded
                // as UTF-8.
                byte[] bArr = new byte[open.available()];
                open.read(bArr);
                open.close();
                //noinspection CharsetObjectCanBeUsed
                imageJson = new String(bArr, "UTF-8");
            } catch (IOException ex) {
                ex.printStackTrace();
                imageJson = null;
            }

            // Expects an object with a "Template" array of objects, each holding an int "id" and a
            // string "image". For example, {"Template":[{"id":3,"image":"t3.png"}]} yields one
            // TemplateChoice with id, choice, number and title all 3, and image and path both
            // "t3.png".
            JSONArray jsonArray = new JSONObject(imageJson).getJSONArray("Template");

            for (int j = 0; j < jsonArray.length(); j++) {

                JSONObject obj = jsonArray.getJSONObject(j);

                int id_ = obj.getInt("id");
                String name_ = obj.getString("image");
                TemplateChoice choice = new TemplateChoice();
                choice.id = id_;
                choice.image = name_;
                choice.choice = id_;
                choice.number = id_;
                choice.title = id_;
                choice.path = name_;
                this.templates.add(choice);
            }

            ArrayList list = this.templates;
            // Mode 0 here, against mode 2 in DownloadActivity; the same adapter class serves both
            // lists.
            ActivityBinding templateAdapter = new ActivityBinding(0);
            templateAdapter.items = list;
            templateAdapter.context = this;

            recyclerView.setAdapter(templateAdapter);

        } catch (JSONException e2) {
            // A missing key or a wrongly typed value ends parsing at that entry. The adapter is
            // then never set, so choices added before the error are not shown either.
            Toast.makeText(this, e2.toString(), Toast.LENGTH_LONG).show();
        }
    }
}
