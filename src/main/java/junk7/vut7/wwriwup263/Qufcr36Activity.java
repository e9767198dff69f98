/*
 * Sets a fixed layout after calling isVisible, whose result onCreate ignores; the other helpers
 * return constants or, for reset, do nothing, and they share no state.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qufcr36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk7_vut7_wwriwup263_activity_qufcr36);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double measureScore(boolean flag, int firstInt, int secondInt) {
        return 0.3445273086254341;
    }

    public static void reset() {
    }

    /**
     * All four arguments are ignored; null text is accepted since it is never read.
     */
    public static String buildKey(long longValue, int intValue, String text, boolean flag) {
        return "qbdquieum";
    }

}
