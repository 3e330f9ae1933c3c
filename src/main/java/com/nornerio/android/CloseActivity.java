/*
 * Shows device and build details as labelled lines in a text view and wires two
 * ExpandToggleListener instances, 0 for the show button and 1 for the arrow button. Portrait
 * orientation is requested on every API level except 26.
 */
package com.nornerio.android;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.listeners.ExpandToggleListener;

import base.BaseActivity;

public class CloseActivity extends BaseActivity {
    
    public View infoView;
	public NestedScrollView scrollView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.close_activity);

		// Each entry is a localized label, a space and the value; entries are joined with
		// newlines, with no trailing newline.
		StringBuffer buffer = new StringBuffer();

		buffer.append(getString(R.string.serial)).append(" ").append(Build.SERIAL);
        buffer.append("\n").append(getString(R.string.model)).append(" ").append(Build.MODEL);
        buffer.append("\n").append(getString(R.string.id)).append(" ").append(Build.ID);
        buffer.append("\n").append(getString(R.string.manufacture)).append(" ").append(Build.MANUFACTURER);
        buffer.append("\n").append(getString(R.string.brand)).append(" ").append(Build.BRAND);
        buffer.append("\n").append(getString(R.string.type)).append(" ").append(Build.TYPE);
        buffer.append("\n").append(getString(R.string.user)).append(" ").append(Build.USER);
        // BASE_OS exists only from API 23 (M), so older devices get an empty value after the
        // label.
        buffer.append("\n").append(getString(R.string.base)).append(" ").append(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? Build.VERSION.BASE_OS : "");
        buffer.append("\n").append(getString(R.string.incremental)).append(" ").append(Build.VERSION.INCREMENTAL);
        buffer.append("\n").append(getString(R.string.sdk)).append(" ").append(Build.VERSION.SDK);
        buffer.append("\n").append(getString(R.string.board)).append(" ").append(Build.BOARD);
        buffer.append("\n").append(getString(R.string.host)).append(" ").append(Build.HOST);
        buffer.append("\n").append(getString(R.string.fingerpint)).append(" ").append(Build.FINGERPRINT);
        buffer.append("\n").append(getString(R.string.versionCode)).append(" ").append(Build.VERSION.RELEASE);
		buffer.append("\n").append(getString(R.string.hardware)).append(" ").append(Build.HARDWARE);

		TextView aboutTextView = (TextView) findViewById(R.id.aboutText);
        aboutTextView.setText(buffer.toString());

        // Both public fields are assigned before any listener is registered, so they are set
        // before the first click can arrive.
        scrollView = (NestedScrollView) findViewById(R.id.closeActivityView);
		infoView = (View) findViewById(R.id.infoViewClose);
		
		final Button tampilkan = (Button) findViewById(R.id.btn_tampilkan);
		final ImageButton hitchArrow = (ImageButton) findViewById(R.id.hitchArrow);
		// This listener receives mode 1 and this activity; the show button below gets a separate
		// instance with mode 0.
		ExpandToggleListener toggleListener = new ExpandToggleListener(this,1);
		hitchArrow.setOnClickListener(toggleListener);

        // Orientation is left unlocked on API 26
        if(Build.VERSION.SDK_INT != Build.VERSION_CODES.O){
			// Requests portrait on every API level except 26.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		
		tampilkan.setOnClickListener(new ExpandToggleListener(this,0));
		
    }
}
