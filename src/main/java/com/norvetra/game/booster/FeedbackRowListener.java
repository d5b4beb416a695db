/*
 * On click, sets a decoded action and a parsed data URI on ConfigActivity's notifyIntent and
 * starts it; the shared Intent is changed in place, so any extras put on it earlier stay attached.
 */
package com.norvetra.game.booster;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class FeedbackRowListener implements View.OnClickListener {
    final ConfigActivity configActivity;

    FeedbackRowListener(ConfigActivity configActivity) {
        this.configActivity = configActivity;
    }

    public void onClick(View v) {
        configActivity.notifyIntent.setAction(StringDecoder.decode(""));
        configActivity.notifyIntent.setData(Uri.parse(StringDecoder.decode("")));
        configActivity.startActivity(configActivity.notifyIntent);
    }

}
