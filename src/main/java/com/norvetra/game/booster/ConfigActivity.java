package com.norvetra.game.booster;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class ConfigActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private AppBarLayout appBarLayout;
    private CoordinatorLayout coordinatorLayout;
    Intent cleanIntent = new Intent();

    private LinearLayout cleanRow;
    private LinearLayout backupRow;
    private LinearLayout restoreRow;
    private LinearLayout updateRow;
    Intent notifyIntent = new Intent();

    private LinearLayout notifyRow;
    Intent rateIntent = new Intent();

    private LinearLayout rateRow;
    Intent feedbackIntent = new Intent();

    private LinearLayout feedbackRow;
    private LinearLayout privacyRow;
    private LinearLayout aboutRow;
    Intent shareIntent = new Intent();

    private LinearLayout shareRow;
    private TextView versionLabel;
    private TextView contactLabel;
    private TextView policyLabel;
    private TextView helpLabel;
    private TextView licenseLabel;
    private TextView termsLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.config_activity);

        bindViews(savedInstanceState);

        reserved();
    }

    private void bindViews(Bundle savedInstanceState) {

        appBarLayout = (AppBarLayout) findViewById(R.id.app_barLayout);

        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.coordinatorLayout);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // 这一行要想显示返回箭头图标就必须要加上
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new BackNavigationListener(this));

        cleanRow = (LinearLayout) findViewById(R.id.clean_row);

        notifyRow = (LinearLayout) findViewById(R.id.notify_row);

        rateRow = (LinearLayout) findViewById(R.id.rate_row);

        feedbackRow = (LinearLayout) findViewById(R.id.feedback_row);

        privacyRow = (LinearLayout) findViewById(R.id.privacy_row);

        aboutRow = (LinearLayout) findViewById(R.id.about_row);

        shareRow = (LinearLayout) findViewById(R.id.share_row);

        updateRow = (LinearLayout) findViewById(R.id.update_row);

        versionLabel = (TextView) findViewById(R.id.版本_label);

        contactLabel = (TextView) findViewById(R.id.contact_label);

        policyLabel = (TextView) findViewById(R.id.policy_label);

        helpLabel = (TextView) findViewById(R.id.help_label);

        licenseLabel = (TextView) findViewById(R.id.license_label);

        termsLabel = (TextView) findViewById(R.id.terms_label);

        backupRow = (LinearLayout) findViewById(R.id.backup_row);

        restoreRow = (LinearLayout) findViewById(R.id.restore_row);





        {
            rateRow.setOnClickListener(new RateRowListener(this));


        }
        {
            feedbackRow.setOnClickListener(new FeedbackRowListener(this));


        }
        {
            versionLabel.setOnClickListener(new VersionLabelListener(this));


        }
        {
            contactLabel.setOnClickListener(new ContactLabelListener(this));


        }
        {
            helpLabel.setOnClickListener(new HelpLabelListener(this));


        }
    }

    private void reserved() {
    }
}
