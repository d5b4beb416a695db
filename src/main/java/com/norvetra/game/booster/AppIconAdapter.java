/*
 * Builds one square ImageView per list entry, showing the launcher icon of the app whose package
 * name is that entry, looked up through the PackageManager passed in at construction. The recycled
 * view argument is not used, so each getView call makes a fresh ImageView.
 */
package com.norvetra.game.booster;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.List;

class AppIconAdapter extends ArrayAdapter<String> {

    final HomeActivity activity;
    private final PackageManager packageManager;

    AppIconAdapter(HomeActivity homeActivity, Context context, int resource, List list, PackageManager packageManager) {
        super(context, resource, list);
        activity = homeActivity;
        this.packageManager = packageManager;
    }

    public View getView(int i, View view, ViewGroup viewgroup) {
        ImageView iconview = new ImageView(getContext());
        Drawable drawable = null;
        try {
            // getApplicationIcon throws NameNotFoundException for a package that is not installed;
            // the stack trace is printed and the drawable stays null.
            drawable = packageManager.getApplicationIcon(getItem(i));
        } catch (PackageManager.NameNotFoundException namenotfoundexception) {
            namenotfoundexception.printStackTrace();
        }
        // With no icon the ImageView is returned empty and without the 150 by 150 layout params.
        if (drawable != null) {
            iconview.setImageDrawable(drawable);
            iconview.setLayoutParams(new android.widget.LinearLayout.LayoutParams(150, 150));
        }
        return iconview;
    }
}
