/*
 * Activity that calls resetLevel, leaves the float unused, and then sets its layout. The other
 * helpers return constants or, in the case of recordEntry, do nothing.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fdphbopk48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel();
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_fdphbopk48);
    }

    public static long pickTicks(float rate, boolean rounded, int count, double scale) {
        return 4891356151717378203L;
    }

    public static float scaleTicks(long ticks) {
        return 0.17743313f;
    }

    /**
     * The body is empty, so nothing is recorded or persisted, whatever persist says.
     */
    public static void recordEntry(float value, String key, boolean persist, String note) {
    }

    public static float resetLevel() {
        return 0.103277504f;
    }
}
