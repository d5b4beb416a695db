/*
 * Run on the UI thread for its task; it hides HomeActivity's progress indicator and then shows a
 * short toast with a decoded message.
 */
package com.norvetra.game.booster;

import unnamed.StringDecoder;

class VibrateToggleResetRunnable implements Runnable {
    final VibrateToggleResetTask task;

    VibrateToggleResetRunnable(VibrateToggleResetTask vibrateToggleResetTask) {
        task = vibrateToggleResetTask;
    }

    @Override
    public void run() {
        task.listener.activity.hideProgress();
        ToastUtil.showToast(task.listener.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
