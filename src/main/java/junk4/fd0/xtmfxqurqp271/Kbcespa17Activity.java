/*
 * Shows one screen after calling normalWeight; composeKey and tickBy are further static helpers
 * with no state.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kbcespa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalWeight(0.26264821203113775);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_kbcespa17);
    }

    public static String composeKey(String name, long stamp, double ratio) {
        return "vsguxepnuk";
    }

    /**
     * Does not normalise its input: 0.26264821203113775 from onCreate, like any other value,
     * yields 0.7873829598894023.
     */
    public static double normalWeight(double value) {
        return 0.7873829598894023;
    }

    /**
     * Empty body; negative steps or counts are accepted.
     */
    public static void tickBy(int step, long count) {
    }

}
