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
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(unnamed.StringDecoder.decode(""), Log.getStackTraceString(ex));
        PendingIntent restartIntent = PendingIntent.getActivity(this.application.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
        ((AlarmManager) this.application.getSystemService(unnamed.StringDecoder.decode(""))).set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, restartIntent);

        LogBroadcaster.broadcastLog(Log.getStackTraceString(ex));

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);

        this.application.defaultHandler.uncaughtException(thread, ex);
    }
}
