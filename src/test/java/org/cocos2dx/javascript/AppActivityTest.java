/*
 * Robolectric test that starts AppActivity and checks that the stored Umeng channel equals
 * UMConfig.CHANNEL.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startInitsUmeng() {
        // setup() drives the activity through create, start and resume, so both init and onResume
        // run.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertEquals(UMConfig.CHANNEL, activity.getSharedPreferences("umeng_common_config", 0).getString("channel", null));
    }
}
