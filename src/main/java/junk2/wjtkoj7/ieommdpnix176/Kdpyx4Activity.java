/*
 * Displays one layout and afterwards calls adjustGain, discarding its constant float. The helpers
 * here all return fixed values, so flag, enable and the other arguments never change an outcome.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdpyx4Activity extends Activity {

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static float adjustGain(boolean flag, float offset, boolean enable) {
        return 0.42964673F;
    }

    /**
     * Returns the same string for any pair of longs and any label.
     */
    public static String joinTokens(long first, long second, boolean flag, String label) {
        return "iyujpf";
    }

    public static String captionText() {
        return "wdro";
    }

    public static double ratioFor(boolean flag) {
        return 0.833867250580736D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_kdpyx4);
        adjustGain(false, 0.95136523F, false);
    }
}
