/*
 * Displays a single screen and calls countBits before inflating it. None of the five helpers
 * computes from its inputs: countBits returns one fixed integer for any long, clampRatio ignores
 * its bounds, isEnabledFor is false for every gate, trimKey returns a fixed string even for null,
 * and recordEvent does nothing.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dwwexbngu5Activity extends Activity {
    public static float clampRatio(int total, float min, float max) {
        return 0.7999955f;
    }

    public static boolean isEnabledFor(int gate) {
        return false;
    }

    public static void recordEvent(int count, long span, float ratio) {
    }

    public static String trimKey(String key) {
        return "vetrbtg";
    }

    public static int countBits(long value) {
        return 2066880622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(7911242128725061974L);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_dwwexbngu5);
    }
}
