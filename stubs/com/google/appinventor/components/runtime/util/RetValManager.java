// Stand-in for the screens' component runtime, written from this project's callers: there is no
// live companion to send errors to, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
