/*
 * On click, fills ConfigActivity's shared feedbackIntent with a decoded action and a data URI
 * parsed from a decoded string, then starts it. The same Intent object is reused, so each click
 * overwrites its action and data.
 */
package com.norvetra.game.booster;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class ContactLabelListener implements View.OnClickListener {
    final ConfigActivity configActivity;

    ContactLabelListener(ConfigActivity configActivity) {
        this.configActivity = configActivity;
    }

    public void onClick(View v) {
        configActivity.feedbackIntent.setAction(StringDecoder.decode(""));
        configActivity.feedbackIntent.setData(Uri.parse(StringDecoder.decode("")));
        configActivity.startActivity(configActivity.feedbackIntent);
    }
}
