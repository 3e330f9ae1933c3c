/*
 * Shows the bundled privacy page from the app's assets in a WebView, under a toolbar with a back
 * icon. The system back action is swallowed, so only the toolbar icon's listener can leave the
 * screen.
 */
package com.nornerio.android.main;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.nornerio.android.R;
import com.google.android.material.datepicker.k_2;

import base.BaseActivity;

public class PrivacyActivity extends BaseActivity {
    /**
     * Empty without calling super, so system back does nothing on this screen.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back));
        toolbar.setNavigationOnClickListener(new k_2(7, this));
        setTitle(getString(R.string.menu_title_privacy));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        ((WebView) findViewById(R.id.webViewPrivacy)).loadUrl("file:///android_asset/privacy.html");
    }
}
