/*
 * Exercises the seek bar and four switches on a fresh HomeActivity per test. The lock and vibrate
 * switches show a progress dialog, wait on a real timer, then close it and toast, but only on
 * every other change; the bluetooth switch steps through installed apps in its dialog; the auto
 * switch opens a settings screen on every other change.
 */
package com.norvetra.game.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class HomeSwitchesTest extends AppTestBase {

    private HomeActivity activity;

    @Before
    public void openHome() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Sends one touch event at the bar's centre; a down then an up is what triggers the release
     * handling.
     */
    private void touch(SeekBar bar, int action) {
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, bar.getWidth() / 2f, bar.getHeight() / 2f, 0));
    }

    @Test
    public void seekBarShowsTheLevelAndOnReleaseAProgressThenAToast() throws Exception {
        SeekBar bar = activity.findViewById(R.id.boost_seek_bar);
        // Changing progress in code already updates the level text.
        bar.setProgress(42);
        TextView level = activity.findViewById(R.id.memory_text);
        assertEquals("42", level.getText().toString());

        touch(bar, MotionEvent.ACTION_DOWN);
        touch(bar, MotionEvent.ACTION_UP);
        // The touch at the centre may move the progress, so the text is compared with whatever the
        // bar now holds.
        assertEquals(String.valueOf(bar.getProgress()), level.getText().toString());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        int toasts = ShadowToast.shownToastCount();

        // 1.5 seconds of real time lets the release timer fire before the looper is drained.
        waitAndIdle(1500);
        assertFalse(progress.isShowing());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    // The first change shows a progress dialog, then a toast after the delay; the next does nothing.
    private void changeTwice(int switchId, long delay) throws Exception {
        activity.findViewById(switchId).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        int toasts = ShadowToast.shownToastCount();

        waitAndIdle(delay);
        assertFalse(progress.isShowing());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        // Counting all dialogs shown so far proves the second click opened none, while the toast
        // count stays one above its start.
        int dialogs = ShadowDialog.getShownDialogs().size();
        activity.findViewById(switchId).performClick();
        waitAndIdle(delay);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void lockSwitchWritesTheSystemSettingOnEveryOtherChange() throws Exception {
        changeTwice(R.id.lock_switch, 3000);
        // The setting written on the first change still reads 1 after both clicks.
        assertEquals(1, Settings.System.getInt(activity.getContentResolver(), "", 0));
    }

    @Test
    public void vibrateSwitchShowsProgressThenAToastOnEveryOtherChange() throws Exception {
        changeTwice(R.id.vibrate_switch, 3500);
    }

    @Test
    public void bluetoothSwitchShowsEachNonSystemAppInTurnThenAToast() throws Exception {
        // Two user apps and one flagged system app; none needs a launcher, since the switch only
        // lists them.
        install("com.example.game", "Racer", false, false);
        install("com.example.tool", "Tool", false, false);
        install("com.example.system", "System Part", true, false);
        int toasts = ShadowToast.shownToastCount();

        activity.findViewById(R.id.bluetooth_switch).performClick();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        List<String> shown = new ArrayList<>();
        // Polls in 10 ms steps for up to about five seconds, recording the labels the dialog shows
        // while it stays open.
        for (int i = 0; i < 500 && progress.isShowing(); i++) {
            waitAndIdle(10);
            String name = shadowOf(progress).getMessage().toString();
            // Empty messages and repeats are skipped, so shown lists each label once.
            if (!name.isEmpty() && !shown.contains(name)) {
                shown.add(name);
            }
        }
        assertFalse(progress.isShowing());
        assertTrue(shown.contains("Racer"));
        assertTrue(shown.contains("Tool"));
        assertFalse(shown.contains("System Part"));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void autoSwitchOpensTheAccessSettingsOnEveryOtherChange() {
        activity.findViewById(R.id.auto_switch).performClick();
        assertEquals("", shadowOf(app).getNextStartedActivity().getAction());

        // The second click starts nothing, since the switch acts on every other change.
        activity.findViewById(R.id.auto_switch).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
