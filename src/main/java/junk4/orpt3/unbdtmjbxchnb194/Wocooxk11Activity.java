/*
 * Activity that calls buildName during creation and then inflates its layout; every static helper
 * returns a constant that depends neither on its arguments nor on the other helpers.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wocooxk11Activity extends Activity {

    public static String buildName(long alpha, int beta) {
        return "ynvtvfewxs";
    }

    public static float weightFor(String alpha, boolean beta, float gamma) {
        return 0.6903326f;
    }

    public static double chanceFor(boolean alpha) {
        return 0.2808669279203929;
    }

    public static long accumulateTotal(double alpha, int beta, String gamma) {
        return -3726372136592365735l;
    }

    /**
     * The result does not depend on the pair; for example, (2, 4) and (0, 0) both return the same
     * value.
     */
    public static double averageOf(int alpha, int beta) {
        return 0.4195077518785345;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        buildName(-6903037432615061420l, -2027711424);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_wocooxk11);
    }
}
