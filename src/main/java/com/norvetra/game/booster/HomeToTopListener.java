package com.norvetra.game.booster;

import android.view.View;

class HomeToTopListener implements View.OnClickListener {

    final HomeActivity activity;


    HomeToTopListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    public void onClick(View view) {
        activity.launchIntent.setClass(activity.getApplicationContext(), TopActivity.class);
        activity.launchIntent.setFlags(0x20000000);
        activity.startActivity(activity.launchIntent);
    }
}
