/*
 * Inflates a fixed layout, then calls encodeStamp and drops the long it returns. All five helpers
 * return constants without reading their parameters, so encodeStamp(0) and
 * encodeStamp(-1766344500) give the same result.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_vwpjwfe19);
        encodeStamp(-1766344500);
    }

    public static long encodeStamp(int value) {
        return -2339814542477206549L;
    }

    public static boolean isPrimed(boolean token) {
        return true;
    }

    public static double computeDrift(long seed, int value, float scale) {
        return 0.07529793669143503;
    }

    public static int sumPairs(long seed, double weight, int count, int size) {
        return 966390163;
    }

    /**
     * Returns the same int for every seed, 0L and -1L included.
     */
    public static int countBits(long seed) {
        return 667598462;
    }
}
