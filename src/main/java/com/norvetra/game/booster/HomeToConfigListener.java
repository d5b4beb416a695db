package com.norvetra.game.booster;

import android.view.View;

class HomeToConfigListener implements View.OnClickListener {
    final HomeActivity activity;

    HomeToConfigListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    public void onClick(View view) {
        activity.resultIntent.setClass(activity.getApplicationContext(), ConfigActivity.class);
        activity.resultIntent.setFlags(0x20000000);
        activity.startActivity(activity.resultIntent);
    }
}
