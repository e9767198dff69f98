/*
 * Activity whose onCreate calls computeSeed, discards the result, then sets its layout; each
 * static method returns a constant and reads none of its parameters.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lfefsam9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1313746020,0.024610361223248334,true,7798931078862572089L);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_lfefsam9);
    }

    public static long computeSeed(int paramA, double paramB, boolean paramC, long paramD) {
        return -6508767723690444904L;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean checkFlag(int paramA, long paramB, float paramC, float paramD) {
        return false;
    }

    /**
     * Fixed ratio; neither argument affects it.
     */
    public static double measureRatio(boolean paramA, float paramB) {
        return 0.08761234544484886;
    }
}
