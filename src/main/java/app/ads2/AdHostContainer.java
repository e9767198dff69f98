/*
 * Host abstraction that supplies the Activity and Fragment used for ads and receives event
 * notifications with a type and code.
 */
package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHostContainer {
    Activity getHostActivity();

    Fragment getAdFragment();

    void notifyAdEvent(String eventType, int code);
}
