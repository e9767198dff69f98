/*
 * An Android screen that calls a static mixing helper with fixed numbers while it is created and
 * then inflates its layout; its five static helpers keep no state and never read their arguments.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frjwo8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample(0.08885928224270945, 0.10920497473371271, -1684227569, -1186428708);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_frjwo8);
    }
    public static double readPhase() {
        return 0.7452585919123292;
    }
    public static float mixSample(double high, double state, int offset, int flags) {
        return 0.4090383F;
    }
    /**
     * Returns the same long for any inputs, nulls included.
     */
    public static long hashPair(boolean flags, String level, String location) {
        return -7309855592696160691L;
    }
    public static float measureWeight(int point, long phase, String strength, boolean location) {
        return 0.8776151F;
    }
    public static void updateBounds(double strength, double value) {
    }
}
