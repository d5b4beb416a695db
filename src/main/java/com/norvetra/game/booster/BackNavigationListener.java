package com.norvetra.game.booster;

import android.view.View;

class BackNavigationListener implements View.OnClickListener {
    final ConfigActivity activity;

    BackNavigationListener(ConfigActivity configActivity) {
        this.activity = configActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
