/*
 * Runs on the UI thread for its task, hiding HomeActivity's progress indicator and then showing a
 * short toast with a decoded message.
 */
package com.norvetra.game.booster;

import unnamed.StringDecoder;

class SeekBarResetRunnable implements Runnable {
    final SeekBarResetTask task;


    SeekBarResetRunnable(SeekBarResetTask seekBarResetTask) {
        task = seekBarResetTask;
    }

    @Override
    public void run() {
        task.listener.activity.hideProgress();
        ToastUtil.showToast(task.listener.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
