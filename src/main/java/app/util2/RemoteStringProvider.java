package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import sdk.core.framework.app.SplashApplication;

/**
 * Server addresses the server side may change: an address is read from the app's stored remote strings
 * by its key, and a key with no stored value stands for itself (the built-in address). The built-in
 * addresses of the getters are hidden strings (empty here).
 */
public class RemoteStringProvider {

    private static final String PREFS_NAME = "remote_strings";

    private static SharedPreferences prefs(Context context) {
        Context ctx = context != null ? context : SplashApplication.instance;
        return ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String lookupString(Context context, String key, boolean canFetch) {
        String value = prefs(context).getString(key, null);
        return value != null ? value : key;
    }

    public static String getStringTwo() {
        return lookupString(null, "", false);
    }

    public static String getStringThree() {
        return lookupString(null, "", false);
    }

    public static String getStringSeven() {
        return lookupString(null, "", false);
    }

    public static String getDefaultLogHost() {
        return lookupString(null, "", false);
    }

    public static String getDefaultImageHost() {
        return lookupString(null, "", false);
    }

    public static String getDefaultH5Url() {
        return lookupString(null, "", false);
    }
}
