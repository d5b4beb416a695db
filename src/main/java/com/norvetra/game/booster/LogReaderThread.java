/*
 * Runs one decoded command and waits for it, then starts a second and sends every output line
 * through LogBroadcaster.broadcastLog until the stream ends or running turns false. If the stream
 * ends while running is still true, it broadcasts a decoded notice and starts a fresh
 * LogReaderThread to keep reading.
 */
package com.norvetra.game.booster;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import unnamed.StringDecoder;

class LogReaderThread extends Thread {

    @Override
    public void run() {
        LogBroadcaster.running = true;
        try {
            Runtime.getRuntime().exec(StringDecoder.decode("")).waitFor();
            Process process = Runtime.getRuntime().exec(StringDecoder.decode(""));
            try (BufferedReader logReader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                // The first line is broadcast before any check, so it goes out even when it is
                // null at an empty stream.
                String line = logReader.readLine();
                while (true) {
                    LogBroadcaster.broadcastLog(line);
                    if (!LogBroadcaster.running) {
                        break;
                    }
                    line = logReader.readLine();
                    if (line == null) break;
                }
                if (LogBroadcaster.running) {
                    LogBroadcaster.broadcastLog(StringDecoder.decode(""));
                    new LogReaderThread().start();
                } else {
                    LogBroadcaster.broadcastLog(StringDecoder.decode(""));
                }
            } finally {
                // destroy runs in finally so the child process ends whether reading stops normally
                // or by exception; any exception, including one from exec, is broadcast as text.
                process.destroy();
            }
        } catch (Exception ex) {
            LogBroadcaster.broadcastLog(ex.toString());
        }
    }
}
