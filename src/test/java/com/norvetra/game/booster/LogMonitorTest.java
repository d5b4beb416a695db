/*
 * Checks that starting the application also starts the log reader, which sends at least one
 * broadcast carrying this package's name, and that a further start of the monitor throws.
 */
package com.norvetra.game.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

import java.util.List;

public class LogMonitorTest extends AppTestBase {

    @Test
    public void theAppStartRunsTheReaderWhichBroadcastsAndASecondStartIsRefused() throws Exception {
        // Waits up to about five seconds for the reader thread's first broadcast.
        for (int i = 0; i < 500 && shadowOf(app).getBroadcastIntents().isEmpty(); i++) {
            Thread.sleep(10);
        }
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertFalse(sent.isEmpty());
        assertEquals(app.getPackageName(), sent.get(0).getStringExtra(""));

        assertThrows(IllegalStateException.class, LogBroadcaster::startMonitor);
    }
}
