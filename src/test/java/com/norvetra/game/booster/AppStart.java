package com.norvetra.game.booster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start, not a test: Robolectric is its host in place of a phone. It runs the
// manifest's launcher activity, lets the splash hand over, opens the screen from the intent
// that the splash started and prints which screen shows. It asserts nothing; the README's
// start command runs it, and the test command leaves it out.
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity, and open then fails.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launcher);
        System.out.println("Started: " + splash.getClass().getSimpleName());
        // The splash hands over after a real-time delay, so the main looper is idled only after
        // waiting.
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idle();
        // Null if the splash has started nothing yet; open then throws.
        Intent next = shadowOf(app).getNextStartedActivity();
        Activity screen = open(next);
        System.out.println("The splash handed over; the screen that shows: " + screen.getClass().getSimpleName());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The started intent names its target by class name; loading that class lets Robolectric
        // build the activity with the intent.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
