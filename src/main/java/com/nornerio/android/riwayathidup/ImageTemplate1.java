/*
 * Shows the activity_image_template1 layout with a banner ad and an export button. onCreate
 * creates the AdView, sizes it in dp from the container or screen width, empties the container and
 * passes both to ImageUtil.createAdContainer, then attaches an AdCallbackListener built on the
 * result. The lifecycle overrides pause, resume and destroy the same adView, each guarded by a
 * null check.
 */
package com.nornerio.android.riwayathidup;

import com.nornerio.android.R;

import util.ImageUtil;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

import com.google.android.material.datepicker.k_2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdCallbackListener;
import ads.AdSizeFactory;
import ads.AdView;
import app.template.AdContainer;

public class ImageTemplate1 extends AppCompatActivity {

    /**
     * Assigned once, to 0, in the static block below, and final, so it cannot change afterwards.
     */
    public static final int templateIndex;

    static {
        templateIndex = 0;
    }

    public RelativeLayout adContainer;
    public AdView adView;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_template1);
        adContainer = (RelativeLayout) findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Banner width in dp: the container width, or the screen width before layout
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // Before the first layout pass this is 0, so the screen width decides: 720 px at density
        // 2.0 gives 360 dp.
        float containerWidth = adContainer.getWidth();
        adView.setAdSize(AdSizeFactory.forWidth(this,
                (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density)));
        adContainer.removeAllViews();

        AdContainer adContainer1 = ImageUtil.createAdContainer(adContainer, adView);
        AdCallbackListener adCallbackListener = new AdCallbackListener(adContainer1);
        adView.setAdCallbackListener( adCallbackListener );

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.btn_export);
        // k_2 receives 10 and this activity; each image screen passes its own number.
        fab.setOnClickListener(new k_2(10, this));
    }

    @Override
    public final void onDestroy() {
        // adView is assigned only in onCreate, hence the null check in each lifecycle method.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
