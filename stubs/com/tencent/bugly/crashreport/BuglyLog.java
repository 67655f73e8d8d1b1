/*
 * Stand-in for the Bugly crash-report SDK's log, whose real library reports to its maker's
 * servers. It writes to android.util.Log under the given tag.
 */
package com.tencent.bugly.crashreport;

import android.util.Log;

public class BuglyLog {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
