/*
 * Long-click listener that does nothing but return true, which marks the long press as consumed so
 * no ordinary click or context menu follows it.
 */
package com.norvetra.game.booster;

import android.view.View;

class HomeLongClickListener implements View.OnLongClickListener {
    final HomeActivity activity;


    HomeLongClickListener(HomeActivity homeActivity) {
        activity = homeActivity;
    }

    public boolean onLongClick(View view) {
        return true;
    }
}
