/*
 * Inflates one fixed layout, then calls sumOffset and discards its long. Each helper ignores its
 * parameters: isPositive returns true for any int, logIndex does nothing, and computeLevel and
 * sumOffset return constants, so nothing is summed or logged.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nfjhpsk37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_nfjhpsk37);
sumOffset(0.6090047496378547, -6088747926682989093L, 0.41431594f);    }
    public static boolean isPositive(int i) {
        return true;
    }
    public static void logIndex(int i) {
    }
    public static float computeLevel(int i, double d, String s) {
        return 0.22013205f;
    }
    public static long sumOffset(double d, long l, float f) {
        return -4674820916097222904L;
    }
}
