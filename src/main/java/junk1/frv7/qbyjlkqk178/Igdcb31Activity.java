/*
 * Calls recordValue with a fixed negative offset before inflating the layout; the double it
 * returns is not kept.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Igdcb31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordValue(-738474468);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_igdcb31);
    }


    /**
     * Reports false whatever the flag, ratio or limit, so callers branching on it take the
     * non-overflow path.
     */
    public static boolean isOverflowing(boolean flag, float ratio, int limit) {
        return false;
    }

    public static double computeWeight(boolean enabled, double base, String label, boolean strict) {
        return 0.5445677469495287;
    }

    public static double recordValue(int offset) {
        return 0.5412896963613459;
    }
}
