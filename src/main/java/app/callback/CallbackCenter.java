package app.callback;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import ads.web.SensorsTracker;

/**
 * Where the pay pages' H5 parts hand their events and deep links: events go to the app's tracker and
 * to the log; a deep link goes to the open-scheme callback the host has, if any.
 */
public final class CallbackCenter {
    private static final CallbackCenter INSTANCE = new CallbackCenter();

    private OpenSchemeWithContextCallback openSchemeWithContextCallback;
    private OpenSchemeCallback openSchemeCallback;

    public static CallbackCenter getInstance() {
        return INSTANCE;
    }

    public OpenSchemeWithContextCallback getOpenSchemeWithContextCallback() {
        return openSchemeWithContextCallback;
    }

    public OpenSchemeCallback getOpenSchemeCallback() {
        return openSchemeCallback;
    }

    public void setOpenSchemeWithContextCallback(OpenSchemeWithContextCallback callback) {
        this.openSchemeWithContextCallback = callback;
    }

    public void setOpenSchemeCallback(OpenSchemeCallback callback) {
        this.openSchemeCallback = callback;
    }

    public void trackEvent(String event, JSONObject params) {
        SensorsTracker.track(event, params);
    }

    public void logEvent(String event, JSONObject params) {
        Log.i(event, String.valueOf(params));
    }

    public interface OpenSchemeWithContextCallback {
        void openScheme(Context context, String scheme);
    }

    public interface OpenSchemeCallback {
        void openScheme(String scheme);
    }
}
