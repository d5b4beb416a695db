/*
 * Handles a tap on an app row in TopActivity by opening HomeActivity with the chosen package name
 * as an extra, but only when that package has a launch intent. Positions index into packageNames,
 * so that list must be in the same order as the adapter's rows.
 */
package com.norvetra.game.booster;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.util.List;

import unnamed.StringDecoder;

class AppLaunchClickListener implements AdapterView.OnItemClickListener {
    final TopActivity activity;
    private final List packageNames;

    AppLaunchClickListener(TopActivity topActivity, List list) {
        activity = topActivity;
        packageNames = list;
    }

    public void onItemClick(AdapterView adapterview, View view, int i, long l) {
        String packagename = (String) packageNames.get(i);
        // A null launch intent means the package has no launchable activity, and a short toast is
        // shown instead.
        if (activity.getPackageManager().getLaunchIntentForPackage(packagename) != null) {
            Intent intent = new Intent(activity.getApplicationContext(), HomeActivity.class);
            intent.putExtra(StringDecoder.decode(""), packagename);
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }

    }
}
