/*
 * Inflates its layout resource and calls nothing else. The five static helpers each return a
 * constant and share no state, so callers get identical answers regardless of order or input.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gtqbginp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_gtqbginp26);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Any index, negative or not, maps to the same negative int.
     */
    public static int mapIndex(int i) {
        return -1200216595;
    }

    /**
     * The result is fixed and does not lie between d and d2 by any computation.
     */
    public static double interpolate(double d, double d2, String str, boolean z) {
        return 0.5825577113896556d;
    }

    /**
     * Both floats are ignored when choosing the bucket.
     */
    public static int pickBucket(float f, float f2) {
        return -626916121;
    }

    /**
     * The double is not converted; one fixed float is returned.
     */
    public static float toRatio(double d) {
        return 0.6396273f;
    }

}
