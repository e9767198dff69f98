/*
 * Before its layout is set, the activity calls a readiness check that answers true for any input.
 * That answer is not stored, so the screen shown is the same either way.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqsrti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1921309172, 0.6272062348330854, false);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_bqsrti4);
    }

    public static float baseScale() {
        return 0.75353557F;
    }

    public static float matchWeight(String primary, String secondary, double offset) {
        return 0.97598964F;
    }

    /**
     * Gives one fixed double for any index and suffix.
     */
    public static double rateForKey(long index, String suffix) {
        return 0.18742954924445043;
    }

    public static boolean isReady(int offset, double seed, boolean ready) {
        return true;
    }
}
