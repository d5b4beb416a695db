/*
 * Checks the app list screen: system apps are left out, picking a launchable app hands its package
 * name to HomeActivity, picking one with no launch intent only toasts, and the toolbar arrow
 * finishes the screen.
 */
package com.norvetra.game.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class TopActivityTest extends AppTestBase {

    @Test
    public void listsNonSystemAppsAndHandsThePickedOneToTheHomeScreen() {
        install("com.example.game", "Racer", false, true);
        install("com.example.tool", "Tool", false, false);
        install("com.example.system", "System Part", true, true);
        TopActivity activity = Robolectric.buildActivity(TopActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.app_list);
        @SuppressWarnings("unchecked")
        ArrayAdapter<Object> names = (ArrayAdapter<Object>) list.getAdapter();
        // getPosition returns -1 when the item is absent, so the flagged system app was filtered
        // out.
        assertEquals(-1, names.getPosition("System Part"));

        list.performItemClick(null, names.getPosition("Racer"), 0);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The picked package name travels to the home screen as an intent extra.
        assertEquals("com.example.game", home.getStringExtra(""));

        int toasts = ShadowToast.shownToastCount();
        // Tool was installed without a launcher activity, so no intent is started and one toast is
        // added.
        list.performItemClick(null, names.getPosition("Tool"), 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        clickNavigation(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }
}
