/*
 * Robolectric tests that create, start and resume AppActivity with setup(), then check its startup
 * state and the screen its privacy call opens.
 */
package com.selratra.android_celebritydentist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.common.android.local.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity.
     */
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

    @Test
    public void startsGame() {
        assertEquals(32, activity.getPlatformCode());
        assertTrue(activity.enableEvent());
        assertSame(activity, AppActivity.mainActivity());
        // The billing helper's setup reports failure with this text, expected as the tag's first
        // log entry.
        assertTrue(ShadowLog.getLogsForTag("SSCIAPHelper").get(0).msg.contains("billing unavailable"));
    }

    @Test
    public void showsPrivacyPage() {
        activity.showPravicyPage();
        // Resolving the intent checks which activity would open.
        var started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(),
                activity.getPackageManager().resolveActivity(started, 0).activityInfo.name);
    }
}
