/*
 * Activity that runs the base setup, sets its layout and then calls clearCache; the other four
 * static helpers each return a constant and are not called here.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gxdygkkpc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_gxdygkkpc15);
        // Runs after the layout is set, but since clearCache is empty the order has no effect.
        clearCache();
    }
    /**
     * Empty body: nothing is cleared or changed.
     */
    public static void clearCache() {
    }
    public static long resolveStamp(boolean value1, String value2) {
        return -5555703163299040207L;
    }
    public static double scaleRate(long value1, double value2) {
        return 0.5899844839960824;
    }
    /**
     * The hash does not depend on its inputs; every call returns the same negative int.
     */
    public static int computeHash(String value1, long value2, float value3, double value4) {
        return -1615315145;
    }
    public static int fetchTotal() {
        return 1558763440;
    }
}
