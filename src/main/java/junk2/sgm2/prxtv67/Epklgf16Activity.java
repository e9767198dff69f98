/*
 * onCreate calls joinText with two literals, ignores the returned string, then sets the layout.
 * The other helpers are either empty or return constants.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Epklgf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinText("rxi", "dsncxy");

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_epklgf16);

    }

    public static void clearBuffer(long timeStamp) {
    }

    /**
     * False for any expireTime, zero or negative included.
     */
    public static boolean isExpired(long expireTime) {
        return false;
    }

    /**
     * Empty body; nothing is logged and debugName is not read.
     */
    public static void logEvent(boolean useDebug, String debugName) {
    }

    /**
     * Does not combine text and suffix; it returns the same literal every time.
     */
    public static String joinText(String text, String suffix) {
        return "jgwmqt";
    }

    public static String formatValue(double value, int priority) {
        return "veskko";
    }
}
