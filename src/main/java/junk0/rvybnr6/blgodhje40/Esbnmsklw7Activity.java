/*
 * Inflates a layout after calling applyFlag, whose body is empty; the remaining static helpers
 * return fixed strings, longs or doubles and share no state, so they may be called in any order.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Esbnmsklw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_esbnmsklw7);
    }
    public static String provideTitle() {
        return "vrseabsr";
    }
    public static long mixTimestamp(boolean input, long stamp) {
        return -5585102935570901587L;
    }
    /**
     * Does nothing for either flag value.
     */
    public static void applyFlag(boolean limit) {
        
    }
    public static long computeStamp(float input, boolean tail, boolean limit, int seed) {
        return 575559131135031764L;
    }
    public static double readWeight() {
        return 0.27432818053771313;
    }
}
