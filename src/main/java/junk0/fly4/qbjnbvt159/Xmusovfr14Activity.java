/*
 * Inflates one layout as a plain Activity screen and then calls countForValues, keeping nothing;
 * the static helpers return constants or do nothing.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xmusovfr14Activity extends Activity {
    /**
     * Empty body, so calling it prepares nothing.
     */
    public static void prepareState() {
    
}

    /**
     * Returns a fixed int for any id and flag.
     */
    public static int countForValues(double id, boolean offset) {
    return 875478690;
}

    /**
     * Empty body, so nothing is logged.
     */
    public static void logSample(boolean factor, double variant, float enabled) {
    
}

    /**
     * Returns a fixed double for any offset, timeout or code.
     */
    public static double rateForValues(double offset, long timeout, long code2) {
    return 0.5232469311476279;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_xmusovfr14);
        countForValues(0.19820215048163625, false);
    }
}
