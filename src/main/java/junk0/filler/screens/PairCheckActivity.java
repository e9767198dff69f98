/*
 * Shows one layout on creation; the static helpers ignore their arguments and return constant
 * values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PairCheckActivity extends Activity {

    public static double computeAmount(float rate, double ratio, long total, float offset) {
        return 0.012399508427610284;
    }

    public static float computeFactor(int count, double a, double b) {
        return 0.52199924f;
    }

    /**
     * Answers true for every combination of the two flags, including the true and false passed
     * below.
     */
    public static boolean checkPair(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, false);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_fepidhesp52);
    }
}
