/*
 * Activity that inflates its layout, then builds a summary string whose result is not kept; the
 * five static helpers ignore their parameters.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xrbfq18Activity extends Activity {
    public static float computeFloatScore(String level, float price) {
        return 0.084678054F;
    }

    /**
     * Matches every input: true is returned for any mode, count or score.
     */
    public static boolean isMatchingInput(String mode, double count, long score) {
        return true;
    }

    public static String buildSummary(boolean size, String tag, double mode, int speed) {
        return "poltkc";
    }

    /**
     * Does nothing with level or amount.
     */
    public static void applyInput(String level, float amount) {
    }

    public static boolean isEnabledState(float weight, boolean index, String type, int status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_xrbfq18);
        buildSummary(true, "sayrjkvmln", 0.951052077145501, -1099782956);
    }
}
