/*
 * On the UI thread for its task, hides the progress indicator, writes 1 to a system setting named
 * by a decoded key and shows a toast. Settings.System.putInt throws SecurityException without the
 * WRITE_SETTINGS grant, and then the toast is not shown.
 */
package com.norvetra.game.booster;

import android.provider.Settings;

import unnamed.StringDecoder;

class SettingsToggleResetRunnable implements Runnable {
    final SettingsToggleResetTask task;

    SettingsToggleResetRunnable(SettingsToggleResetTask settingsToggleResetTask) {
        task = settingsToggleResetTask;
    }

    @Override
    public void run() {
        task.listener.activity.hideProgress();
        Settings.System.putInt(task.listener.activity.getContentResolver(), StringDecoder.decode(""), 1);
        ToastUtil.showToast(task.listener.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
