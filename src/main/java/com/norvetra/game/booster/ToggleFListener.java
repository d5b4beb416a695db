package com.norvetra.game.booster;

import android.widget.CompoundButton;

class ToggleFListener implements CompoundButton.OnCheckedChangeListener {

    final HomeActivity activity;


    ToggleFListener(HomeActivity HomeActivity) {
        activity = HomeActivity;
    }

    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        if (activity.flagF) {
            activity.flagF = false;
            return;
        } else {
            activity.flagF = true;
            return;
        }
    }
}
