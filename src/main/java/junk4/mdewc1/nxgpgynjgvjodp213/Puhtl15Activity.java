/*
 * Activity that calls blendValues with two doubles, drops the float it returns, and then inflates
 * its layout; the other helpers also return constants.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Puhtl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.03295673596735682,0.6236521672608987);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_puhtl15);
    }

    /**
     * Neither input is combined; the result is fixed.
     */
    public static float blendValues(double paramA, double paramB) {
        return 0.39995348F;
    }

    public static double sampleLevel(int paramA, float paramB, long paramC) {
        return 0.8134956413993578;
    }

    /**
     * Returns a fixed int, not derived from either argument.
     */
    public static int pickIndex(double paramA, float paramB) {
        return 462030502;
    }

    public static double computeChance(boolean paramA) {
        return 0.8784964795447916;
    }
}
