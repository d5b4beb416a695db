/*
 * Timer task that, when fired off the UI thread, posts a VibrateToggleResetRunnable onto the
 * listener's activity's UI thread.
 */
package com.norvetra.game.booster;

import java.util.TimerTask;

class VibrateToggleResetTask extends TimerTask {

    final VibrateToggleListener listener;

    VibrateToggleResetTask(VibrateToggleListener vibrateToggleListener) {
        listener = vibrateToggleListener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new VibrateToggleResetRunnable(this));
    }
}
