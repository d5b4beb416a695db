/*
 * Walks the installed packages on a background thread and reports each non-system app's label to
 * the progress dialog, pausing 200 ms per app, then dismisses the dialog and shows a toast.
 * showProgress decides whether the dialog is shown and dismissed and whether the toast appears;
 * the message updates happen either way. The task reaches HomeActivity through the
 * ScanToggleListener that started it.
 */
package com.norvetra.game.booster;

import android.app.ProgressDialog;
import android.content.pm.ApplicationInfo;
import android.os.AsyncTask;

import java.util.List;

import unnamed.StringDecoder;

class InstalledAppsScanTask extends AsyncTask<Void, String, Void> {

    final ScanToggleListener toggleListener;
    private final boolean showProgress;
    private final ProgressDialog progressDialog;

    InstalledAppsScanTask(ScanToggleListener toggleListener, boolean showProgress, ProgressDialog dialog) {
        this.toggleListener = toggleListener;
        this.showProgress = showProgress;
        progressDialog = dialog;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (showProgress) {
            progressDialog.show();
        }
    }

    @Override
    protected Void doInBackground(Void... params) {

        List<ApplicationInfo> apps = toggleListener.activity.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo app : apps) {
            // FLAG_SYSTEM is set for apps in the system image; masking it out keeps only
            // user-installed apps, so five user apps give five updates and about one second of
            // sleep.
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                String item = app.loadLabel(toggleListener.activity.getPackageManager()).toString();
                publishProgress(item);
                try {
                    // The sleep spaces out updates so each label stays visible; an interrupt only
                    // prints the trace and the loop goes on.
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(String... values) {
        super.onProgressUpdate(values);
        // Runs on the UI thread; each publishProgress call carries one label, so values[0] is that
        // label.
        progressDialog.setMessage(values[0]);

    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        if (showProgress) {
            progressDialog.dismiss();
            ToastUtil.showToast(toggleListener.activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }

}
