/*
 * Edits the personal profile. onCreate sizes and attaches a z1.h view, binds the text fields,
 * radio groups and photo to values held one per preferences file, and routes clicks to
 * PersonalClickListener instances indexed 0 to 2. Choosing a new photo runs openGallery, then
 * onActivityResult, which stores the picked Uri in the static imageUri and opens CropActivity.
 * When the screen becomes visible again, onResume reloads the image named by the SharedPhoto
 * preference, so the picture shown follows whatever file name was saved last.
 */
package com.nornerio.android.profile;

import P3.B_2;
import P3.w_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

import base.BaseActivity;

import java.io.File;

import app.profile.listeners.PersonalClickListener;
import app.profile.listeners.RadioChangeListener;

import app.listeners.PdfLayout;

import util.ImageUtil;

import z1.f_2;
import z1.g;

public class PersonalActivity extends BaseActivity {

    public EditText nameInput;
    public EditText positionInput;
    public EditText birthInput;
    public EditText addressInput;
    public RadioGroup sexGroup;
    public RadioGroup marryGroup;
    public EditText emailInput;
    public EditText phoneInput;
    public EditText bioInput;
    public EditText webInput;
    public RadioButton sexZeroButton;
    public RadioButton sexOneButton;
    public RadioButton marryZeroButton;
    public RadioButton marryOneButton;
    public CircleImageView photoView;
    /**
     * Static so that CropActivity, started right after this is set, can read the picked image
     * without it being passed in the Intent; it keeps the last pick until the next successful one.
     */
    public static Uri imageUri;
    public static String savedPhotoPath;
    public static String savedPhotoName;
    public z1.h adView;
    /**
     * Sent with the gallery request and checked again in onActivityResult, so only results for
     * this request are handled.
     */
    public final int requestCode = 100;
    public RelativeLayout adContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal);

        adContainer = (RelativeLayout) findViewById(R.id.adThis);
        this.adView = new z1.h(this);
        this.adView.setAdUnitId(getString(R.string.ad_unit_banner));
        DisplayMetrics metrics = ImageUtil.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        float adWidthPixels = adContainer.getWidth();
        // Uses the screen width while the container has not been laid out yet
        this.adView.setAdSize(g.a(this, (int) ((adWidthPixels == 0.0f ? metrics.widthPixels : adWidthPixels) / density)));
        this.adContainer.removeAllViews();
        this.adView.b(new f_2(ImageUtil.attachAdView(this.adContainer, this.adView)));
        marryGroup = (RadioGroup) findViewById(R.id.married_group);
        sexGroup = (RadioGroup) findViewById(R.id.sex_group);
        sexZeroButton = (RadioButton) findViewById(R.id.sex_zero);
        sexOneButton = (RadioButton) findViewById(R.id.sex_one);
        marryZeroButton = (RadioButton) findViewById(R.id.married_zero);
        marryOneButton = (RadioButton) findViewById(R.id.married_one);
        nameInput = (EditText) findViewById(R.id.name);
        birthInput = (EditText) findViewById(R.id.birth);
        addressInput = (EditText) findViewById(R.id.address);
        phoneInput = (EditText) findViewById(R.id.phone);
        webInput = (EditText) findViewById(R.id.webinar);
        emailInput = (EditText) findViewById(R.id.email);
        bioInput = (EditText) findViewById(R.id.bio);
        positionInput = (EditText) findViewById(R.id.position);
        // Each field reads its own preferences file named after its key. The address uses the
        // spelling "SharedAddres", which must match wherever that value is written, or the field
        // stays blank.
        positionInput.setText(getSharedPreferences("SharedPosition", 0).getString("SharedPosition", ""));
        nameInput.setText(getSharedPreferences("SharedName", 0).getString("SharedName", ""));
        birthInput.setText(getSharedPreferences("SharedBirth", 0).getString("SharedBirth", ""));
        addressInput.setText(getSharedPreferences("SharedAddres", 0).getString("SharedAddres", ""));
        phoneInput.setText(getSharedPreferences("SharedPhone", 0).getString("SharedPhone", ""));
        webInput.setText(getSharedPreferences("SharedWeb", 0).getString("SharedWeb", ""));
        emailInput.setText(getSharedPreferences("SharedEmail", 0).getString("SharedEmail", ""));
        bioInput.setText(getSharedPreferences("SharedBio", 0).getString("SharedBio", ""));
        // The listeners are attached before the saved choices below are applied, so a check change
        // made while restoring also reaches them.
        sexGroup.setOnCheckedChangeListener(new RadioChangeListener(0));
        marryGroup.setOnCheckedChangeListener(new RadioChangeListener(1));
        // Only the exact string "1" selects the second button of each group; any other stored
        // value, or none at all, selects the first, so one button in each group always ends up
        // checked.
        if (getSharedPreferences("SharedSex", 0).getString("SharedSex", "").equals("1")) {
            sexOneButton.setChecked(true);
            sexZeroButton.setChecked(false);
        } else {
            sexOneButton.setChecked(false);
            sexZeroButton.setChecked(true);
        }
        if (getSharedPreferences("SharedMarry", 0).getString("SharedMarry", "").equals("1")) {
            marryOneButton.setChecked(true);
            marryZeroButton.setChecked(false);
        } else {
            marryOneButton.setChecked(false);
            marryZeroButton.setChecked(true);
        }
        findViewById(R.id.profileMenu).setOnClickListener(new PersonalClickListener(this,0));
        photoView = (CircleImageView) findViewById(R.id.imageView2);
        ((ImageButton) findViewById(R.id.camera)).setOnClickListener(new PersonalClickListener(this,1));
        // Loads the fixed profile.png from MainActivityHome.pngDirectory, using the same three
        // calls as onResume. onResume runs after onCreate and loads the file named in SharedPhoto
        // into the same view.
        B_2 profileRequest = w_2.d().e(new File(PdfLayout.appendFileAndString(new StringBuilder(), MainActivityHome.pngDirectory, "/profile.png")));
        profileRequest.c();
        profileRequest.b();
        profileRequest.a(photoView);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icon));
        toolbar.setNavigationOnClickListener(new PersonalClickListener(this,2));
        setTitle(getString(R.string.Personal));
        toolbar.setTitleTextColor(getResources().getColor(R.color.toolbar_title));
    }

    private void openGallery() {
        Intent gallery = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        gallery.setType("image/*");
        startActivityForResult(gallery, this.requestCode);
    }

    @Override
    public final void onResume() {
        super.onResume();
        String rply = getSharedPreferences("SharedPhoto", 0).getString("SharedPhoto", "");
        // The path is pngDirectory, a slash, then the saved file name, so changing how the name is
        // stored changes which file is shown.
        B_2 photoRequest = w_2.d().e(new File(new StringBuilder().append(MainActivityHome.pngDirectory).append("/").append(rply).toString()));
        photoRequest.c();
        photoRequest.b();
        photoRequest.a(photoView);
    }

    @Override
    public final void onActivityResult(int keycode, int resultcode, Intent intent) {
        super.onActivityResult(keycode, resultcode, intent);
        // All three checks must pass; a cancelled pick or a result without data leaves imageUri as
        // it was and starts no crop screen.
        if (keycode == this.requestCode && resultcode == RESULT_OK && intent != null) {
            imageUri = intent.getData();
            startActivity(new Intent(this, CropActivity.class));
        }
    }

    /**
     * Takes a View only to fit the click-handler signature; the view is ignored and the gallery is
     * opened.
     */
    public void openProfile(View rply) {
        openGallery();
    }
}
