package com.norvetra.game.booster;

import android.view.View;

class HomeLongClickListener implements View.OnLongClickListener {
    final HomeActivity activity;


    HomeLongClickListener(HomeActivity HomeActivity) {
        activity = HomeActivity;
    }

    public boolean onLongClick(View view) {
        return true;
    }
}
