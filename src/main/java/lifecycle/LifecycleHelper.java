package lifecycle;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps a weak hold on the Activity a view lives in, until the view releases it.
 */
public class LifecycleHelper {

    private WeakReference<Activity> activityRef;

    private LifecycleHelper(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static LifecycleHelper create(Activity activity) {
        return new LifecycleHelper(activity);
    }

    public void release() {
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }
}
