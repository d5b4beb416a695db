package com.norvetra.game.booster;

import android.view.View;

class HomeToConfigListener implements View.OnClickListener {
    final HomeActivity activity;

    HomeToConfigListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    public void onClick(View view) {
        activity.configIntent.setClass(activity.getApplicationContext(), ConfigActivity.class);
        activity.configIntent.setFlags(0x20000000);
        activity.startActivity(activity.configIntent);
    }
}
