/*
 * Holds named ValueStore trackers in one process-wide registry and lets callers stamp the current
 * time under a key in a named tracker. Unknown or empty names return null from getTracker, so
 * markTime on them does nothing.
 */
package app.tracking;

import android.text.TextUtils;

import java.util.HashMap;

public class TrackerRegistry {

    private static volatile TrackerRegistry instance=new TrackerRegistry();

    private TrackerRegistry() {
    }

    public static TrackerRegistry getInstance() {
        return instance;
    }

    public void markTime(String name, String key) {
        ValueStore tracker = getTracker(name);
        if(tracker != null) {
            tracker.put(key, System.currentTimeMillis());
        }
    }

    public  ValueStore getTracker(String name) {
        if(trackers == null || TextUtils.isEmpty(name))
            return null;

        return trackers.get(name);
    }

    private HashMap<String, ValueStore> trackers = new HashMap<>();

}
