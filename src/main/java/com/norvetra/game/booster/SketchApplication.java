package com.norvetra.game.booster;

import android.app.Application;
import android.content.Context;

public class SketchApplication extends Application {
    private static Context appContext;
    Thread.UncaughtExceptionHandler defaultHandler;

    public static Context getAppContext() {
        return SketchApplication.appContext;
    }

    @Override
    public void onCreate() {
        SketchApplication.appContext = getApplicationContext();

        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

        // Crashes are routed to the debug screen
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));

        LogBroadcaster.startMonitor();

        super.onCreate();
    }
}
