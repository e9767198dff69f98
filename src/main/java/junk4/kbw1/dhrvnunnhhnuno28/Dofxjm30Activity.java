/*
 * Activity that calls dispatchTick and then shows its layout. dispatchTick has an empty body, and
 * buildSuffix and estimateRatio return fixed values for any arguments.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dofxjm30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(-1323966048, -2849472391984919259L, 0.9011591779856165);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_dofxjm30);
    }

    public static void dispatchTick(int index, long time, double weight) {
    }

    public static String buildSuffix(double value, boolean flag, float weight) {
        return "frwfod";
    }

    /**
     * Takes the same parameters as buildSuffix. For any value, flag and weight, the ratio stays
     * the same.
     */
    public static double estimateRatio(double value, boolean flag, float weight) {
        return 0.9509503078326406;
    }
}
