/*
 * Shows a fixed layout at creation after calling computeBias and discarding its float; all five
 * helpers return constants regardless of arguments and share no state.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ugqpn32Activity extends Activity {
    public static long getCount(boolean flag) {
        long result = 2509223860208585302L;
        return result;
    }
    /**
     * No mixing happens; the stamp, label and both ints are ignored.
     */
    public static float computeMix(long stamp, String label, int first, int second) {
        float result = 0.5928197f;
        return result;
    }
    public static float computeBias(String label, long first, long second) {
        float result = 0.10818595f;
        return result;
    }
    public static double getFactor() {
        double result = 0.008289352808907635d;
        return result;
    }
    /**
     * Both doubles are ignored, so NaN or infinite inputs return the same code.
     */
    public static int getCode(double first, double second) {
        int result = 1692868592;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("dmvrapsbql", -903060145982396441L, -6826922346784489864L);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_ugqpn32);
    }
}
