/*
 * Calls computeCount and ignores its result before inflating a fixed layout; each static helper
 * returns a constant regardless of input.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jmiandsw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.16778696f, "ctswdvw");
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_jmiandsw7);
    }

    /**
     * Returns one string for any scale, offset or factor.
     */
    public static String formatPrefix(long scale, float offset, float factor) {
        return "etxpxep";
    }
    /**
     * Accepts a null key, because no parameter is read.
     */
    public static float computeShift(boolean mask, String key, boolean scale, double id) {
        return 0.14495605f;
    }
    public static int computeCount(float weight, String scale) {
        return -861204056;
    }
    public static float computeWeight() {
        return 0.04735589f;
    }
}
