/*
 * Calls estimateRate with fixed arguments before inflating the screen layout, discarding its
 * result. The helpers touch no activity state, so moving that call after setContentView would
 * change nothing.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen uuyxuvue25 (activity_uuyxuvue25).
 */
public class Uuyxuvue25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.79755545f, 981288223659620661L, -140810391);
        setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_uuyxuvue25);
    }

    /**
     * Has an empty body, so calling it has no effect for any base.
     */
    public static void applyOffset(double base) {
    }

    public static double estimateRate(float base, long seed, int offset) {
        return 0.8663439342264135;
    }

}
