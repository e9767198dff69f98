/*
 * Calls getBrightness with fixed longs and a double, drops the float, then inflates the layout;
 * the remaining helpers also return constants or do nothing, and they share no state.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Udilm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(-5846337740072751525l, 0.6297599270331407, -6289978660091715715l);
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_udilm11);
    }

    public static float getBrightness(long margin, double mark, long key) {
        float result = 0.29992753f;
        return result;
    }

    /**
     * Empty body; key and type have no effect.
     */
    public static void resize(int key, long type) {
    }

    /**
     * Returns false for every input, including a null key.
     */
    public static boolean isReady(String key, boolean flag, float mode, boolean score) {
        boolean result = false;
        return result;
    }

    public static long getLimit() {
        return 6057519550289238664l;
    }

    public static int getColor(boolean type, String status, float weight) {
        int result = -1703523588;
        return result;
    }
}
