/*
 * Starts ConfigActivity's rateIntent after setting its action and data URI from decoded strings;
 * startActivity throws ActivityNotFoundException if no installed app handles that action and URI.
 */
package com.norvetra.game.booster;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class HelpLabelListener implements View.OnClickListener {
    final ConfigActivity configActivity;

    HelpLabelListener(ConfigActivity configActivity) {
        this.configActivity = configActivity;
    }

    public void onClick(View v) {
        configActivity.rateIntent.setAction(StringDecoder.decode(""));
        configActivity.rateIntent.setData(Uri.parse(StringDecoder.decode("")));
        configActivity.startActivity(configActivity.rateIntent);
    }

}
