/*
 * Switches Do Not Disturb on and off by flipping HomeActivity's doNotDisturbApplied flag on each
 * change, ignoring the checked state passed in. Both branches act only on API 23 and later, where
 * NotificationManager has the notification policy calls.
 */
package com.norvetra.game.booster;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.widget.CompoundButton;

import unnamed.StringDecoder;

class NotificationPolicyToggleListener implements CompoundButton.OnCheckedChangeListener {


    final HomeActivity activity;

    NotificationPolicyToggleListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        // Turning off restores INTERRUPTION_FILTER_ALL, but only if policy access is granted;
        // without it the flag still clears and nothing else changes.
        if (activity.doNotDisturbApplied) {
            activity.doNotDisturbApplied = false;
            if (Build.VERSION.SDK_INT >= 23) {
                NotificationManager notificationmanager = (NotificationManager) activity.getSystemService(StringDecoder.decode(""));
                if (notificationmanager != null && notificationmanager.isNotificationPolicyAccessGranted()) {
                    notificationmanager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL);
                }
            }
        } else {
            activity.doNotDisturbApplied = true;
            if (Build.VERSION.SDK_INT >= 23) {
                NotificationManager notificationmanager = (NotificationManager) activity.getSystemService(StringDecoder.decode(""));
                // Without policy access setInterruptionFilter would throw SecurityException, so an
                // activity is started from a decoded action instead; the flag is already true, so
                // the filter is not applied on this pass.
                if ((notificationmanager == null || !notificationmanager.isNotificationPolicyAccessGranted())) {
                    Intent intent = new Intent(StringDecoder.decode(""));
                    activity.startActivity(intent);
                } else {
                    notificationmanager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_NONE);
                }
            }
        }
    }
}
