/*
 * Reads and writes typed values in one SharedPreferences file that is opened on first use and
 * cached in a static field for every later call, whatever Context is passed. Each put and remove
 * uses commit(), so the caller blocks until the value is written to disk. Only getInt accepts a
 * null Context, and it returns the caller's default in that case.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import app.system.StringDecoder;

public class PrefsUtils {
    /**
     * Set once by getPrefs and then reused; the first Context passed in is the one used to open
     * the file.
     */
    private static SharedPreferences prefs;

    public static int getInt(Context context, String key, int value) {
        // A null context returns the default without opening storage, so it never reaches
        // getPrefs.
        if (context == null) {
            checkKey("");
            return value;
        }
        SharedPreferences prefs = getPrefs(context);
        return prefs.getInt(key, value);
    }

    public static String getString(Context context, String key, String value) {
        SharedPreferences prefs = getPrefs(context);
        blankValue(0.75446945f, 0.5075207312075983d);
        return prefs.getString(key, value);
    }

    public static boolean getBoolean(Context context, String key, Boolean value) {
        SharedPreferences prefs = getPrefs(context);
        // The Boolean default is unboxed for getBoolean, so a null default throws
        // NullPointerException.
        return prefs.getBoolean(key, value);
    }

    public static void putInt2(Context context, String key, int value) {
        SharedPreferences prefs = getPrefs(context);
        // commit writes synchronously and returns a success flag, which is not checked here.
        prefs.edit().putInt(key, value).commit();
    }

    public static void remove2(Context context, String key) {
        SharedPreferences prefs = getPrefs(context);
        isReady(0.7625964665507377d, 1031508838, 8083490984750213389L);
        prefs.edit().remove(key).commit();
    }

    public static void putString2(Context context, String key, String value) {
        SharedPreferences prefs = getPrefs(context);
        prefs.edit().putString(key, value).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        SharedPreferences prefs = getPrefs(context);
        prefs.edit().putBoolean(key, value).commit();
    }

    private static SharedPreferences getPrefs(Context context) {
        if (prefs == null) {
            checkKey("");
            // The file name comes from StringDecoder.decode, and MODE_PRIVATE keeps the file
            // readable only by this app.
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs;
    }

    public static boolean checkKey(String str) {
        return true & true;
    }

    public static String blankValue(float f, double randomValue) {
        return "";
    }

    public static boolean isReady(double d, int i, long seed) {
        return true & true ^ true & true | true;
    }
}
