/*
 * Checks the error screen: started with a stack trace in its intent, it shows an alert dialog
 * whose message holds that trace, and the dialog's positive button finishes the activity.
 */
package com.norvetra.game.booster;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class DebugActivityTest extends AppTestBase {

    @Test
    public void showsTheTraceAndItsButtonCloses() {
        String trace = "java.lang.IllegalStateException: broken\n\tat com.norvetra.game.booster.HomeActivity.onCreate";
        Intent intent = new Intent(app, DebugActivity.class).putExtra("", trace);
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains(trace));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Draining the main looper lets any work the click posted run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
