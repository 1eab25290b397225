// Stand-in for App Inventor's RetValManager, the live-testing companion's channel, which this
// app does not have: an error sent there is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
