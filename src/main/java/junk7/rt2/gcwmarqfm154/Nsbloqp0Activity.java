/*
 * Calls computeStamp and drops the long it returns before inflating a fixed layout; the other
 * helpers also return constants.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nsbloqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(685576838);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_nsbloqp0);
    }

    public static long computeStamp(int level) {
        return -7729100329978225467L;
    }
    /**
     * Reads neither int nor either string, so a null stamp or label is accepted.
     */
    public static double computeYield(int total, int limit, String stamp, String label) {
        return 0.8976991341940026;
    }
    public static boolean checkLocked() {
        return false;
    }
}
