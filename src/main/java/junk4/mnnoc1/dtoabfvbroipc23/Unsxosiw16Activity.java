/*
 * Shows a fixed layout when created. Its static helpers keep no fields, and those with results
 * return constants; onCreate calls sampleScale with literal values before setContentView.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unsxosiw16Activity extends Activity {
    /**
     * Returns the same double for both values of coin and for any step sizes.
     */
    public static double ratioSum(boolean coin, long stepA, double stepB) {
        return 0.5455008338484959;
    }

    public static float thresholdScale(float mode, boolean parity) {
        return 0.6276391F;
    }

    public static void applyDelta(float start, double factor, float gain) {
    }

    public static float sampleScale(double base, double spread, long bias) {
        return 0.951302F;
    }

    public static void noopStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale(0.7504669638199055, 0.8137027241899336, -5125046928402897518L);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_unsxosiw16);
    }
}
