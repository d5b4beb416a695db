/*
 * Checks the splash screen: it toasts at once, starts nothing yet, and after its delay opens
 * HomeActivity.
 */
package com.norvetra.game.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SplashTest extends AppTestBase {

    @Test
    public void splashToastsThenOpensHomeAfterItsDelay() throws Exception {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // 2.5 seconds of real time lets the splash's timer fire before the looper is drained;
        // right after setup no intent had been started.
        waitAndIdle(2500);
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    }
}
