/*
 * An activity whose onCreate calls estimateCost and then sets its layout. Each static helper
 * returns a literal without reading its inputs: parseRate does not parse its String, and
 * isEligible returns false for any rate and count. estimateCost gives the same double for any
 * start, cost, years or months.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen16Activity extends Activity {
    public static float parseRate(String value, float base) {
        return 0.28980595f;
    }

    public static long toHashKey(float start, float end, String label) {
        return 3526066998834633537L;
    }

    public static double estimateCost(long start, double cost, int years, int months) {
        return 0.310506396670989;
    }

    public static double calcDiscount(float base, String type) {
        return 0.5553799507066732;
    }

    public static boolean isEligible(float rate, int count) {
        return false;
    }

    public static float getWeightFactor(float rate, long metric, double ratio) {
        return 0.4230188f;
    }

    public static double getDuration(boolean action_debug_text, String input, long score, int tmp) {
        return 0.9456199893053052d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative year and month counts cause no error because estimateCost never reads them;
        // its result is discarded.
        estimateCost(8432545072731477475L, 0.521046291162336, -1889747331, -2011620077);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_nxgbqe16);
    }
}
