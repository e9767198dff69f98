// Stand-in for the SensorsData analytics SDK. Nothing is sent anywhere: the distinct id and super properties are kept in memory, and every
// tracked event is handed to the registered SAEventListeners.
// Preset properties are empty (the SDK collects none here). With crash tracking switched on in the start options, an uncaught exception is
// tracked as an "AppCrashed" event (its stack trace as the reason) and then handed on to the handler that was in place before.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SensorsDataAPI {

    private static final SensorsDataAPI instance = new SensorsDataAPI();

    private String distinctId;
    private final JSONObject superProperties = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        if (options.trackAppCrash) {
            Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                JSONObject properties = new JSONObject();
                put(properties, "app_crashed_reason", Log.getStackTraceString(error));
                instance.track("AppCrashed", properties);
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            });
        }
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getSDKVersion() {
        return "";
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        track("$AppViewScreen", null);
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        JSONObject props = new JSONObject();
        merge(props, superProperties);
        merge(props, properties);
        put(event, "event", eventName);
        put(event, "distinct_id", distinctId);
        put(event, "properties", props);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    private static void merge(JSONObject target, JSONObject source) {
        if (source == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            put(target, key, source.opt(key));
        }
    }

    private static void put(JSONObject target, String key, Object value) {
        try {
            target.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
