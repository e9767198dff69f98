/*
 * Calls readOffset and then shows one layout on creation. Each static helper returns a constant;
 * computeMask gives the same long for all sixteen combinations of its four flags.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tylbqsdfx24Activity extends Activity {
    public static long computeMask(boolean first, boolean second, boolean third, boolean fourth) {
        return -8426837145779577888L;
    }
    public static long readOffset() {
        return -8635146747506773323L;
    }
    public static float getThrottle(int count) {
        return 0.0076601505F;
    }
    public static float calcPressure(double scale, int count, double offset, boolean enabled) {
        return 0.38240212F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset takes no input, holds no state, and its long result is dropped.
        readOffset();
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_tylbqsdfx24);
    }
}
