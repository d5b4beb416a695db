/*
 * Checks the settings screen: each of five rows or labels must start some activity when clicked,
 * and the toolbar's navigation arrow must finish the screen.
 */
package com.norvetra.game.booster;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ConfigActivityTest extends AppTestBase {

    @Test
    public void eachClickableRowAndLabelStartsItsIntentAndTheArrowGoesBack() {
        ConfigActivity activity = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        int[] clickable = {R.id.rate_row, R.id.feedback_row, R.id.版本_label, R.id.contact_label, R.id.help_label};
        for (int id : clickable) {
            activity.findViewById(id).performClick();
            // getNextStartedActivity consumes the intent, so each click is checked on its own.
            assertNotNull(shadowOf(activity).getNextStartedActivity());
        }

        clickNavigation(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }
}
