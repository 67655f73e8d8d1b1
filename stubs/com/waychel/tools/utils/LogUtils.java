/*
 * Small replacement for the outside logging library that the app calls; it writes to
 * android.util.Log.
 */
package com.waychel.tools.utils;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
