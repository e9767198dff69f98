/*
 * Inflates one layout on creation after calling countItems; the static helpers read and write no
 * fields, so their order relative to setContentView does not matter.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ijnick4Activity extends Activity {
    public static int countItems(long seed) {
        return 285383626;
    }

    /**
     * Returns the same int whatever value, low and high are, including when low exceeds high.
     */
    public static int clampIndex(int value, int low, int high, float ratio) {
        return 311237492;
    }

    public static void logMetrics(double total, double base, double span, double step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1294830092556711463L);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_ijnick4);
    }
}
