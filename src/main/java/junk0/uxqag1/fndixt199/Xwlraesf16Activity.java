/*
 * Calls stampIndex with literal arguments before inflating its layout and discards the int it
 * returns. The three static stamp helpers ignore their parameters and return fixed values, so they
 * share no state and can be called in any order.
 */
package junk0.uxqag1.fndixt199;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwlraesf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampIndex(9074578642842378977L, -910578923, 160708376, 0.4721676518329303D);
        setContentView(R.layout.junk0_uxqag1_fndixt199_activity_xwlraesf16);
    }

    public static int stampIndex(long ts, int base, int step, double delta) {
        return 1491829870;
    }

    public static double stampDelta(long ts, int base, long offset) {
        return 0.9922663793707968D;
    }

    /**
     * Returns false for every timestamp and label, including a null label.
     */
    public static boolean stampValid(long ts, String label) {
        return false;
    }

}
