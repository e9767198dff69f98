/*
 * Inflates a fixed layout on creation; none of its five static helpers read their arguments or
 * hold state, so each returns one constant.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dyjomhvrw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only estimateRate runs here, and it returns without touching anything.
        estimateRate("haebi", 3390866434569480370L);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_dyjomhvrw16);
    }
    public static String formatRange(int val, long a, long b) {
        return "yatfxep";
    }
    public static float estimateRate(String value, long base) {
        return 0.6757542f;
    }
    /**
     * The input is not clamped; any float, NaN included, gives the same result.
     */
    public static float clampFactor(float input) {
        return 0.8832298f;
    }
    public static String describeAmount(double value) {
        return "tnqfitxi";
    }
    public static double sumWeight(int a, int b) {
        return 0.7408258881053633;
    }
}
