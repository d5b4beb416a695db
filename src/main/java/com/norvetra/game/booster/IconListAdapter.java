/*
 * Renders each row as the base ArrayAdapter's text row, then puts the drawable from icons at the
 * same position to the left of the text, in white. The icons list must be at least as long as the
 * item list, since icons.get(i) runs for every position.
 */
package com.norvetra.game.booster;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class IconListAdapter extends ArrayAdapter {

    final TopActivity activity;
    private final List icons;

    IconListAdapter(TopActivity topActivity, Context context, int resource, List list, List icons) {
        super(context, resource, list);
        activity = topActivity;
        this.icons = icons;
    }

    public View getView(int i, View view, ViewGroup viewgroup) {
        View view1 = super.getView(i, view, viewgroup);
        // The resource passed to the constructor must be a layout holding a TextView with id
        // android.R.id.text1, or this lookup and cast fail.
        TextView textview = (TextView) view1.findViewById(android.R.id.text1);
        textview.setTextColor(Color.WHITE);
        textview.setCompoundDrawablesWithIntrinsicBounds((Drawable) icons.get(i), null, null, null);
        textview.setCompoundDrawablePadding(12);
        return view1;
    }
}
