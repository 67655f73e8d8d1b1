/*
 * Stand-in for the Bugly crash-report SDK, whose real library reports to its maker's servers.
 * It writes what it is given to android.util.Log, so that a run can read the report.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    private static final String TAG = "CrashReport";

    public static void setUserSceneTag(Context context, int tagId) {
        // This stub only logs; Bugly attaches the tag to later crash reports.
        Log.i(TAG, "scene tag: " + tagId);
    }

    public static void putUserData(Context context, String key, String value) {
        Log.i(TAG, key + ": " + value);
    }
}
