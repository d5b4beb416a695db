/*
 * Alternates on HomeActivity's vibrateApplied flag, whatever the checked state: when set, the
 * change just clears it; otherwise it sets the flag, shows an ad and a progress indicator, and
 * schedules VibrateToggleResetTask on the activity timer for 2500 ms later.
 */
package com.norvetra.game.booster;

import android.widget.CompoundButton;

import unnamed.StringDecoder;

class VibrateToggleListener implements CompoundButton.OnCheckedChangeListener {
    final HomeActivity activity;


    VibrateToggleListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        if (activity.vibrateApplied) {
            activity.vibrateApplied = false;
            return;
        }
        activity.vibrateApplied = true;
        activity.showAd();
        activity.showProgress(StringDecoder.decode(""));
        activity.refreshTask = new VibrateToggleResetTask(this);
        activity.timer.schedule(activity.refreshTask, 2500L);
    }
}
