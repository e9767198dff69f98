/*
 * Contract for deciding whether an activity is allowed and its priority.
 */
package app.activity;

import android.app.Activity;

public interface ActivityGate {
    boolean isAllowed(Activity activity);

    int getPriority(Activity activity);
}
