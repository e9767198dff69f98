package app.ad.dialog;

import android.app.Activity;

import com.vivo.ad.model.b;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps, per ad, the callback that receives the popups raised for it, and shows a popup over an
 * activity.
 */
public class SignFlags {
    private static final Map<b, PopupCallback> callbacks = new WeakHashMap<>();

    public static synchronized void registerCallback(b ad, PopupCallback callback) {
        if (ad != null) {
            callbacks.put(ad, callback);
        }
    }

    public static synchronized void clearAd(b ad) {
        if (ad != null) {
            callbacks.remove(ad);
        }
    }

    /**
     * Shows the popup for the ad over the activity. The popups' content comes from the ad
     * network's server, which can't be reached here, so there is nothing to show.
     */
    public static void showPopup(PopupInfo popupInfo, b ad, Activity activity) {
    }
}
