package com.norvetra.game.booster;

import android.widget.CompoundButton;

class ToggleFListener implements CompoundButton.OnCheckedChangeListener {

    final HomeActivity activity;


    ToggleFListener(HomeActivity HomeActivity) {
        activity = HomeActivity;
    }

    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        if (activity.featureEnabled) {
            activity.featureEnabled = false;
            return;
        } else {
            activity.featureEnabled = true;
            return;
        }
    }
}
