/*
 * Click listener that makes a button act like the system back key by calling onBackPressed on the
 * TopActivity it holds.
 */
package com.norvetra.game.booster;

import android.view.View;

class BackButtonListener implements View.OnClickListener {
    final TopActivity activity;


    BackButtonListener(TopActivity topActivity) {
        activity = topActivity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
