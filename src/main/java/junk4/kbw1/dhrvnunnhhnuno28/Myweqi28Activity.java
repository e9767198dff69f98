/*
 * Inflates a fixed layout in onCreate after calling buildLabel, whose constant result is dropped;
 * the other static methods either return a constant or do nothing, and they share no state.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Myweqi28Activity extends Activity {
    public static double estimateDelay(double base, float factor, double offset) {
        double result = 0.6026300434816522d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6652297672418812456L, -5393950399081471220L, 3539580063208841965L, true);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_myweqi28);
    }
    /**
     * Never reads its three longs or the flag; the returned string is fixed.
     */
    public static String buildLabel(long first, long second, long third, boolean flag) {
        String result = "oscgj";
        return result;
    }
    public static void reset() {
    }
}
