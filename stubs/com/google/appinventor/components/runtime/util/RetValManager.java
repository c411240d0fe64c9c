// Stand-in for App Inventor's component runtime, written for this app: where errors go for the
// developer to see. With no live development session here, that is the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
