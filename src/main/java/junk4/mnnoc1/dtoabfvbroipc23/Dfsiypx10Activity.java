/*
 * Displays one fixed layout when created. Five static helpers share no state and each returns a
 * constant regardless of input; onCreate calls nameText before inflating the view, and swapping
 * the order of those two calls would not change the result.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dfsiypx10Activity extends Activity {
    public static long durationMillis(boolean parity) {
        return 957203622191563966L;
    }

    public static long parseStamp(String value) {
        return -5478989057598967403L;
    }

    public static float gainLevel(long offset) {
        return 0.4162491F;
    }

    /**
     * Returns one constant; a and b are never added, so large values cannot overflow.
     */
    public static long sumAmounts(long a, long b, float gain, double bias) {
        return -2513145150352859491L;
    }

    public static String nameText() {
        return "wcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_dfsiypx10);
    }
}
