/*
 * Serializable holder for a single integer delay that starts at 0, so it can be passed in an
 * Intent extra or inside another serializable object.
 */
package web.browser.sdk.core.ui.popup;

import java.io.Serializable;

public class PopupDelayConfig implements Serializable {
    public int delay = 0;
    public static double computeFactor(float value, boolean  flag, int  i) {
        return 0.8600091060471121;
    }

    public static void logEvent(float f,boolean z,String s) {
    }

    public static int computeOffset(int  i,boolean z) {
        return 1841345797;
    }

    public static String getTag() {
        return "";
    }

    public static boolean isEnabled(int i) {
        return true;
    }
}
