/*
 * Alternates on HomeActivity's lockApplied flag regardless of isChecked: when the flag is set, the
 * change only clears it; otherwise it sets the flag, shows an ad and a progress indicator, and
 * schedules SettingsToggleResetTask on the activity timer to fire after 2000 ms.
 */
package com.norvetra.game.booster;

import android.widget.CompoundButton;

import unnamed.StringDecoder;

class SettingsToggleListener implements CompoundButton.OnCheckedChangeListener {
    final HomeActivity activity;

    SettingsToggleListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    public void onCheckedChanged(CompoundButton compoundbutton, boolean isChecked) {
        if (activity.lockApplied) {
            activity.lockApplied = false;
            return;
        }
        activity.lockApplied = true;
        activity.showAd();
        activity.showProgress(StringDecoder.decode(""));
        activity.refreshTask = new SettingsToggleResetTask(this);
        activity.timer.schedule(activity.refreshTask, 2000L);
    }

}
