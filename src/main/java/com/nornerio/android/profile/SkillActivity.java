/*
 * Edits up to five skill and value pairs. The number of visible rows comes from skillCounter,
 * which onCreate reads from the SharedCounterSkill preference and updateSkillRows applies to the
 * layout. All ten inputs are filled from their own preferences files whether or not their rows are
 * visible. Toolbar, profile-menu, add and delete clicks go to SkillClickListener instances with
 * indexes 0 to 3. Any code that changes skillCounter must call updateSkillRows again for the
 * screen to follow.
 */
package com.nornerio.android.profile;

import android.view.View;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.nornerio.android.R;

import base.BaseActivity;

import app.profile.listeners.SkillClickListener;

import util.ImageUtil;

import z1.f_2;
import z1.g;

public class SkillActivity extends BaseActivity {
    /**
     * Expected range is 1 to 5. It starts at 1, and onCreate replaces it with the saved count,
     * which also defaults to 1 when nothing is stored.
     */
    public int skillCounter = 1;
    public EditText skillInput1;
    public EditText skillInput2;
    public EditText skillInput3;
    public EditText skillInput4;
    public EditText skillInput5;
    public EditText valueInput1;
    public EditText valueInput2;
    public EditText valueInput3;
    public EditText valueInput4;
    public EditText valueInput5;
    public z1.h adView;
    public RelativeLayout adContainer;

    /**
     * Shows rows 1 through skillCounter and hides the rest. The add icon is hidden only at 5 and
     * the delete icon only at 1, so the count cannot go past either end through these icons. For a
     * value outside 1 to 5 no branch matches and every view keeps its current visibility. Hiding
     * uses GONE, so hidden rows take up no space. Their EditText contents stay as they are, so
     * text typed in a row survives hiding it and showing it again.
     */
    public final void updateSkillRows() {
        if (skillCounter == 1) {
            findViewById(R.id.rowSkill1).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill2).setVisibility(View.GONE);
            findViewById(R.id.rowSkill3).setVisibility(View.GONE);
            findViewById(R.id.rowSkill4).setVisibility(View.GONE);
            findViewById(R.id.rowSkill5).setVisibility(View.GONE);
            findViewById(R.id.addicon).setVisibility(View.VISIBLE);
            findViewById(R.id.delicon).setVisibility(View.GONE);
        } else if (skillCounter == 2) {
            findViewById(R.id.rowSkill1).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill2).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill3).setVisibility(View.GONE);
            findViewById(R.id.rowSkill4).setVisibility(View.GONE);
            findViewById(R.id.rowSkill5).setVisibility(View.GONE);
            findViewById(R.id.addicon).setVisibility(View.VISIBLE);
            findViewById(R.id.delicon).setVisibility(View.VISIBLE);
        } else if (skillCounter == 3) {
            findViewById(R.id.rowSkill1).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill2).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill3).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill4).setVisibility(View.GONE);
            findViewById(R.id.rowSkill5).setVisibility(View.GONE);
            findViewById(R.id.addicon).setVisibility(View.VISIBLE);
            findViewById(R.id.delicon).setVisibility(View.VISIBLE);
        } else if (skillCounter == 4) {
            findViewById(R.id.rowSkill1).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill2).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill3).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill4).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill5).setVisibility(View.GONE);
            findViewById(R.id.addicon).setVisibility(View.VISIBLE);
            findViewById(R.id.delicon).setVisibility(View.VISIBLE);
        } else if (skillCounter == 5) {
            findViewById(R.id.rowSkill1).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill2).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill3).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill4).setVisibility(View.VISIBLE);
            findViewById(R.id.rowSkill5).setVisibility(View.VISIBLE);
            findViewById(R.id.addicon).setVisibility(View.GONE);
            findViewById(R.id.delicon).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skill);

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
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icon));
        toolbar.setNavigationOnClickListener(new SkillClickListener(this,0));
        setTitle(getString(R.string.skill_cv));
        toolbar.setTitleTextColor(getResources().getColor(R.color.toolbar_title));
        // The count is read and applied before the input fields are looked up. updateSkillRows
        // finds its views by id, so it only needs setContentView to have run first.
        skillCounter = getSharedPreferences("SharedCounterSkill", 0).getInt("SharedCounterSkill", 1);
        updateSkillRows();
        skillInput1 = (EditText) findViewById(R.id.skill_input1);
        skillInput2 = (EditText) findViewById(R.id.skill_input2);
        skillInput3 = (EditText) findViewById(R.id.skill_input3);
        skillInput4 = (EditText) findViewById(R.id.skill_input4);
        skillInput5 = (EditText) findViewById(R.id.skill_input5);
        valueInput1 = (EditText) findViewById(R.id.value_input1);
        valueInput2 = (EditText) findViewById(R.id.value_input2);
        valueInput3 = (EditText) findViewById(R.id.value_input3);
        valueInput4 = (EditText) findViewById(R.id.value_input4);
        valueInput5 = (EditText) findViewById(R.id.value_input5);
        // Every slot is filled, including hidden ones, so a saved skill beyond the current count
        // is still held in its field.
        skillInput1.setText(getSharedPreferences("SharedSkill1", 0).getString("SharedSkill1", ""));
        skillInput2.setText(getSharedPreferences("SharedSkill2", 0).getString("SharedSkill2", ""));
        skillInput3.setText(getSharedPreferences("SharedSkill3", 0).getString("SharedSkill3", ""));
        skillInput4.setText(getSharedPreferences("SharedSkill4", 0).getString("SharedSkill4", ""));
        skillInput5.setText(getSharedPreferences("SharedSkill5", 0).getString("SharedSkill5", ""));
        valueInput1.setText(getSharedPreferences("SharedValue1", 0).getString("SharedValue1", ""));
        valueInput2.setText(getSharedPreferences("SharedValue2", 0).getString("SharedValue2", ""));
        valueInput3.setText(getSharedPreferences("SharedValue3", 0).getString("SharedValue3", ""));
        valueInput4.setText(getSharedPreferences("SharedValue4", 0).getString("SharedValue4", ""));
        valueInput5.setText(getSharedPreferences("SharedValue5", 0).getString("SharedValue5", ""));
        findViewById(R.id.profileMenu).setOnClickListener(new SkillClickListener(this,1));
        // Indexes 2 and 3 keep the add and delete listeners apart from the toolbar (0) and profile
        // menu (1) listeners.
        findViewById(R.id.addButton).setOnClickListener(new SkillClickListener(this,2));
        findViewById(R.id.delButton).setOnClickListener(new SkillClickListener(this,3));
    }

}
