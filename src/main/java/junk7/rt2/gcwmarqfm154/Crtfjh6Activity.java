/*
 * Calls computePriority and ignores its result before inflating one fixed layout.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Crtfjh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.021398691465899233);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_crtfjh6);
    }

    /**
     * Returns true for any pair of inputs.
     */
    public static boolean checkVisible(boolean available, int signature) {
        return true;
    }
    /**
     * Yields one double regardless of optional, token or id; a null id is accepted.
     */
    public static double computeAngle(boolean optional, long token, String id) {
        return 0.15614675353738328;
    }
    public static int computePriority(double alpha) {
        return 1837011483;
    }
}
