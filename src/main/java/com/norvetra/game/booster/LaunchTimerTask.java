package com.norvetra.game.booster;

import java.util.TimerTask;

class LaunchTimerTask extends TimerTask {
    final MainActivity activity;

    LaunchTimerTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new LaunchHomeRunnable(this));
    }
}
