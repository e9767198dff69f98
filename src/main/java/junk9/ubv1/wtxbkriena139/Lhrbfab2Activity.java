/*
 * Inflates the layout, then tests whether a value is positive; isPositive and verifyPair return
 * true for every input, and the two ratio helpers return fixed floats.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhrbfab2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_lhrbfab2);
        isPositive(0.22732415048301058);
    }

    public static float measureRatio(String name, double score, int count, double level) {
        return 0.37313962f;
    }

    /**
     * Also true for zero, negative numbers and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean verifyPair(float x, String name, boolean flag) {
        return true;
    }

    public static float scaleRatio(long factor, long seed, float rate) {
        return 0.29776907f;
    }
}
