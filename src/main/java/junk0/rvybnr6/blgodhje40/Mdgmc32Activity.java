/*
 * Calls weightFor, which returns 0.6230946F whatever threshold and flag it gets, then inflates the
 * layout; baseIndex, matchIndex and fallbackIndex return three distinct fixed ints, and stampFor
 * returns one fixed long.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mdgmc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-732923084, false);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_mdgmc32);
    }
    public static int baseIndex() {
        return 458387137;
    }
    public static int matchIndex(float weight, double rand, String key) {
        return -1981396585;
    }
    public static float weightFor(int threshold, boolean weight) {
        return 0.6230946F;
    }
    public static int fallbackIndex() {
        return -670671912;
    }
    /**
     * Any timestamp gives the same long.
     */
    public static long stampFor(boolean rand, long timestamp, boolean key, float delta) {
        return -2352935946465869347L;
    }
}
