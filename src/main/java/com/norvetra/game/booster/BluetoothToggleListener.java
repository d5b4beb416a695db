/*
 * Flips HomeActivity's bluetoothEnabled flag on each checked change, ignoring the new checked
 * state passed in, so the flag only tracks the switch if both start out in step.
 */
package com.norvetra.game.booster;

import android.widget.CompoundButton;

class BluetoothToggleListener implements CompoundButton.OnCheckedChangeListener {

    final HomeActivity activity;


    BluetoothToggleListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        if (activity.bluetoothEnabled) {
            activity.bluetoothEnabled = false;
        } else {
            activity.bluetoothEnabled = true;
        }
    }
}
