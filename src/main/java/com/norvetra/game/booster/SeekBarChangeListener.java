/*
 * Mirrors the seek bar's value into HomeActivity's memoryText while dragging, and on release shows
 * a progress indicator and schedules a SeekBarResetTask on the activity's timer 800 ms later.
 */
package com.norvetra.game.booster;

import android.widget.SeekBar;

import java.text.DecimalFormat;

import unnamed.StringDecoder;

class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {

    final HomeActivity activity;


    SeekBarChangeListener(HomeActivity homeActivity) {
        activity = homeActivity;

    }

    public void onProgressChanged(SeekBar seekbar, int i, boolean flag) {
        // The pattern comes from a decoded string; onProgressChanged runs on the UI thread, so
        // setText here is allowed.
        DecimalFormat decimalformat = new DecimalFormat(StringDecoder.decode(""));
        activity.memoryText.setText(decimalformat.format(i));
    }

    public void onStartTrackingTouch(SeekBar seekbar) {
    }

    public void onStopTrackingTouch(SeekBar seekbar) {
        activity.showProgress(StringDecoder.decode(""));
        // Storing the task in refreshTask replaces any earlier one in that field; the earlier task
        // stays scheduled on the timer.
        activity.refreshTask = new SeekBarResetTask(this);
        activity.timer.schedule(activity.refreshTask, 800L);
    }
}
