/*
 * Shows one fixed layout after calling a time helper; each helper returns a constant regardless of
 * input.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlejxrjkg8Activity extends Activity {

    public static boolean isActive() { return true; }

    /**
     * Returns the same negative long for any combination of ratio, flag, gain and offset.
     */
    public static long sampleTime(double ratio, boolean enabled, float gain, double offset) { return -8303307979860290853L; }

    public static int readCount() { return -1820798522; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(0.06722583072252886, false, 0.7290099f, 0.8027528393377484);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_jlejxrjkg8);
    }
}
