/*
 * Dialog button handler that closes the owning DebugActivity with finish, whichever button index
 * is passed in.
 */
package com.norvetra.game.booster;

import android.content.DialogInterface;

class DebugDismissListener implements DialogInterface.OnClickListener {
    final DebugActivity activity;

    DebugDismissListener(DebugActivity debugActivity) {
        activity = debugActivity;
    }

    public void onClick(DialogInterface dialoginterface, int i) {
        activity.finish();
    }
}
