/*
 * Robolectric tests asserting that the debugger activity passes a plain https view intent on to
 * startActivity and logs it under the WWW tag, and that it reports each dispatched touch with its
 * package name and action.
 */
package com.applovin.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MaxDebuggerTestLiveNetworkActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own activity
     * and started-intent queue.
     */
    private final MaxDebuggerTestLiveNetworkActivity activity =
            Robolectric.setupActivity(MaxDebuggerTestLiveNetworkActivity.class);

    @Test
    public void startsOnlyPlainIntents() {
        ShadowActivity shadow = shadowOf(activity);
        Intent plain = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"));
        activity.startActivity(plain);
        assertEquals(plain, shadow.getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("WWW").get(0).msg.startsWith("intent:"));

        // The plain intent was already taken off the queue, so the null check below shows that all
        // four of these intents were dropped.
        activity.startActivity(new Intent(Intent.ACTION_SEND));
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/ad")));
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=x")));
        activity.startActivity(null);
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void reportsEveryTouch() {
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // ACTION_DOWN has the value 0, so the logged message is the package name followed by 0.
        assertEquals("com.applovin 0", ShadowLog.getLogsForTag("DetectTouchUtils").get(0).msg);
    }
}
