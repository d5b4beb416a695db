package com.norvetra.game.booster;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

class CrashRestartHandler implements Thread.UncaughtExceptionHandler {
    final SketchApplication application;

    CrashRestartHandler(SketchApplication sketchApplication) {
        this.application = sketchApplication;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Schedule the debug screen with the stack trace, then end the process
        Intent intent = new Intent(this.application.getApplicationContext(), DebugActivity.class);
        intent.setFlags(32768);
        intent.putExtra(unnamed.StringDecoder.decode(""), Log.getStackTraceString(ex));
        PendingIntent restartIntent = PendingIntent.getActivity(this.application.getApplicationContext(), 11111, intent, 1073741824);
        ((AlarmManager) this.application.getSystemService(unnamed.StringDecoder.decode(""))).set(2, 1000, restartIntent);

        LogBroadcaster.broadcastLog(Log.getStackTraceString(ex));

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);

        this.application.defaultHandler.uncaughtException(thread, ex);
    }
}
