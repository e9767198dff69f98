/*
 * Forwards each Activity lifecycle callback to every CheckinInfo registered with it, in
 * registration order. Registering it with the Application makes it a fan-out point. The registered
 * instances are themselves CheckinInfo with their own lists, so events can pass down a tree of
 * forwarders.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity lifecycle callbacks that also hand every event on to the callbacks registered with it.
 */
public class CheckinInfo implements Application.ActivityLifecycleCallbacks {

    /**
     * An unsynchronized ArrayList: registering from inside a forwarded callback, while a loop
     * iterates, throws ConcurrentModificationException.
     */
    private final List<CheckinInfo> callbacks = new ArrayList<>();

    public void register(CheckinInfo callback) {
        // Duplicates are allowed, so a callback registered twice hears each event twice.
        callbacks.add(callback);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (CheckinInfo callback : callbacks) {
            callback.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (CheckinInfo callback : callbacks) {
            callback.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (CheckinInfo callback : callbacks) {
            callback.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (CheckinInfo callback : callbacks) {
            callback.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (CheckinInfo callback : callbacks) {
            callback.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // outState is the same Bundle for every callback, so what one writes is seen by the ones
        // after it.
        for (CheckinInfo callback : callbacks) {
            callback.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (CheckinInfo callback : callbacks) {
            callback.onActivityDestroyed(activity);
        }
    }
}
