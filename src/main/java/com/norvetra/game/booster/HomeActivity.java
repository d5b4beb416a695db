package com.norvetra.game.booster;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class HomeActivity extends AppCompatActivity {

    Timer timer = new Timer();
    TimerTask refreshTask;

    // components
    private LinearLayout topLayout;
    private LinearLayout midLayout;
    private LinearLayout gridFrame;
    private ScrollView scrollView;
    private ImageView logoImage;
    private TextView headerText;
    private LinearLayout headerRow;
    private ImageView menuIcon;
    private LinearLayout bottomRow;
    private Button boostButton;
    private GridView appGrid;
    private LinearLayout upperPanel;
    private LinearLayout lowerPanel;
    private LinearLayout actionPanel;
    private LinearLayout footerPanel;
    private LinearLayout boostCard;
    private LinearLayout memoryCard;
    private LinearLayout cpuCard;
    private LinearLayout batteryRow;
    private LinearLayout cleanRow;
    private LinearLayout topCard;
    private TextView boostPercentText;
    TextView memoryText;
    private TextView cpuText;
    private SeekBar boostSeekBar;
    private LinearLayout optionRow;
    private TextView boostLabel;
    private TextView scoreLabel;
    private TextView statusLabel;
    private LinearLayout shieldBar;
    private TextView percentLabel;
    private LinearLayout autoRow;
    private LinearLayout cardRow;
    private LinearLayout widgetRow;
    private ImageView iconImage;
    private TextView titleLabel;
    private LinearLayout lockRow;
    private Switch lockSwitch;
    private TextView lockLabel;
    private LinearLayout scheduleRow;
    private LinearLayout timerRow;
    private LinearLayout wifiRow;
    private TextView wifiLabel;
    private LinearLayout bluetoothRow;
    private Switch bluetoothSwitch;
    private TextView bluetoothLabel;
    private LinearLayout gpsRow;
    private LinearLayout gpsRowInner;
    private LinearLayout soundRow;
    private TextView soundLabel;
    private LinearLayout vibrateRow;
    private Switch vibrateSwitch;
    private TextView vibrateLabel;
    private TextView brightnessLabel;
    private TextView volumeLabel;
    private ImageView rocketIcon;
    private Switch autoSwitch;
    private ProgressDialog progressDialog;

    private void bindViews(Bundle savedInstanceState) {

        topLayout = (LinearLayout) findViewById(R.id.topLayout);

        midLayout = (LinearLayout) findViewById(R.id.midLayout);

        gridFrame = (LinearLayout) findViewById(R.id.grid_frame);

        scrollView = (ScrollView) findViewById(R.id.scrollView);

        logoImage = (ImageView) findViewById(R.id.logo_image);

        headerText = (TextView) findViewById(R.id.版本_label);

        headerRow = (LinearLayout) findViewById(R.id.share_row);

        menuIcon = (ImageView) findViewById(R.id.menu_icon);

        bottomRow = (LinearLayout) findViewById(R.id.bottom_row);

        boostButton = (Button) findViewById(R.id.boost_button);

        appGrid = (GridView) findViewById(R.id.app_grid);

        upperPanel = (LinearLayout) findViewById(R.id.upper_panel);

        lowerPanel = (LinearLayout) findViewById(R.id.lower_panel);

        actionPanel = (LinearLayout) findViewById(R.id.action_panel);

        footerPanel = (LinearLayout) findViewById(R.id.footer_panel);

        boostCard = (LinearLayout) findViewById(R.id.boost_card);

        memoryCard = (LinearLayout) findViewById(R.id.memory_card);

        cpuCard = (LinearLayout) findViewById(R.id.cpu_card);

        batteryRow = (LinearLayout) findViewById(R.id.battery_row);

        cleanRow = (LinearLayout) findViewById(R.id.feedback_row);

        topCard = (LinearLayout) findViewById(R.id.top_card);

        boostPercentText = (TextView) findViewById(R.id.boost_percent_text);

        memoryText = (TextView) findViewById(R.id.memory_text);

        cpuText = (TextView) findViewById(R.id.cpu_text);

        boostSeekBar = (SeekBar) findViewById(R.id.boost_seek_bar);

        optionRow = (LinearLayout) findViewById(R.id.option_row);

        boostLabel = (TextView) findViewById(R.id.boost_label);

        scoreLabel = (TextView) findViewById(R.id.score_label);

        statusLabel = (TextView) findViewById(R.id.status_label);

        shieldBar = (LinearLayout) findViewById(R.id.shield_bar);

        percentLabel = (TextView) findViewById(R.id.percent_label);

        autoRow = (LinearLayout) findViewById(R.id.auto_row);

        cardRow = (LinearLayout) findViewById(R.id.card_row);

        widgetRow = (LinearLayout) findViewById(R.id.widget_row);

        iconImage = (ImageView) findViewById(R.id.icon_image);

        titleLabel = (TextView) findViewById(R.id.title_label);

        lockRow = (LinearLayout) findViewById(R.id.lock_row);

        lockSwitch = (Switch) findViewById(R.id.lock_switch);

        lockLabel = (TextView) findViewById(R.id.lock_label);

        scheduleRow = (LinearLayout) findViewById(R.id.schedule_row);

        timerRow = (LinearLayout) findViewById(R.id.timer_row);

        wifiRow = (LinearLayout) findViewById(R.id.wifi_row);

        wifiLabel = (TextView) findViewById(R.id.wifi_label);

        bluetoothRow = (LinearLayout) findViewById(R.id.bluetooth_row);

        bluetoothSwitch = (Switch) findViewById(R.id.bluetooth_switch);

        bluetoothLabel = (TextView) findViewById(R.id.bluetooth_label);

        gpsRow = (LinearLayout) findViewById(R.id.gps_row);

        gpsRowInner = (LinearLayout) findViewById(R.id.gps_row_inner);

        soundRow = (LinearLayout) findViewById(R.id.sound_row);

        soundLabel = (TextView) findViewById(R.id.sound_label);

        vibrateRow = (LinearLayout) findViewById(R.id.vibrate_row);

        vibrateSwitch = (Switch) findViewById(R.id.vibrate_switch);

        vibrateLabel = (TextView) findViewById(R.id.vibrate_label);

        brightnessLabel = (TextView) findViewById(R.id.brightness_label);

        volumeLabel = (TextView) findViewById(R.id.volume_label);

        rocketIcon = (ImageView) findViewById(R.id.rocket_icon);

        autoSwitch = (Switch) findViewById(R.id.auto_switch);

        menuIcon.setOnClickListener(new HomeToConfigListener(this));

        boostButton.setOnClickListener(new HomeToTopListener(this));

        actionPanel.setOnLongClickListener(new HomeLongClickListener(this));

        boostSeekBar.setOnSeekBarChangeListener(new SeekBarChangeListener(this));

        lockSwitch.setOnCheckedChangeListener(new SettingsToggleListener(this));

        bluetoothSwitch.setOnCheckedChangeListener(new BluetoothToggleListener(this));

        vibrateSwitch.setOnCheckedChangeListener(new VibrateToggleListener(this));

        autoSwitch.setOnCheckedChangeListener(new NotificationPolicyToggleListener(this));
    }

    private String pendingPackage = "";
    private String pendingName = "";
    boolean bluetoothEnabled = false;
    boolean doNotDisturbApplied = false;
    private boolean testMode = false;
    private String gameId = "";
    private String placementId = "";

    boolean lockApplied = false;
    boolean vibrateApplied = false;
    String lastAdError = "";
    Intent launchIntent = new Intent();
    Intent configIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.home_activity);

        bindViews(savedInstanceState);

        setupUi();
    }

    private void setupUi() {
        String appName = getIntent().getStringExtra(unnamed.StringDecoder.decode(""));

        SharedPreferences preferences = getSharedPreferences(unnamed.StringDecoder.decode(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        Set<String> appSet = preferences.getStringSet(unnamed.StringDecoder.decode(""), new HashSet<String>());
        appSet = new HashSet<>(appSet);
        if (appName != null) {
            appSet.add(appName);
            editor.putStringSet(unnamed.StringDecoder.decode(""), appSet);
            editor.apply();
        }

        PackageManager pm = getPackageManager();
        ArrayList appList = new ArrayList(appSet);
        AppIconAdapter adapter = new AppIconAdapter(this, this, android.R.layout.simple_list_item_1, appList, pm);
        GridView grid = (GridView) findViewById(R.id.app_grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new HomeAppClickListener(this, appList));

        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(28.0f);
        gridFrame.setBackground(shape);
        if (Build.VERSION.SDK_INT >= 21)
            gridFrame.setElevation((float) 39);

        GradientDrawable shape2 = new GradientDrawable();
        shape2.setCornerRadius(38.0f);
        actionPanel.setBackground(shape2);
        if (Build.VERSION.SDK_INT >= 21)
            actionPanel.setElevation((float) 46);

        GradientDrawable shape3 = new GradientDrawable();
        shape3.setCornerRadius(38.0f);
        boostCard.setBackground(shape3);

        GradientDrawable shape4 = new GradientDrawable();
        shape4.setCornerRadius(38.0f);
        memoryCard.setBackground(shape4);

        GradientDrawable shape5 = new GradientDrawable();
        shape5.setCornerRadius(38.0f);
        cpuCard.setBackground(shape5);

        GradientDrawable shape6 = new GradientDrawable();
        shape6.setCornerRadii(new float[]{
                (float) 0,
                (float) 0,
                (float) 0,
                (float) 0,
                (float) 500,
                (float) 500,
                (float) 0,
                (float) 0
        });
        topCard.setBackground(shape6);
        if (Build.VERSION.SDK_INT >= 21)
            topCard.setElevation((float) 97);

        GradientDrawable shape7 = new GradientDrawable();
        shape7.setCornerRadii(new float[]{
                (float) 0,
                (float) 0,
                (float) 0,
                (float) 0,
                (float) 500,
                (float) 500,
                (float) 0,
                (float) 0
        });
        shieldBar.setBackground(shape7);
        if (Build.VERSION.SDK_INT >= 21)
            shieldBar.setElevation((float) 97);

        // Ask for the system settings write permission when it is not granted yet
        if (Build.VERSION.SDK_INT >= 23 && !Settings.System.canWrite(getApplicationContext())) {
            Intent intent = new Intent(unnamed.StringDecoder.decode(""));
            intent.setData(Uri.parse(new StringBuilder(unnamed.StringDecoder.decode("")).append(getPackageName()).toString()));
            startActivity(intent);
        }
        ProgressDialog progress = new ProgressDialog(this);
        progress.setTitle(unnamed.StringDecoder.decode(""));
        progress.setMessage(unnamed.StringDecoder.decode(""));
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        progress.setCancelable(false);
        bluetoothSwitch.setOnCheckedChangeListener(new ScanToggleListener(this, progress));

        vibrateApplied = false;
        lockApplied = false;

        bluetoothEnabled = false;
        doNotDisturbApplied = false;
        testMode = false;

        placementId = unnamed.StringDecoder.decode("");
        gameId = unnamed.StringDecoder.decode("");


        UnityAds.addListener(new AdsStatusListener(this));
        UnityAds.initialize(this, gameId, testMode);
    }

    public void showAd() {
        if (UnityAds.isReady(this.placementId)) {
            UnityAds.show(this, this.placementId);
        }
    }

    public void showProgress(String message) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMax(100);
        progressDialog.setMessage(message);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
