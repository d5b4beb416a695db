package com.norvetra.game.booster;

import unnamed.StringDecoder;

class SecondToggleResetRunnable implements Runnable {
    final SecondToggleResetTask task;

    SecondToggleResetRunnable(SecondToggleResetTask secondToggleResetTask) {
        task = secondToggleResetTask;
    }

    @Override
    public void run() {
        task.listener.activity.hideProgress();
        ToastUtil.showToast(task.listener.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
