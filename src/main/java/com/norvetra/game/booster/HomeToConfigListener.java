/*
 * Opens ConfigActivity by pointing HomeActivity's reusable configIntent at it, with
 * FLAG_ACTIVITY_SINGLE_TOP so an instance already on top of the stack gets onNewIntent instead of
 * a new copy. setFlags replaces any flags set before.
 */
package com.norvetra.game.booster;

import android.content.Intent;
import android.view.View;

class HomeToConfigListener implements View.OnClickListener {
    final HomeActivity activity;

    HomeToConfigListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    public void onClick(View view) {
        activity.configIntent.setClass(activity.getApplicationContext(), ConfigActivity.class);
        activity.configIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(activity.configIntent);
    }
}
