/*
 * A lazily created singleton that wraps the private SharedPreferences file "crashSp", opened from
 * SignFlags' context when the instance is first built. If that context was null at that moment,
 * preferences stays null for the rest of the process, and every method returns without doing
 * anything. Writes use commit(), so they are synchronous and block the caller.
 */
package app.ralnodex;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.sdk.SignFlags;

public class CrashSpStore {

    /**
     * volatile is required for the double-checked locking in getInstance, so that other threads
     * never see a partly built instance.
     */
    private static volatile CrashSpStore sInstance = null;
    private SharedPreferences preferences;

    private CrashSpStore() {
        if (SignFlags.getInstance().getContext() != null) {
            preferences = SignFlags.getInstance().getContext().getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        }
    }

    public static CrashSpStore getInstance() {
        if (sInstance == null) {
            synchronized (CrashSpStore.class) {
                if (sInstance == null) {
                    sInstance = new CrashSpStore();
                }
            }
        }
        return sInstance;
    }

    public void clearExceptionInfo() {
        if (preferences == null) return;
        // The value is written only when it is not already empty. A missing key reads as "", so in
        // that case no disk commit happens either.
        if (!TextUtils.isEmpty(preferences.getString("exceptionInfo", ""))) {
            preferences.edit().putString("exceptionInfo", "").commit();
        }
    }

    public void saveInfo(String key, String value) {
        if (preferences == null) return;
        preferences.edit().putString(key, value).commit();
    }

}
