package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import sdk.core.framework.app.SplashApplication;

/**
 * Server addresses the server side may change: each is read from the app's stored remote strings by its
 * key; a key with no stored value stands for itself (the built-in address), a numbered one is empty.
 */
public class RemoteStringProvider {

    private static final String PREFS_NAME = "remote_strings";

    private static SharedPreferences prefs(Context context) {
        Context ctx = context != null ? context : SplashApplication.instance;
        return ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String lookupString(Context context, String key, boolean canFetch) {
        String value = prefs(context).getString(key == null ? "" : key, null);
        return value != null ? value : (key == null ? "" : key);
    }

    private static String stored(String key) {
        return prefs(null).getString(key, "");
    }

    public static String getStringTwo() {
        return stored("2");
    }

    public static String getStringThree() {
        return stored("3");
    }

    public static String getStringSeven() {
        return stored("7");
    }

    public static String getDefaultLogHost() {
        return stored("log");
    }

    public static String getDefaultImageHost() {
        return stored("image");
    }

    public static String getDefaultH5Url() {
        return stored("h5");
    }
}
