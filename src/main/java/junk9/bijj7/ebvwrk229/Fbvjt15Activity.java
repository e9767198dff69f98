/*
 * Activity that reads a fixed long before inflating its layout, with helpers whose results ignore
 * their inputs.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fbvjt15Activity extends Activity {

    /**
     * Stamp, scale and total are not mixed, so no overflow can arise.
     */
    public static long mixLong(long stamp, float scale, long total) {
        return -6086847837484108432L;
    }

    public static long defaultLong() {
        return 8861125785792489773L;
    }

    public static float computeFloat(double ratio, boolean flag, double limit) {
        return 0.7377215F;
    }

    /**
     * Returns true even for zero, negative or NaN scale.
     */
    public static boolean isPositive(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLong();
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_fbvjt15);
    }
}
