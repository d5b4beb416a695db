/*
 * Starts one background thread that reads log output and sends each line as a broadcast carrying
 * the message and this app's package name. running is shared with LogReaderThread, which sets it
 * true and checks it between lines.
 */
package com.norvetra.game.booster;

import android.content.Context;
import android.content.Intent;

import unnamed.StringDecoder;

public class LogBroadcaster {
    private  static Thread monitorThread=new LogReaderThread();
    static  volatile boolean running=false;

    public static void startMonitor(){
        if(running){
            // A second start while running is refused; Thread.start may be called only once per
            // Thread object, so monitorThread cannot be started again.
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        monitorThread.start();
    }
    public static void broadcastLog(String message){
        Context context =SketchApplication.getAppContext();
        Intent i=new Intent();
        i.setAction(StringDecoder.decode(""));
        i.putExtra(StringDecoder.decode(""),message);
        i.putExtra(StringDecoder.decode(""),context.getPackageName());
        context.sendBroadcast(i);
    }


}
