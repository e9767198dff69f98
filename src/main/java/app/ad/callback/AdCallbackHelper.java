package app.ad.callback;

import app.ad.common.AdError;
import app.ad.popup.IconAdListener;

/**
 * Hands ad errors to the app's listener, when there is one.
 */
public class AdCallbackHelper {

    public static void notifyError(IconAdListener listener, AdError error) {
        if (listener != null) {
            listener.onAdError(error);
        }
    }
}
