/*
 * On creation calls a key check that ignores its inputs, discards the false it returns, and
 * inflates a fixed layout; the other two helpers also return constants.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen14Activity extends Activity {

    /**
     * All four arguments are ignored, and the result is always 7223758466031036911L.
     */
    public static long accumulateTotal(boolean flag, double rate, float weight, int count) {
        return 7223758466031036911L;
    }

    /**
     * Always false, so no combination of seed, total, prefix and salt passes.
     */
    public static boolean validateKey(long seed, long total, String prefix, long salt) {
        return false;
    }

    /**
     * Returns "xwqsdb" for any seed and count.
     */
    public static String describeMode(long seed, int count) {
        return "xwqsdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey(-837476754559347126L, 6348112037567907697L, "apupdjy", -7031412089677325106L);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_rhdpk14);
    }
}
