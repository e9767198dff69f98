/*
 * Calls isExpired before inflating its layout; it returns false whatever value and base are, so
 * the layout step always runs the same way. The other static helpers return literals, and none
 * keeps state.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hvkshl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4634386014429466384L, 962913209);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_hvkshl6);
    }

    public static double computeSlope(double base, double delta, boolean flag, double floor) {
        return 0.253740528206458;
    }

    public static boolean isExpired(long value, int base) {
        return false;
    }

    public static long deriveTicks(float rate, float gain) {
        return -1568536381841833582L;
    }

    public static double sampleLevel(String tag, float scale, boolean flag) {
        return 0.7157492230824508;
    }

    /**
     * Does no clamping: any level, including NaN or a very large value, gives the same float.
     */
    public static float clampValue(float level) {
        return 0.96652377f;
    }
}
