/*
 * Builds MainActivity under Robolectric, clicks its button and checks the address carried by the
 * view intent it starts.
 */
package com.normevo.ey33redroses;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonOpensLink() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.button_open_link).performClick();
        // Robolectric records started intents instead of launching them, so the next one is the
        // one from the click.
        assertEquals("https://normevo.com",
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
