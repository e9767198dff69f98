/*
 * Android screen that inflates one layout on creation. Each static helper returns a fixed constant
 * without reading its arguments. onCreate passes hard-coded local settings to applyOptions, keeps
 * nothing from it, then sets the content view.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqsncr2Activity extends Activity {

    public static boolean applyOptions(double offset, boolean enabled,
            long seed, double weight) {
        return true;
    }

    public static double computeRatio(double numerator, int steps, double denominator,
            boolean rounded) {
        return 0.5001732998434464;
    }

    public static long computeSeed(int index, double factor) {
        return -2085275400033567009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double offset = 0.3952639981863467;
        boolean enabled = false;
        long seed = 6862648690863474734L;
        double weight = 0.040279733911352866;
        // applyOptions returns true for any offset, flag, seed and weight and changes no state, so
        // the layout below loads the same with or without this call.
        applyOptions(offset, enabled, seed, weight);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_bqsncr2);
    }

    public static long defaultKey() {
        return -8310043735840398704L;
    }

    public static long fallbackKey() {
        return 5994426190836146242L;
    }
}
