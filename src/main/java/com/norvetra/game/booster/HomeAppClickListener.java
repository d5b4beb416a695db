/*
 * Launches the app at the tapped position of HomeActivity's list, using the package name at the
 * same index in packageNames, so that list must match the adapter's order.
 */
package com.norvetra.game.booster;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.util.List;

import unnamed.StringDecoder;

class HomeAppClickListener implements AdapterView.OnItemClickListener {

    final HomeActivity activity;
    private final List packageNames;


    HomeAppClickListener(HomeActivity homeActivity, List list) {
        activity = homeActivity;
        packageNames = list;
    }

    public void onItemClick(AdapterView adapterview, View view, int i, long l) {
        String packageName = (String) packageNames.get(i);
        // getLaunchIntentForPackage returns null when the package has no launchable activity or is
        // not installed; then a short toast is shown rather than starting anything.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
    }
}
