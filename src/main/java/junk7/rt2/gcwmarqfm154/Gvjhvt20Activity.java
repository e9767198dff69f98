/*
 * Calls computeSlot and discards its result before inflating a fixed layout; the other helpers
 * ignore their inputs too.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvjhvt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(6046712327758871457L);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_gvjhvt20);
    }

    public static int computeSlot(long offset) {
        return 2090019991;
    }
    public static long computeSeed(boolean count) {
        return 2566929668977639559L;
    }
    /**
     * Has an empty body, so weight and acc have no effect.
     */
    public static void applyStyle(String weight, float acc) {
    }
}
