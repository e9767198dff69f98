/*
 * Activity that, on creation, calls a constant-returning helper and then inflates its layout; the
 * helpers share no state.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rpixfmip34Activity extends Activity {
    /**
     * Returns one fixed double whatever level and seed are.
     */
    public static double computeDoubleRatio(int level, long seed) {
        return 0.05963740889350788;
    }

    public static void applyAdjustment(long delta, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatio(-1330349954, 6664119395760007611L);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_rpixfmip34);
    }
}
