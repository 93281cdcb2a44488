// Stand-in for the ad-safety SDK's touch detector: it only logs each reported touch.
package com.safedk.android.analytics.brandsafety;

import android.util.Log;
import android.view.MotionEvent;

public class DetectTouchUtils {
    public static void activityOnTouch(String packageName, MotionEvent event) {
        Log.i("DetectTouchUtils", packageName + " " + event.getAction());
    }
}
