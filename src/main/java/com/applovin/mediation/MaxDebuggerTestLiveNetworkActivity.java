/*
 * Wraps an AppLovin debugger screen so that only some intents are launched, and reports every
 * touch event to SafeDK before normal dispatch.
 */
package com.applovin.mediation;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class MaxDebuggerTestLiveNetworkActivity
        extends com.applovin.impl.mediation.debugger.ui.e.a {
    @Override
    public void startActivity(Intent intent) {
        // A null intent is dropped silently, with nothing launched or logged.
        if (intent != null) {
            Uri uri = intent.getData();
            String action = intent.getAction();
            // Only forwards non-share intents without a path and without a market scheme
            if ((action == null || !action.equals(Intent.ACTION_SEND)) && (uri == null || TextUtils.isEmpty(uri.getPath()) && (TextUtils.isEmpty(uri.getScheme()) || !uri.getScheme().contains("market")))) {
                // Logged at error level under tag "WWW" only when the intent is forwarded.
                Log.e("WWW", "intent:" + intent);
                super.startActivity(intent);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Reported before the superclass handles the touch.
        DetectTouchUtils.activityOnTouch("com.applovin", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
