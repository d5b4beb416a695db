/*
 * Starts a new InstalledAppsScanTask on each checked change, passing the new checked state as
 * showProgress so the shared ProgressDialog is shown only when the switch turns on. A fresh task
 * is needed because an AsyncTask can be executed only once.
 */
package com.norvetra.game.booster;

import android.app.ProgressDialog;
import android.widget.CompoundButton;

class ScanToggleListener implements CompoundButton.OnCheckedChangeListener {


 final HomeActivity activity;
    private final ProgressDialog progressDialog;

    ScanToggleListener(HomeActivity homeActivity, ProgressDialog progressdialog) {
        activity = homeActivity;
        progressDialog = progressdialog;
    }

    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        new InstalledAppsScanTask(this, flag, progressDialog).execute();
    }
}
