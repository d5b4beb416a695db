package com.norvetra.game.booster;

class LaunchHomeRunnable implements Runnable {
    final LaunchTimerTask task;

    LaunchHomeRunnable(LaunchTimerTask launchTimerTask) {
        this.task = launchTimerTask;
    }

    @Override
    public void run() {
        this.task.activity.launchIntent.setClass(this.task.activity.getApplicationContext(), HomeActivity.class);
        this.task.activity.launchIntent.setFlags(536870912);
        this.task.activity.startActivity(this.task.activity.launchIntent);
    }
}
