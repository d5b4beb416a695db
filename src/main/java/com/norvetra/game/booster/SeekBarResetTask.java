/*
 * Timer callback that runs on the Timer's own thread, so it hands the UI work to
 * SeekBarResetRunnable through runOnUiThread.
 */
package com.norvetra.game.booster;

import java.util.TimerTask;

class SeekBarResetTask extends TimerTask {
    final SeekBarChangeListener listener;

    SeekBarResetTask(SeekBarChangeListener seekBarChangeListener) {
        listener = seekBarChangeListener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new SeekBarResetRunnable(this));
    }
}
