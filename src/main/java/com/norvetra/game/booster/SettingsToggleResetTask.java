/*
 * TimerTask fired on the Timer thread; it only posts a SettingsToggleResetRunnable to the UI
 * thread, since views and toasts must be touched there.
 */
package com.norvetra.game.booster;

import java.util.TimerTask;

class SettingsToggleResetTask extends TimerTask {
    final SettingsToggleListener listener;

    SettingsToggleResetTask(SettingsToggleListener toggleListener) {
        listener = toggleListener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new SettingsToggleResetRunnable(this));
    }
}
