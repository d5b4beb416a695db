package com.norvetra.game.booster;

import java.util.TimerTask;

class SecondToggleResetTask extends TimerTask {

    final SecondToggleListener listener;

    SecondToggleResetTask(SecondToggleListener secondToggleListener) {
        listener = secondToggleListener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new SecondToggleResetRunnable(this));
    }
}
