/*
 * Reads the app's saved settings from the private SharedPreferences file named PREFS_NAME. The
 * file is fetched again on every getter call, so a value committed elsewhere shows on the next
 * read. The one shared instance keeps no state, and every getter needs MainApplication.onCreate to
 * have run first.
 */
package com.eltevio.dgc.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltevio.dgc.MainApplication;

/**
 * 应用设置，每次读取都取自SharedPreferences
 */
public class SettingsStore {

    public static final String PREFS_NAME = "settings";

    private static final SettingsStore INSTANCE = new SettingsStore();

    public static SettingsStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return MainApplication.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getSessionId() {
        // A missing key gives the empty string here and in the string getters below; getIbgVersion
        // gives 0.
        return prefs().getString("session_id", "");
    }

    public String getUdid() {
        return prefs().getString("udid", "");
    }

    public String getIbgKind() {
        return prefs().getString("ibg_kind", "");
    }

    public int getIbgVersion() {
        return prefs().getInt("ibg_version", 0);
    }

    public String getNetStatus() {
        return prefs().getString("net_status", "");
    }

    public String getGpsLat() {
        return prefs().getString("gps_lat", "");
    }

    public String getGpsLng() {
        return prefs().getString("gps_lng", "");
    }

    public String getAddress() {
        return prefs().getString("address", "");
    }
}
