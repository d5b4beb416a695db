/*
 * Shared base for the Robolectric tests: it gives each subclass the test application, fake package
 * installs, a helper that lets real-time timers fire before draining the main looper, and a
 * toolbar navigation click. After every test it resets the log monitor so the next test's
 * application can start it again.
 */
package com.norvetra.game.booster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    final Application app = RuntimeEnvironment.getApplication();

    // The app starts its log monitor once per process, and Robolectric makes a new application
    // for each test in the same process: each test puts the monitor back when it ends.
    @After
    public void putMonitorBack() throws Exception {
        // Reads the private static thread by reflection; join waits at most five seconds and
        // returns even if the thread is still running.
        Field field = LogBroadcaster.class.getDeclaredField("monitorThread");
        field.setAccessible(true);
        ((Thread) field.get(null)).join(5000);
        // A new, unstarted reader and a cleared running flag let the next application start the
        // monitor once more.
        field.set(null, new LogReaderThread());
        LogBroadcaster.running = false;
    }

    // The code waits with java.util.Timer in real time, then returns through runOnUiThread.
    static void waitAndIdle(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Installs a package whose label is the given text; system sets FLAG_SYSTEM, and launchable
     * adds a MAIN/LAUNCHER activity named packageName + ".Main" so the package manager can return
     * a launch intent for it.
     */
    void install(String packageName, String label, boolean system, boolean launchable) {
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        packageManager.installPackage(info);
        if (launchable) {
            ComponentName main = new ComponentName(packageName, packageName + ".Main");
            packageManager.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packageManager.addIntentFilterForActivity(main, filter);
        }
    }

    /**
     * Clicks every ImageButton child of the toolbar, which is where the navigation arrow sits;
     * other views are skipped.
     */
    static void clickNavigation(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
    }
}
