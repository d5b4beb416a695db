package com.norvetra.game.booster;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {

    private Timer timer;
    private TimerTask launchTask;

    private LinearLayout topRow;
    private LinearLayout middleRow;
    private LinearLayout bottomRow;
    private ImageView logoView;
    private LinearLayout footerRow;
    private TextView titleText;
    private TextView subtitleText;

    public MainActivity() {
        super();

        this.timer = new Timer();
    }

    private void bindViews(Bundle savedInstanceState) {

        topRow = (LinearLayout) findViewById(R.id.top_row);

        middleRow = (LinearLayout) findViewById(R.id.middle_row);

        bottomRow = (LinearLayout) findViewById(R.id.feedback_row);

        logoView = (ImageView) findViewById(R.id.logo_image);

        footerRow = (LinearLayout) findViewById(R.id.share_row);

        titleText = (TextView) findViewById(R.id.brightness_label);

        subtitleText = (TextView) findViewById(R.id.volume_label);





    }

    Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        byte[] data = Base64.decode("R2FtZUtpbGxlckFwcC5jb20=", Base64.DEFAULT);
        String text = new String(data);
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_activity);

        bindViews(savedInstanceState);

        scheduleLaunch();
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    // Opens the home screen after a short splash delay
    private void scheduleLaunch() {
        launchTask = new LaunchTimerTask(this);
        timer.schedule(launchTask, 1800L);
    }
}
