/*
 * Keeps the ad session's start time in the app's private "ad_sdk_prefs" store, through a shared
 * singleton.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The ad SDK's values kept across processes, in the app's shared preferences.
 */
public class SdkPrefs {
    private static final String PREFS_NAME = "ad_sdk_prefs";
    private static final String KEY_SESSION_START_TIME = "session_start_time";
    private static final SdkPrefs INSTANCE = new SdkPrefs();

    public static SdkPrefs getInstance() {
        return INSTANCE;
    }

    /**
     * Looks up the preferences on each call through Utils.getApp, so the app must be set up before
     * any read or write.
     */
    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public long getSessionStartTime() {
        // 0 means no start time has been stored yet.
        return prefs().getLong(KEY_SESSION_START_TIME, 0);
    }

    public void setSessionStartTime(long time) {
        // apply() writes to disk in the background, but a read in this process sees the new value
        // at once.
        prefs().edit().putLong(KEY_SESSION_START_TIME, time).apply();
    }
}
