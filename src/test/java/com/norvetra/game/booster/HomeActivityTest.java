/*
 * Drives the home screen: a package name handed in through the intent is kept in shared
 * preferences and shown in the grid, clicking a grid item launches that package or toasts, and the
 * boost button, menu icon and action panel are checked.
 */
package com.norvetra.game.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.widget.GridView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

public class HomeActivityTest extends AppTestBase {

    /**
     * Starts HomeActivity fully set up; a null argument leaves the extra out.
     */
    private HomeActivity home(String handedIn) {
        Intent intent = new Intent(app, HomeActivity.class);
        if (handedIn != null) {
            intent.putExtra("", handedIn);
        }
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    @Test
    public void keepsTheHandedInGameAsksForWriteSettingsAndShowsTheAdError() {
        // Denying WRITE_SETTINGS in the shadow app ops makes the screen ask for it, which shows
        // below as a started intent whose data is this package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        HomeActivity activity = home("com.example.game");

        assertEquals(Collections.singleton("com.example.game"),
                activity.getSharedPreferences("", Context.MODE_PRIVATE).getStringSet("", null));
        GridView grid = activity.findViewById(R.id.app_grid);
        assertEquals("com.example.game", grid.getAdapter().getItem(0));
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getData().toString());
        // The ad library reports an initialisation error at start, which the screen stores in
        // lastAdError and shows as the latest toast.
        assertFalse(activity.lastAdError.isEmpty());
        assertEquals(activity.lastAdError, ShadowToast.getTextOfLatestToast());

        // a later start with nothing handed in still shows the kept game
        GridView again = home(null).findViewById(R.id.app_grid);
        assertEquals(1, again.getAdapter().getCount());
        assertEquals("com.example.game", again.getAdapter().getItem(0));
    }

    @Test
    public void gridLaunchesAGameOrToastsWhenItHasNoLaunchIntent() {
        install("com.example.game", "Racer", false, true);
        home("com.example.game");
        HomeActivity activity = home("com.example.tool");
        GridView grid = activity.findViewById(R.id.app_grid);
        // The test does not fix the grid's order, so the game's position is looked up and the
        // other item is 1 - game; with two items that is 0 or 1.
        int game = "com.example.game".equals(grid.getAdapter().getItem(0)) ? 0 : 1;

        grid.performItemClick(null, game, 0);
        assertEquals("com.example.game", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());

        int toasts = ShadowToast.shownToastCount();
        // The tool was never installed, so it has no launch intent: nothing starts and exactly one
        // more toast shows.
        grid.performItemClick(null, 1 - game, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void boostOpensTheAppsListMenuOpensSettingsLongPressIsConsumed() {
        HomeActivity activity = home(null);

        activity.findViewById(R.id.boost_button).performClick();
        assertEquals(TopActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.menu_icon).performClick();
        assertEquals(ConfigActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // performLongClick returns true only when a listener consumes the press.
        assertTrue(activity.findViewById(R.id.action_panel).performLongClick());
    }
}
