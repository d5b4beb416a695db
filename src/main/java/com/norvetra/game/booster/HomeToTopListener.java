/*
 * Opens TopActivity through HomeActivity's shared launchIntent; setFlags replaces all earlier
 * flags with FLAG_ACTIVITY_SINGLE_TOP, so a TopActivity already at the top of the stack is reused
 * rather than created again.
 */
package com.norvetra.game.booster;

import android.content.Intent;
import android.view.View;

class HomeToTopListener implements View.OnClickListener {

    final HomeActivity activity;


    HomeToTopListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    public void onClick(View view) {
        activity.launchIntent.setClass(activity.getApplicationContext(), TopActivity.class);
        activity.launchIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(activity.launchIntent);
    }
}
