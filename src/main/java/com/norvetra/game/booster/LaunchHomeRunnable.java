package com.norvetra.game.booster;

import android.content.Intent;

class LaunchHomeRunnable implements Runnable {
    final LaunchTimerTask task;

    LaunchHomeRunnable(LaunchTimerTask launchTimerTask) {
        this.task = launchTimerTask;
    }

    @Override
    public void run() {
        this.task.activity.launchIntent.setClass(this.task.activity.getApplicationContext(), HomeActivity.class);
        this.task.activity.launchIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.task.activity.startActivity(this.task.activity.launchIntent);
    }
}
