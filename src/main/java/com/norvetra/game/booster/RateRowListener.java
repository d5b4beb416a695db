/*
 * On click, gives ConfigActivity's cleanIntent a decoded action and a data URI parsed from a
 * decoded string, then starts it; because the Intent is shared and changed in place, each click
 * rewrites the same object.
 */
package com.norvetra.game.booster;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class RateRowListener implements View.OnClickListener {
    final ConfigActivity configActivity;


    RateRowListener(ConfigActivity configActivity) {
        this.configActivity = configActivity;
    }

    public void onClick(View v) {
        configActivity.cleanIntent.setAction(StringDecoder.decode(""));
        configActivity.cleanIntent.setData(Uri.parse(StringDecoder.decode("")));
        configActivity.startActivity(configActivity.cleanIntent);
    }

}
