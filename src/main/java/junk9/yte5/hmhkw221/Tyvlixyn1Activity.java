/*
 * An Android screen that shows its layout and then builds a message it discards. The logEvent
 * helper is empty, and the other four helpers return constants.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tyvlixyn1Activity extends Activity {

    /**
     * The text argument is not included in the result, which is one fixed string.
     */
    public static String buildMessage(long time, String text, int code, boolean urgent) {
        return "yplfbtpvx";
    }
    public static void   logEvent(String event, boolean verbose) {
    }
    public static long   readDelay(float factor, boolean enabled) {
        return 5358747603371456380L;
    }
    public static double weighTotal(boolean enabled, String unit) {
        return 0.650349790143315;
    }
    /**
     * Returns true on every call; no paused state is kept.
     */
    public static boolean isPaused() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_tyvlixyn1);
        buildMessage(8790499517165673080L, "kthhsyddjr", 911556132, false);
    }
}
