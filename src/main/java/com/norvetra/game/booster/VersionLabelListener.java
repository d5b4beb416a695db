/*
 * On click, sets a decoded action and a data URI parsed from a decoded string on ConfigActivity's
 * shareIntent and starts it; the shared Intent keeps any extras it already carried.
 */
package com.norvetra.game.booster;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class VersionLabelListener implements View.OnClickListener {
    final ConfigActivity configActivity;


    VersionLabelListener(ConfigActivity configActivity) {
        this.configActivity = configActivity;
    }

    public void onClick(View v) {
        configActivity.shareIntent.setAction(StringDecoder.decode(""));
        configActivity.shareIntent.setData(Uri.parse(StringDecoder.decode("")));
        configActivity.startActivity(configActivity.shareIntent);
    }
}
